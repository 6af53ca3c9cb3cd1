package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * This layout has no views with ids, so the map is null.
 */
public class ContainerBinding extends SelectorItemBinding  {

    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ContainerBinding(@Nullable g.i.f bindingComponent, @NonNull View root) {
        // A size of 1 covers only index 0, the LinearLayout read below.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 1, null, null));
    }

    // the layout's views are mapped before the superclass is set up
    private ContainerBinding(g.i.f bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(g.i.n.a.dataBinding, this);
        // Marks everything dirty with the single flag 1, replacing the all-ones initial value.
        f();
    }

    @Override
    public void f() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        g();
    }

    @Override
    public boolean a(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void b() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    /**
     * This reports true while any flag bit is set.
     */
    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
