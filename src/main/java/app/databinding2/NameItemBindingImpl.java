/*
 * Concrete binding for the name row. mapBindings gives two slots: the root RelativeLayout at 0 and
 * the name text at 1 through viewIdMap. The private constructor stores the root, clears its tag,
 * registers the binding on the root and schedules a first rebind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public class NameItemBindingImpl extends NameItemBinding  {

    // view ids mapped to their slots in the bindings array
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    public final RelativeLayout layoutRoot;

    static {
        viewIdMap.put(R.id.name, 1);
    }

    public NameItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private NameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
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
        // Returns false because the binding observes no fields; the base constructor was given a
        // local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // Runs under the same lock as invalidateAll and hasPendingBindings, so a reader never sees
        // a half-written long flag.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
