/*
 * Binds a target settings layout whose root LinearLayout sits in slot 0, with the toolbar, two
 * spinners and list filling slots 1 to 4 by id. The constructor maps the views, tags the root with
 * this binding and marks a rebind as pending. With no observed fields, rebinding only clears the
 * dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import de.bellerio.mytargets.R;
import androidx.databinding.DataBindingComponent;

public class FragmentTargetBindingImpl extends FragmentTargetBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scoring_style, 2);
        sViewsWithIds.put(R.id.target_size, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1;

    public FragmentTargetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot count 5 covers the root plus the four id slots; no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentTargetBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView)bindings[4], (Spinner)bindings[2]
            , (Spinner)bindings[3], (Toolbar)bindings[1]);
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
            // Clearing the flag to 0 is all a rebind does here, since no view receives a bound
            // value.
            mDirtyFlags = 0;
        }
    }
}
