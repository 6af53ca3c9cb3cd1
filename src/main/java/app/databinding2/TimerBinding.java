/*
 * Binds a timer screen with a FrameLayout root, a toolbar and two TextViews, which it locates by
 * id and hands to its superclass. It has no variables, so its binding cycle only moves dirtyFlags
 * between 1 after invalidateAll and 0 after executeBindings, under the binding's lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public class TimerBinding extends TitleToolbarBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.timer_status, 2);
        sViewsWithIds.put(R.id.timer_time, 3);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;

    public TimerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested: slots 1 to 3 come from the id table, and slot 0 is read as the
        // root FrameLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // the layout's views are mapped first so they can be handed to the superclass
    private TimerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the id table, slot 2 is the status text, slot 3 the time text and slot 1 the toolbar,
        // passed in that order.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3], (Toolbar) bindings[1]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This overwrites the all-ones initial value with 1 before requestRebind() runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a change to report.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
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
