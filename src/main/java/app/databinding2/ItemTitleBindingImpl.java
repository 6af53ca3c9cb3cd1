/*
 * Binds a titled item layout. mapBindings fills six slots, the root LinearLayout at 0 and five id
 * views at 1 to 5, and the constructor passes those five to the parent in its parameter order. It
 * then tags the root view with this binding and marks a rebind as pending. With nothing observed,
 * rebinding only clears the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.bellerio.mytargets.R;
import androidx.databinding.DataBindingComponent;

public class ItemTitleBindingImpl extends ItemTitleBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.details, 5);
    }

    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1;

    public ItemTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 covers the id slots 1 to 5 plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemTitleBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 3 is the content layout, followed by details at 5, image at 2, name at 4 and title
        // at 1.
        super(bindingComponent, root, 0, (LinearLayout)bindings[3], (TextView)bindings[5]
            , (ImageView)bindings[2], (TextView)bindings[4], (TextView)bindings[1]);
        this.rootLayout = (LinearLayout)bindings[0];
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
