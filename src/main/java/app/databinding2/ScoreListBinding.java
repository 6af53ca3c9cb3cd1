/*
 * Binds the score list layout, which has no variables. The constructor maps eight views into an
 * array, hands slots 1 to 7 to RecyclerListBinding, keeps the CoordinatorLayout from slot 0 and
 * requests one pass. That pass only clears the dirty bit, so no view is changed by this class.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.bellerio.mytargets.R;

/**
 * No variable is bound to any view. 0x1 is the only dirty bit, and executeBindings() just clears
 * it.
 */
public class ScoreListBinding extends RecyclerListBinding {
    /**
     * Each id gets a fixed slot from 1 to 7 in the eight-entry array that mapBindings returns.
     * Slot 0 is filled by its tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final CoordinatorLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.detail_round_info, 3);
        sViewsWithIds.put(R.id.weatherIcon, 4);
        sViewsWithIds.put(R.id.coordinatorLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.fab, 7);
    }

    public ScoreListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ScoreListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (CoordinatorLayout) bindings[5]
            , (TextView) bindings[3]
            , (FloatingActionButton) bindings[7]
            , (RecyclerView) bindings[6]
            , (Toolbar) bindings[2]
            , (ImageView) bindings[4]
            );
        // Slot 0 is the only view not passed to the superclass, so it is held here and its tag is
        // cleared.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With no bound values there is nothing to write. Clearing the flags under the lock makes
        // hasPendingBindings return false afterwards.
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // This stays true from construction or invalidateAll until the next pass has run.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning the single bit marks one pass pending. executeBindings() has nothing to write
            // and only clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }
}
