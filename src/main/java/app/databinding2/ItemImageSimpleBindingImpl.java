/*
 * Binds a simple image item by mapping three slots: the root at 0, which the parent class stores
 * as rootLayout, and the image and name at 1 and 2. After construction a rebind is pending, and
 * executeBindings sets no view values, only clearing the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.bellerio.mytargets.R;
import androidx.databinding.DataBindingComponent;

public class ItemImageSimpleBindingImpl extends ItemImageSimpleBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.name, 2);
    }

    /**
     * Stays at -1 until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1;

    public ItemImageSimpleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemImageSimpleBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout)bindings[0], (ImageView)bindings[1]
            , (TextView)bindings[2]);
        // rootLayout is the parent's field, already assigned by the super call above, so it can be
        // used here to clear the root view's tag.
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
