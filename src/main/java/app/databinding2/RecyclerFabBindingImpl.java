/*
 * Builds the list screen binding and keeps its included empty-state binding in step with it. The
 * constructor maps the views, with slot 1 filled by the included layout's binding, and a full
 * invalidation then makes the first rebind set the empty state's icon and title. Change notices
 * from the included binding arrive through onFieldChange and mark this binding dirty.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public class RecyclerFabBindingImpl extends RecyclerFabBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots: root 0, the included empty-state layout 1, the list 2 and the speed-dial 3; the
        // include sits inside the root, slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"partial_empty_state"}, new int[]{1}, new int[] {R.layout.partial_empty_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.fabSpeedDial, 3);
    }

    public RecyclerFabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerFabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the included binding, which is the case onFieldChange checks.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (IntegerPickerBinding) bindings[1]
            , (de.bellerio.mytargets.views.speeddial.FabSpeedDial) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its own values are redone in the same pass.
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyState((IntegerPickerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyState(IntegerPickerBinding EmptyState, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Only marks this binding dirty; executeBindings writes the icon and title
                    // just for bit 0x2, so this leads to a rebind of the included binding alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes only from invalidateAll, so the fixed icon and title are written on the
        // first bind and after each full invalidation, not on every pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.emptyState.setIcon(R.drawable.ic_archery_24dp);
            this.emptyState.setTitle(R.string.no_trainings);
        }
        // Runs the included binding's pending work after its icon and title are set, so it shows
        // them in this same pass.
        executeBindingsOn(this.emptyState);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyState
        flag 1 (0x2L): null
    flag mapping end*/
}
