/*
 * Binds a preference row layout. The constructor walks the view tree once and fills five slots:
 * the root LinearLayout at 0 and the image, content, name and summary views at 1 to 4, passing the
 * last four to the parent. It also tags the root with this binding. A dirty flag, set to 1 by
 * invalidateAll and cleared by executeBindings, is all the state it keeps, since no field is
 * observed.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.bellerio.mytargets.R;
import androidx.databinding.DataBindingComponent;

public class PreferenceImageDetailsBindingImpl extends PreferenceImageDetailsBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.summary, 4);
    }

    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1;

    public PreferenceImageDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 covers the four id slots plus the root at 0; no includes are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PreferenceImageDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Content is slot 2 and comes first, then the image at slot 1 and the name and summary at
        // slots 3 and 4.
        super(bindingComponent, root, 0, (LinearLayout)bindings[2], (ImageView)bindings[1]
            , (TextView)bindings[3], (TextView)bindings[4]);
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
