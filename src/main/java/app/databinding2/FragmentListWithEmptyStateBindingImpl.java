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

/**
 * Bit layout of flags: 0x1 means the included empty-state binding changed, 0x2 a full rebind from
 * invalidateAll().
 */
public class FragmentListWithEmptyStateBindingImpl extends FragmentListWithEmptyStateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The include is slot 1 with layout partial_empty_state. With recycler slot 2, fab slot 3
        // and root slot 0, that gives the size 4.
        includes.setIncludes(0, new String[] {"partial_empty_state"}, new int[] {1}, new int[] {R.layout.partial_empty_state});
        viewIdMap.put(R.id.recyclerView, 2);
        viewIdMap.put(R.id.fab, 3);
    }
    // dirty flags
    public long flags = -1L;

    public FragmentListWithEmptyStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    private FragmentListWithEmptyStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1, matching the single local field id 0 handled in onFieldChange().
        super(bindingComponent, root, 1, (CoordinatorLayout) bindings[0], (IntegerPickerBinding) bindings[1], (FloatingActionButton) bindings[3], (RecyclerView) bindings[2]);
        this.coordinatorLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return onChangePartialEmptyState(fieldId);
        default:
            return false;
        }
    }

    /**
     * Only field id 0 of the include marks bit 0x1. Any other id reports no change.
     */
    public final boolean onChangePartialEmptyState(int fieldId) {
        switch (fieldId) {
        case 0:
            {
                synchronized (this) {
                    flags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            flags = 2;
        }
        // The included binding is reset as well, so one invalidateAll() here covers both.
        partialEmptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (flags != 0) {
                return true;
            }
        }
        // Pending while either this binding's flags or the include's report work.
        return partialEmptyState.hasPendingBindings();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = flags;
            flags = 0;
        }

        // Icon and text resources are pushed only on a full rebind (flags 2). Change bit 1 alone
        // skips them, but the include still gets executeBindingsOn().
        if ((dirtyFlags & 0x2l) != 0) {

            partialEmptyState.setIcon(R.drawable.ic_arrow_24dp);
            partialEmptyState.setTitle(R.string.no_arrows);
        }
        executeBindingsOn(partialEmptyState);
    }
}
