/*
 * Binds a statistics screen by mapping eight view slots once at construction: a LineChart, a
 * CustomPieChart, a LinearLayout with a FrameLayout and an ImageView, and a RecyclerView with a
 * TextView, all under the NestedScrollView in slot 0. Nothing is observed, so a single flag
 * records whether a rebind is pending; invalidateAll sets it and executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

import de.bellerio.mytargets.R;
import de.bellerio.mytargets.features.statistics.CustomPieChart;
import androidx.databinding.DataBindingComponent;

public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chartView, 1);
        sViewsWithIds.put(R.id.distributionChart, 2);
        sViewsWithIds.put(R.id.dispersionPatternLayout, 3);
        sViewsWithIds.put(R.id.dispersionViewOverlay, 4);
        sViewsWithIds.put(R.id.dispersionView, 5);
        sViewsWithIds.put(R.id.arrowRankingLabel, 6);
        sViewsWithIds.put(R.id.arrows, 7);
    }

    public final NestedScrollView scrollView;

    public long mDirtyFlags = -1;

    public FragmentStatisticsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is one more than the highest id slot (7), which leaves slot 0 for the root scroll
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentStatisticsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slots 6, 7, 1, 3, 5, 4,
        // 2.
        super(bindingComponent, root, 0, (TextView)bindings[6], (RecyclerView)bindings[7]
            , (LineChart)bindings[1], (LinearLayout)bindings[3], (ImageView)bindings[5]
            , (FrameLayout)bindings[4], (CustomPieChart)bindings[2]
            );
        this.scrollView = (NestedScrollView)bindings[0];
        this.scrollView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at -1 from its initializer. This call in the constructor lowers
                // it to 1, still nonzero, so hasPendingBindings stays true until executeBindings
                // sets it to 0.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
