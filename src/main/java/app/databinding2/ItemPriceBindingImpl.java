package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

/**
 * Binds a layout with no variables, so apart from the first pass there is never anything to
 * update.
 */
public class ItemPriceBindingImpl extends DonationItemBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot numbers index the bindings array. Slot 0 is the root layout, which is why the array
        // size is 3.
        viewIdMap.put(R.id.desc, 1);
        viewIdMap.put(R.id.price, 2);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // dirty flags
    public long flags = -1L;

    public ItemPriceBindingImpl(@Nullable g.i.f bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 3, null, viewIdMap));
    }

    private ItemPriceBindingImpl(g.i.f bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(g.i.n.a.dataBinding, this);
        f();
    }

    @Override
    public boolean a(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void f() {
        synchronized (this) {
            // Narrows the all-ones start value -1 to a single bit, so e() keeps reporting pending
            // work until b() runs.
            flags = 1L;
        }
        g();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (flags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void b() {
        // No variables are bound, so the update pass only clears the flags.
        synchronized (this) {
            flags = 0;
        }
    }
}
