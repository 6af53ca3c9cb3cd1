/*
 * Wraps a single TextView in a data binding with nothing to bind, registers the binding on the
 * root and schedules a pass that leaves the text untouched.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * No id table is used. The single slot, index 0, becomes titleView. executeBindings() only clears
 * the 0x1 bit set by invalidateAll().
 */
public class SingleTextBinding extends TitleBinding {
    /**
     * Starts at -1 so that any bit counts as pending. The constructor's invalidateAll replaces it
     * with 0x1.
     */
    public long mDirtyFlags = -1L;

    public SingleTextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
            , (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from invalidateAll until the next pass clears the bit.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is no observed field, so no change is reported.
        return false;
    }
}
