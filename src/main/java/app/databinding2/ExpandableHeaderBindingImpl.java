/*
 * Binds a header layout. The constructor walks the root view once, picks out a TextView and an
 * ImageView by id, and then keeps a single dirty flag that records whether a rebind is pending. No
 * field is observed, so the flag changes only through invalidateAll and executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.bellerio.mytargets.R;
import androidx.databinding.DataBindingComponent;

public class ExpandableHeaderBindingImpl extends ItemHeaderExpandableBinding {

    /**
     * Maps view ids to slots in the array that mapBindings fills; slot 0 is the root, which the
     * constructor casts below.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.expand_collapse, 2);
    }

    public final RelativeLayout rootLayout;

    public long mDirtyFlags = -1;

    public ExpandableHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ExpandableHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 2 holds the image and slot 1 the text, passed in the order the parent constructor
        // takes them.
        super(bindingComponent, root, 0, (ImageView)bindings[2], (TextView)bindings[1]
            );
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
