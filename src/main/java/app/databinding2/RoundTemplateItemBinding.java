/*
 * Abstract binding for a round-template row that keeps references to its distance and target
 * selectors, two number pickers, a remove button and a round number label. bind attaches it to a
 * view that has already been inflated.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;
import de.bellerio.mytargets.views.NumberPicker;
import de.bellerio.mytargets.views.selector.DistanceSelector;
import de.bellerio.mytargets.views.selector.TargetSelector;

public abstract class RoundTemplateItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final DistanceSelector distanceSelector;
    @NonNull
    public final NumberPicker endCount;
    @NonNull
    public final ImageButton removeButton;
    @NonNull
    public final TextView roundNumber;
    @NonNull
    public final NumberPicker shotCount;
    @NonNull
    public final TargetSelector targetSelector;

    /**
     * endCount and shotCount share a type, so passing them in swapped order compiles but
     * mixes up the fields.
     */
    public RoundTemplateItemBinding(Object bindingComponent,
        @NonNull View root, int localFieldCount, DistanceSelector distanceSelector,
        NumberPicker endCount, ImageButton removeButton, TextView roundNumber,
        NumberPicker shotCount, TargetSelector targetSelector) {
        // The views are assigned only after the superclass constructor returns, so they are not
        // yet set while it runs.
        super(bindingComponent, root, localFieldCount);
        this.distanceSelector = distanceSelector;
        this.endCount = endCount;
        this.removeButton = removeButton;
        this.roundNumber = roundNumber;
        this.shotCount = shotCount;
        this.targetSelector = targetSelector;
    }
    public static RoundTemplateItemBinding bind(@NonNull View root) {
        // Uses the default binding component and the item_round_template layout id, and casts the
        // generic result to this type.
        return (RoundTemplateItemBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), root, R.layout.item_round_template);
    }
}
