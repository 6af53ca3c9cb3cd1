/*
 * Binds one round entry row that has no variables. Six id-mapped views go to
 * RoundTemplateItemBinding, the LinearLayout from slot 0 stays here, and the constructor ends by
 * requesting a pass. hasPendingBindings reports true from invalidateAll until executeBindings
 * clears the bit, and no view is written in between.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;
import de.bellerio.mytargets.views.NumberPicker;
import de.bellerio.mytargets.views.selector.DistanceSelector;
import de.bellerio.mytargets.views.selector.TargetSelector;

/**
 * No variable is bound to any view. executeBindings() only clears the 0x1 bit that
 * invalidateAll() sets.
 */
public class ShotRoundEntryBinding extends RoundTemplateItemBinding {
    /**
     * The ids map to slots 1 to 6 of the seven-entry array. Slot 0 is found by its tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.round_number, 1);
        sViewsWithIds.put(R.id.remove, 2);
        sViewsWithIds.put(R.id.distance, 3);
        sViewsWithIds.put(R.id.target, 4);
        sViewsWithIds.put(R.id.endCount, 5);
        sViewsWithIds.put(R.id.shotCount, 6);
    }

    public ShotRoundEntryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ShotRoundEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DistanceSelector) bindings[3]
            , (NumberPicker) bindings[5]
            , (ImageButton) bindings[2]
            , (TextView) bindings[1]
            , (NumberPicker) bindings[6]
            , (TargetSelector) bindings[4]
            );
        // Slot 0 is the only view this class holds, and its tag is cleared after the cast.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // This uses the same lock as invalidateAll, so the bit is either cleared by this pass or
        // set again after it.
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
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
            // Assigning 0x1 replaces the initial -1, and requestRebind then schedules the pass
            // that clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This row has no observed field, so no change is reported.
        return false;
    }
}
