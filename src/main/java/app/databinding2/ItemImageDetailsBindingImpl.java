/*
 * Binds an image-with-details item. mapBindings fills four slots: the RelativeLayout root at 0 and
 * the image, name and details views at 1 to 3 by id. The constructor hands these to the parent in
 * its own order, tags the root with this binding and marks a rebind as pending. Rebinding sets no
 * view values and only clears the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.bellerio.mytargets.R;
import androidx.databinding.DataBindingComponent;

public class ItemImageDetailsBindingImpl extends ItemImageDetailsBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.details, 3);
    }

    public final RelativeLayout rootLayout;

    public long mDirtyFlags = -1;

    public ItemImageDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemImageDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The parent takes details, image, name in that order, hence slots 3, 1, 2.
        super(bindingComponent, root, 0, (TextView)bindings[3], (ImageView)bindings[1]
            , (TextView)bindings[2]);
        this.rootLayout = (RelativeLayout)bindings[0];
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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
