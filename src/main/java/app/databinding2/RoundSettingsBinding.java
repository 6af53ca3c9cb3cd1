/*
 * Base binding for the round settings screen. It holds the arrow count seek bar and label, the
 * distance and target selectors, the start and end layouts and the toolbar as final fields.
 * Arguments are matched by position; endLayout and startLayout are both LinearLayouts, so swapping
 * them still compiles.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.views.selector.DistanceSelector;
import de.bellerio.mytargets.views.selector.TargetSelector;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public abstract class RoundSettingsBinding extends ViewDataBinding {
    public final DiscreteSeekBar arrows;
    public final TextView arrowsLabel;
    public final DistanceSelector distance;
    public final LinearLayout endLayout;
    public final LinearLayout startLayout;
    public final TargetSelector target;
    public final Toolbar toolbar;
    /**
     * Values are stored as given; a null argument leaves its field null.
     */
    public RoundSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DiscreteSeekBar arrows, TextView arrowsLabel, DistanceSelector distance,
            LinearLayout endLayout, LinearLayout startLayout, ScrollView scrollView,
            TargetSelector target, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrows = arrows;
        this.arrowsLabel = arrowsLabel;
        this.distance = distance;
        this.endLayout = endLayout;
        this.startLayout = startLayout;
        this.target = target;
        this.toolbar = toolbar;
    }


}
