/*
 * Binds the bows list screen. Construction maps the inflated views into numbered slots, tags the
 * root and schedules a first pass. Later changes only set bits in mDirtyFlags under the object
 * lock, so any thread may invalidate while the UI thread runs executeBindings, which takes the
 * bits and applies them.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.bellerio.mytargets.R;
import de.bellerio.mytargets.views.speeddial.FabSpeedDial;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the list screen. It observes the included empty-state binding as local field 0 and
 * fills it on a full invalidation.
 */
public class FragmentBowsBindingImpl extends FragmentBowsBinding {

    /**
     * Tells mapBindings which included layout to bind and into which slot; it is filled once in
     * the static block.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to binding slots, and the slot numbers match the indexes the private
     * constructor reads.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // 4 slots: the root, the include, the recycler and the speed-dial button.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits directly under the root (slot 0) and is bound into slot 1.
        sIncludes.setIncludes(
            0, new String[] {"partial_empty_state"},
            new int[] {1}, new int[] {R.layout.partial_empty_state});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 becomes recyclerView and slot 3 becomes fabSpeedDial in the private constructor.
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.fabSpeedDial, 3);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    public long mDirtyFlags = -1;

    public FragmentBowsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count must stay equal to the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBowsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 1 makes partialEmptyState observed field 0. The root coordinator
        // layout doubles as the coordinatorLayout field, so there is no separate root field.
        super(bindingComponent, root, 1, (CoordinatorLayout)bindings[0], (IntegerPickerBinding) bindings[1]
            , (FabSpeedDial)bindings[3], (RecyclerView)bindings[2]);
        this.coordinatorLayout.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass, so the empty state gets its icon and title without any change
        // event.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                // A true result makes the framework request a rebind.
                return onChangePartialEmptyState(fieldId);
        }
        return false;
    }
    public final boolean onChangePartialEmptyState(int fieldId) {
        // A rebind is requested only when the whole included object changes (field id 0).
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 means the include changed and 0x2 means a full invalidation.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to single properties of the include are left to the include's own binding.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment discards a pending 0x1, because 0x2 forces everything to be set
                // again.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its own views rebind.
        partialEmptyState.invalidateAll();
        // Posts the pass instead of running it now, so several invalidations before the next frame
        // merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include keeps the screen pending.
        if (partialEmptyState.hasPendingBindings()) {
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and reset under the lock, so changes that arrive mid-pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the empty state content is only set after a full invalidation
        if ((dirtyFlags & 0x2L) != 0) {
            // With flags 0x1 alone this block is skipped and only the include's own pass runs;
            // with 0x2 or 0x3 the icon and title are set first.
            this.partialEmptyState.setIcon(R.drawable.ic_bow_24dp);
            this.partialEmptyState.setTitle(R.string.no_bows);
        }
        // Runs after the values above are set, so the include binds with them.
        executeBindingsOn(partialEmptyState);
    }
}
