package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * No id table is used. The single slot, index 0, becomes titleView. b() only clears the 0x1 bit
 * set by f().
 */
public class SingleTextBinding extends TitleBinding {
    public long mDirtyFlags = -1L;

    public SingleTextBinding(g.i.f bindingComponent, View root) {
        super(bindingComponent, root, 0
            , (TextView) ViewDataBinding.a(bindingComponent, root, 1, null, null)[0]
            );
        this.titleView.setTag(null);
        root.setTag(g.i.n.a.dataBinding, this);
        f();
    }

    @Override
    public void b() {
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void f() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        g();
    }

    @Override
    public boolean a(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
