/*
 * Binds the backup screen. The constructor maps twelve view slots, two of which hold bindings for
 * included preference rows, and keeps a bit mask of pending work. A change reported for either
 * included binding sets its own bit, while invalidateAll sets a separate full-rebind bit and
 * cascades to both children. executeBindings clears the mask and then runs the children's pending
 * bindings, and hasPendingBindings is true if this mask or either child is dirty.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.bellerio.mytargets.R;
import androidx.databinding.DataBindingComponent;

public class FragmentBackupBindingImpl extends FragmentBackupBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Size 12 matches the slot count passed to mapBindings. The view in slot 1 holds an
        // include whose binding lands in slot 4, and the view in slot 2 one whose binding lands in
        // slot 3; both use the same preference layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
            1, new String[] {"preference_image_details"},
            new int[] {4}, new int[] {R.layout.preference_image_details});
        sIncludes.setIncludes(
            2, new String[] {"preference_image_details"},
            new int[] {3}, new int[] {R.layout.preference_image_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backupNowButton, 5);
        sViewsWithIds.put(R.id.backupLocationRoot, 6);
        sViewsWithIds.put(R.id.lastBackupLabel, 7);
        sViewsWithIds.put(R.id.backupProgressBar, 8);
        sViewsWithIds.put(R.id.automaticBackupSwitch, 9);
        sViewsWithIds.put(R.id.recentBackupsProgress, 10);
        sViewsWithIds.put(R.id.recentBackupsList, 11);
    }

    public final LinearLayout rootLayout;

    public final LinearLayout footerLayout;

    public long mDirtyFlags = -1;

    public FragmentBackupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentBackupBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // localFieldCount 2 provides the local field ids 0 and 1 that onFieldChange switches on.
        // Slot 3 becomes locationPreference and slot 4 recentBackupPreference.
        super(bindingComponent, root, 2, (Switch)bindings[9], (LinearLayout)bindings[2]
            , (PreferenceImageDetailsBinding) bindings[3], (PreferenceImageDetailsBinding) bindings[4]
            , (TextView)bindings[6], (Button)bindings[5], (ProgressBar)bindings[8]
            , (TextView)bindings[7], (RecyclerView)bindings[11], (ProgressBar)bindings[10]
            );
        this.backupContainer.setTag(null);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.footerLayout = (LinearLayout)bindings[1];
        this.footerLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the location row and 1 the recent-backup row; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationPreference(fieldId);
            case 1 :
                return onChangeRecentBackupPreference(fieldId);
        }
        return false;
    }
    public final boolean onChangeLocationPreference(int fieldId) {
        // Only fieldId 0 counts as a change. It ORs in bit 0x1, so from a clean mask of 0 the
        // result is 0x1, and from 0x2 it is 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRecentBackupPreference(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits 0x1 and 0x2 are dropped. The children are
                // invalidated before the rebind request, so their own flags are already set when
                // it runs.
                mDirtyFlags = 0x4L;
        }
        locationPreference.invalidateAll();
        recentBackupPreference.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (locationPreference.hasPendingBindings()) {
            return true;
        }
        if (recentBackupPreference.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(locationPreference);
        executeBindingsOn(recentBackupPreference);
    }
}
