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
 * RelativeLayout root around a single header text, with no bound variables.
 */
public class ItemHeaderBindingImpl extends ItemHeaderBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // One mapped id plus root slot 0 gives the array size 2.
        viewIdMap.put(R.id.header, 1);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // dirty flags
    public long flags = -1L;

    public ItemHeaderBindingImpl(@Nullable g.i.f bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 2, null, viewIdMap));
    }

    private ItemHeaderBindingImpl(g.i.f bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        // The root layout is kept apart from the header text field.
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
