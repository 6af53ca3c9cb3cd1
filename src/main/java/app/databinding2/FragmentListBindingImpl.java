/*
 * Fills the list binding from a 3-slot view array. Slot 0 is the root coordinator layout, and
 * slots 1 and 2 hold the recycler view and the button, placed there by viewIdMap. No variables are
 * bound, so the dirty flags only track whether a rebind is pending: invalidateAll() sets them and
 * executeBindings() clears them.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.bellerio.mytargets.R;

public class FragmentListBindingImpl extends FragmentListBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.recyclerView, 1);
        viewIdMap.put(R.id.fab, 2);
    }
    // dirty flags
    public long flags = -1L;

    public FragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private FragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order, so the button comes
        // from slot 2 before the recycler view from slot 1.
        super(bindingComponent, root, 0, (CoordinatorLayout) bindings[0], (FloatingActionButton) bindings[2], (RecyclerView) bindings[1]);
        // The coordinator layout is the root, so its plain tag is cleared here. The binding itself
        // goes under the separate dataBinding key on the next line.
        this.coordinatorLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so no change reported by the library ever triggers a rebind
        // here.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            flags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (flags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the lock pairs with the locked read in hasPendingBindings(), so a
            // concurrent invalidateAll() is never half seen.
            flags = 0;
        }
    }
}
