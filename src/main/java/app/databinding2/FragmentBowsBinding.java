/*
 * Declares the bows list screen's views as final fields that the subclass fills once at
 * construction. The empty state is held as a nested binding, not as a plain view.
 */
package app.databinding2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.bellerio.mytargets.views.speeddial.FabSpeedDial;

/**
 * Views of a list screen with a recycler, a speed-dial button and an included empty-state binding.
 */
public abstract class FragmentBowsBinding extends ViewDataBinding {

    public final CoordinatorLayout coordinatorLayout;

    /**
     * The included layout's binding, typed as IntegerPickerBinding; the subclass sets its icon and
     * title.
     */
    public final IntegerPickerBinding partialEmptyState;

    public final FabSpeedDial fabSpeedDial;

    public final RecyclerView recyclerView;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass tracks, and the
     * subclass passes 1.
     */
    public FragmentBowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoordinatorLayout coordinatorLayout, IntegerPickerBinding partialEmptyState,
            FabSpeedDial fabSpeedDial, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        // Assigned before setContainedBinding, which is given this field's value.
        this.partialEmptyState = partialEmptyState;
        // Registering the included binding routes its rebind requests through this binding, so the
        // included state refreshes with the list.
        setContainedBinding(this.partialEmptyState);
        this.fabSpeedDial = fabSpeedDial;
        this.recyclerView = recyclerView;
    }
}
