/*
 * Fills a two-text-view binding from a 3-slot array: a relative layout root at slot 0, and the
 * description and price views at slots 1 and 2. No data is bound, so flags only mark a pending
 * rebind between invalidateAll() and executeBindings().
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public class ItemPriceBindingImpl extends DonationItemBinding {

    /**
     * The description goes to slot 1 and the price to slot 2. These must match the casts in the
     * private constructor.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.desc, 1);
        viewIdMap.put(R.id.price, 2);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // dirty flags
    public long flags = -1L;

    public ItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are passed in the order the parent's constructor takes them.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after flags is initialised, so a rebind is pending as soon as construction ends.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes reported by the library never trigger work.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Narrows the all-ones start value -1 to a single bit, so hasPendingBindings() keeps
            // reporting pending work until executeBindings() runs.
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

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so this only clears the pending state.
            flags = 0;
        }
    }
}
