/*
 * Holds typed references to the views of one layout: a root linear layout, a toolbar, a drawer, a
 * view pager, a progress bar, a filter panel with a reset button and a separator, and four chip
 * groups, each with a label. The public constructor has the library walk the view tree into a
 * 16-slot array, placing each view that has an id at the slot viewIdMap gives it. The private
 * constructor then casts those slots into the parent's fields. Nothing is bound to data, so the
 * dirty flags only record whether a rebind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import de.bellerio.mytargets.R;
import de.bellerio.mytargets.features.statistics.ChipGroup;

public class FilterViewBindingImpl extends StatisticsBinding {

    /**
     * Maps each view id to its slot in the bindings array. These indices must match the casts in
     * the private constructor, or a view reaches the wrong field and its cast fails.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.drawer_layout, 2);
        viewIdMap.put(R.id.viewPager, 3);
        viewIdMap.put(R.id.progressBar, 4);
        viewIdMap.put(R.id.filter_view, 5);
        viewIdMap.put(R.id.reset, 6);
        viewIdMap.put(R.id.separator, 7);
        viewIdMap.put(R.id.distanceTagsLabel, 8);
        viewIdMap.put(R.id.distanceTags, 9);
        viewIdMap.put(R.id.diameterTagsLabel, 10);
        viewIdMap.put(R.id.diameterTags, 11);
        viewIdMap.put(R.id.bowTagsLabel, 12);
        viewIdMap.put(R.id.bowTags, 13);
        viewIdMap.put(R.id.arrowTagsLabel, 14);
        viewIdMap.put(R.id.arrowTags, 15);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    // dirty flags
    public long flags = -1L;

    public FilterViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: slot 0 for the root plus the 15 ids put into viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIdMap));
    }

    private FilterViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ChipGroup) bindings[15], (TextView) bindings[14], (ChipGroup) bindings[13], (TextView) bindings[12],
                (ChipGroup) bindings[11], (TextView) bindings[10], (ChipGroup) bindings[9], (TextView) bindings[8], (DrawerLayout) bindings[2],
                (RelativeLayout) bindings[5], (ContentLoadingProgressBar) bindings[4], (Button) bindings[6], (View) bindings[7],
                (Toolbar) bindings[1], (ViewPager) bindings[3]);
        // Slot 0 is the root view itself, which has no entry in viewIdMap. It is kept here as its
        // concrete linear layout type.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under the library's dataBinding tag key, so the binding
        // can be found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after the field initializer, so the -1 start value of flags is replaced by 1 and a
        // rebind is requested at once.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so a field change never marks anything dirty.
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
        synchronized (this) {
            flags = 0;
        }
    }
}
