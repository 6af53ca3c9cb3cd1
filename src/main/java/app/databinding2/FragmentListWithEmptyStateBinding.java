/*
 * Declares a list binding whose layout also includes a nested empty-state binding next to the
 * coordinator layout, button and recycler view. The constructor links the nested binding to this
 * one, so both are handled as a unit when rebinding.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentListWithEmptyStateBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final IntegerPickerBinding partialEmptyState;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * partialEmptyState is an included binding. It is set as contained in this binding only when a
     * non-null include is passed.
     */
    public FragmentListWithEmptyStateBinding(Object bindingComponent, View root, int localFieldCount, CoordinatorLayout coordinatorLayout, IntegerPickerBinding partialEmptyState, FloatingActionButton fab, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.partialEmptyState = partialEmptyState;
        // setContainedBinding makes this binding the parent of the include, so rebind requests
        // raised by the include are routed through this binding.
        if (partialEmptyState != null) {
            setContainedBinding(partialEmptyState);
        }
        this.fab = fab;
        this.recyclerView = recyclerView;
    }

}
