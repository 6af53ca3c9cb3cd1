/*
 * Concrete gallery binding. The public constructor walks the root's view tree into four slots. The
 * private constructor hands those slots to the base class, clears the root layout's tag, registers
 * itself on the root and requests a first rebind. No expressions are bound, so the dirty flag is
 * the only state and executeBindings just resets it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.bellerio.mytargets.R;
import de.bellerio.mytargets.base.gallery.CustomViewPager;

public class GalleryBindingImpl extends GalleryBinding  {

    // view ids mapped to their slots in the bindings array
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.pager, 1);
        // Slot 2 holds the view whose id is imagesHorizontalList; it becomes the imagesList field.
        viewIdMap.put(R.id.imagesHorizontalList, 2);
        viewIdMap.put(R.id.toolbar, 3);
    }

    public GalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private GalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slots 2, 0, 1 and 3 feed imagesList, rootLayout,
        // pager and toolbar, and slot 0 is the root.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (CustomViewPager) bindings[1]
            , (Toolbar) bindings[3]
            );
        this.rootLayout.setTag(null);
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
