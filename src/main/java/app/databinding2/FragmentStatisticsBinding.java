/*
 * Holds the statistics page's views as public final fields, so fragment code reaches the score
 * line chart, the distribution pie chart, the dispersion image with its overlay and layout, and
 * the arrow ranking list with its label without looking them up. The class is abstract: a concrete
 * subclass finds the views and passes them up through the constructor, which also hands the
 * binding component, root and local field count to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

import de.bellerio.mytargets.features.statistics.CustomPieChart;

/**
 * Binding for the statistics page: a score chart, a distribution chart, the dispersion pattern
 * with its overlay, and the arrow ranking with its label.
 */
public abstract class FragmentStatisticsBinding extends ViewDataBinding {
    public final TextView arrowRankingLabel;
    public final RecyclerView arrows;
    public final LineChart chartView;
    public final LinearLayout dispersionPatternLayout;
    public final ImageView dispersionView;
    public final FrameLayout dispersionViewOverlay;
    public final CustomPieChart distributionChart;
    /**
     * The local field count is how many observable fields the subclass watches, and
     * ViewDataBinding sizes its listener storage from it.
     */
    public FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView arrowRankingLabel, RecyclerView arrows, LineChart chartView,
            LinearLayout dispersionPatternLayout, ImageView dispersionView,
            FrameLayout dispersionViewOverlay, CustomPieChart distributionChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowRankingLabel = arrowRankingLabel;
        this.arrows = arrows;
        this.chartView = chartView;
        this.dispersionPatternLayout = dispersionPatternLayout;
        this.dispersionView = dispersionView;
        this.dispersionViewOverlay = dispersionViewOverlay;
        this.distributionChart = distributionChart;
    }

}
