/*
 * Fills the end-row binding from a 5-slot array. Slot 0 is the linear layout root, and viewIdMap
 * places the four child views at slots 1 to 4. With no data bound, flags only mark whether a
 * rebind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;
import de.bellerio.mytargets.shared.views.EndView;

public class ItemEndBindingImpl extends ItemEndBinding {

    /**
     * Four ids map to slots 1 to 4. Slot 0 is left for the root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.end, 1);
        viewIdMap.put(R.id.endDetails, 2);
        viewIdMap.put(R.id.imageIndicator, 3);
        viewIdMap.put(R.id.shoots, 4);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    // dirty flags
    public long flags = -1L;

    public ItemEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private ItemEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go into the parent's fields in the same order as its parameters.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (EndView) bindings[4]);
        // Slot 0 is the root, found without an id, and typed here as a linear layout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Field initializers have run by now, so flags goes from -1 to 1 before the rebind
        // request.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so changes reported by the library are always ignored.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind is the single bit 0x1, set before requestRebind() is called.
            flags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (flags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is bound. Clearing the flags makes hasPendingBindings() return false until the next
     * invalidateAll().
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            flags = 0;
        }
    }
}
