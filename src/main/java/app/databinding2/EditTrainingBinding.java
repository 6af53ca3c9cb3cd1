package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import de.bellerio.mytargets.views.TextInputEditText;
import de.bellerio.mytargets.views.selector.ArrowSelector;
import de.bellerio.mytargets.views.selector.BowSelector;
import de.bellerio.mytargets.views.selector.DistanceSelector;
import de.bellerio.mytargets.views.selector.EnvironmentSelector;
import de.bellerio.mytargets.views.selector.StandardRoundSelector;
import de.bellerio.mytargets.views.selector.TargetSelector;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Binding for the training edit screen: selectors for standard round, distance, target, bow, arrow
 * and environment, an arrow count seek bar with label, a name input, a date button, a
 * change-target-face button and a number-arrows check box.
 */
public abstract class EditTrainingBinding extends ViewDataBinding {
    public final ArrowSelector arrowSelector;
    public final DiscreteSeekBar arrows;
    public final TextView arrowsLabel;
    public final BowSelector bowSelector;
    public final Button changeTargetFace;
    public final DistanceSelector distanceSelector;
    public final EnvironmentSelector environmentSelector;
    public final LinearLayout layoutEnvironment;
    public final CheckBox numberArrows;
    public final LinearLayout layoutDetails;
    public final StandardRoundSelector standardRoundSelector;
    public final TargetSelector targetSelector;
    public final Toolbar toolbar;
    public final TextInputEditText nameInput;
    public final Button trainingDate;
    /**
     * Arguments are positional, so callers must pass views in exactly this order. Several share a
     * type: changeTargetFace and trainingDate are both Buttons, and layoutEnvironment and layoutDetails
     * are both LinearLayouts, so a swap still compiles.
     */
    public EditTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ArrowSelector arrowSelector, DiscreteSeekBar arrows, TextView arrowsLabel,
            BowSelector bowSelector, Button changeTargetFace, DistanceSelector distanceSelector,
            EnvironmentSelector environmentSelector, LinearLayout layoutEnvironment,
            CheckBox numberArrows, LinearLayout layoutDetails, ScrollView scrollView,
            StandardRoundSelector standardRoundSelector, TargetSelector targetSelector,
            Toolbar toolbar, TextInputEditText nameInput, Button trainingDate,
            TextInputLayout nameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowSelector = arrowSelector;
        this.arrows = arrows;
        this.arrowsLabel = arrowsLabel;
        this.bowSelector = bowSelector;
        this.changeTargetFace = changeTargetFace;
        this.distanceSelector = distanceSelector;
        this.environmentSelector = environmentSelector;
        this.layoutEnvironment = layoutEnvironment;
        this.numberArrows = numberArrows;
        this.layoutDetails = layoutDetails;
        this.standardRoundSelector = standardRoundSelector;
        this.targetSelector = targetSelector;
        this.toolbar = toolbar;
        this.nameInput = nameInput;
        this.trainingDate = trainingDate;
    }


}
