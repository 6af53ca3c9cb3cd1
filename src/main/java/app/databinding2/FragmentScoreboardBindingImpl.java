/*
 * Fills the scoreboard binding from a 3-slot array. Slot 0 is the frame layout root, and viewIdMap
 * places the progress bar and container at slots 1 and 2. Nothing is bound to data, so flags only
 * mark a pending rebind between invalidateAll() and executeBindings().
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public class FragmentScoreboardBindingImpl extends FragmentScoreboardBinding {

    /**
     * Slot numbers here must agree with the casts in the private constructor.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.progressBar, 1);
        viewIdMap.put(R.id.container, 2);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;
    // dirty flags
    public long flags = -1L;

    public FragmentScoreboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two ids in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private FragmentScoreboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container is slot 2 and the progress bar slot 1, passed in the parent's parameter
        // order.
        super(bindingComponent, root, 0, (LinearLayout) bindings[2], (ProgressBar) bindings[1]);
        // The root is kept as a frame layout here, while the parent only stores the two inner
        // views.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Overwrites the -1 start value of flags with 1 and asks for a first rebind.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Nothing is bound. Clearing the flags makes hasPendingBindings() return false until the next
        // invalidateAll().
        synchronized (this) {
            flags = 0;
        }
    }
}
