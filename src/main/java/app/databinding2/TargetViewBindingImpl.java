/*
 * Fills the target binding from a 1-slot array whose only slot, 0, is the root, which is itself
 * the target view. Nothing is bound to data, so flags only mark a pending rebind between
 * invalidateAll() and executeBindings().
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.features.training.input.TargetView;

public class TargetViewBindingImpl extends TargetViewBinding {

    // dirty flags
    public long flags = -1L;

    public TargetViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot and no id map, because the root view is the only view bound.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private TargetViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TargetView) bindings[0]);
        // The target view is the root, so its plain tag is cleared here and the binding is stored
        // under the dataBinding key next.
        this.targetView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single rebind bit, so hasPendingBindings() reports pending until
            // executeBindings() clears it.
            flags = 0x1L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is all a rebind does.
            flags = 0;
        }
    }
}
