/*
 * Fills the shot-comment binding from a 3-slot array: a relative layout root at slot 0, the
 * comment edit text at slot 1 and the unit label at slot 2. Nothing is bound to data, so the dirty
 * flags only mark whether a rebind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public class ItemShotCommentBindingImpl extends ShotCommentBinding {

    /**
     * Slot indices here must agree with the casts in the private constructor.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.shot_comment, 1);
        viewIdMap.put(R.id.unit, 2);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // dirty flags
    public long flags = -1L;

    public ItemShotCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ItemShotCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The edit text is slot 1 and the unit label slot 2, matching the parent's parameter
        // order.
        super(bindingComponent, root, 0, (EditText) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the -1 start value with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so this always returns false.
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
            // Clearing under the lock makes hasPendingBindings() report false until the next
            // invalidateAll().
            flags = 0;
        }
    }
}
