/*
 * Concrete binding for the arrow number row. The public constructor maps the root's view tree into
 * three slots. The private constructor casts those slots into the base constructor, tags the root
 * with this binding and marks everything dirty. The dirty flag is the only state: invalidateAll
 * sets it and schedules a rebind, and executeBindings clears it without touching any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public class ArrowNumberBindingImpl extends ArrowNumberBinding  {

    // view ids mapped to their slots in the bindings array
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Nonzero means a rebind is pending; the flag starts at -1 and then moves between 1 and 0.
     */
    public long dirtyFlags = -1;
    public final RelativeLayout layoutRoot;

    static {
        viewIdMap.put(R.id.arrowNumber, 1);
        viewIdMap.put(R.id.removeArrowNumber, 2);
    }

    public ArrowNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root RelativeLayout, and 1 and 2 come from viewIdMap for
        // arrowNumber and removeArrowNumber.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ArrowNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ImageButton) bindings[2]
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
