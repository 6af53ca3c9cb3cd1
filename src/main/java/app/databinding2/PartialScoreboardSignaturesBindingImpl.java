/*
 * Fills the signatures binding from a 9-slot array. Slot 0 is the root layout, and viewIdMap
 * places the archer views at slots 1 to 4 and the witness views at slots 5 to 8. With no data
 * bound, flags only mark a pending rebind set by invalidateAll() and cleared by executeBindings().
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public class PartialScoreboardSignaturesBindingImpl extends PartialScoreboardSignaturesBinding {

    /**
     * Archer views take slots 1 to 4 and witness views 5 to 8, in the same order within each
     * group.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.archer_description, 1);
        viewIdMap.put(R.id.archer_signature_placeholder, 2);
        viewIdMap.put(R.id.signature_archer, 3);
        viewIdMap.put(R.id.edit_signature_archer, 4);
        viewIdMap.put(R.id.witness_description, 5);
        viewIdMap.put(R.id.witness_signature_placeholder, 6);
        viewIdMap.put(R.id.signature_witness, 7);
        viewIdMap.put(R.id.edit_signature_witness, 8);
    }
    // dirty flags
    public long flags = -1L;

    public PartialScoreboardSignaturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    private PartialScoreboardSignaturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parent's parameters. For example, the edit
        // views come from slots 4 and 8 before the image views from 3 and 7, and the root layout
        // from slot 0.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (View) bindings[4], (View) bindings[8], (ImageView) bindings[3],
                (ImageView) bindings[7], (LinearLayout) bindings[0], (TextView) bindings[5], (TextView) bindings[6]);
        // The root layout arrives as a parent field, so its plain tag is cleared through that
        // field.
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Overwrites the -1 start value with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always returns false.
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
            // Clearing under the lock ends the pending state until invalidateAll() runs again.
            flags = 0;
        }
    }
}
