/*
 * Binds a layout whose root is the PhotoView itself. mapBindings is called with one slot and no id
 * map, so slot 0 is the root. The constructor clears that view's tag, stores the binding on the
 * root and requests a rebind; executeBindings only resets the dirty flag.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

public class PhotoViewBindingImpl extends PhotoViewBinding  {

    /**
     * Starts nonzero, so hasPendingBindings reports true until the first executeBindings.
     */
    public long dirtyFlags = -1;
    public PhotoViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0
            , (PhotoView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.photoView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
