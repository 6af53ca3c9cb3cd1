/*
 * Concrete binding for the standard round row. mapBindings walks the root into five slots: four
 * found by id through viewIdMap, and slot 0 the root RelativeLayout. The private constructor
 * reorders the slots into the base arguments, keeps the root, clears its tag, registers the
 * binding on the root and requests the first rebind. After that, executeBindings only clears the
 * dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public class StandardRoundItemBindingImpl extends StandardRoundItemBinding  {

    // view ids mapped to their slots in the bindings array
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Any nonzero value means a rebind is pending; -1 covers the time before invalidateAll first
     * runs.
     */
    public long dirtyFlags = -1;
    public final RelativeLayout layoutRoot;

    static {
        viewIdMap.put(R.id.image, 1);
        viewIdMap.put(R.id.content, 2);
        viewIdMap.put(R.id.name, 3);
        viewIdMap.put(R.id.details, 4);
    }

    public StandardRoundItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private StandardRoundItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4, 1 and 3 feed the base parameters content, details, image and name in that
        // order, so changing viewIdMap needs matching changes here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        this.layoutRoot = (RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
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
