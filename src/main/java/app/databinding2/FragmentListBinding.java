/*
 * Declares the view fields shared by list layouts: a coordinator layout, a floating action button
 * and a recycler view. A subclass constructor fills them from the views the library maps. The
 * static inflateBinding inflates the list layout and returns the binding the library builds for
 * it.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.bellerio.mytargets.R;

public abstract class FragmentListBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentListBinding(Object bindingComponent, View root, int localFieldCount, CoordinatorLayout coordinatorLayout, FloatingActionButton fab, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.fab = fab;
        this.recyclerView = recyclerView;
    }

    /**
     * The cast holds only while the library maps this layout to a subclass of this type. With
     * attachToRoot true, the inflated view is also added to root.
     */
    @NonNull
    public static FragmentListBinding inflateBinding(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
