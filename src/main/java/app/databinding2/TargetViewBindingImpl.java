package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.features.training.input.TargetView;

/**
 * Binding whose only view is the TargetView.
 */
public class TargetViewBindingImpl extends TargetViewBinding {

    // dirty flags
    public long flags = -1L;

    public TargetViewBindingImpl(@Nullable g.i.f bindingComponent, @NonNull View root) {
        // Size 1 with no map: the only slot, 0, is the TargetView.
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 1, null, null));
    }

    private TargetViewBindingImpl(g.i.f bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TargetView) bindings[0]);
        this.targetView.setTag(null);
        root.setTag(g.i.n.a.dataBinding, this);
        f();
    }

    @Override
    public void f() {
        synchronized (this) {
            // Sets the single rebind bit, so e() reports pending until b() clears it.
            flags = 0x1L;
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
    public boolean a(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void b() {
        // Nothing is bound, so the update pass only clears the flags.
        synchronized (this) {
            flags = 0;
        }
    }
}
