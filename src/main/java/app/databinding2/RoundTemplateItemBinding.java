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

/**
 * Holds one round template row: its distance and target selectors, two number pickers and a remove
 * button.
 */
public abstract class RoundTemplateItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final DistanceSelector distanceSelector;
    @NonNull
    public final NumberPicker numberPicker;
    @NonNull
    public final ImageButton removeButton;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final NumberPicker indexPicker;
    @NonNull
    public final TargetSelector targetSelector;

    /**
     * numberPicker and indexPicker share a type, so passing them in swapped order compiles but
     * mixes up the fields.
     */
    public RoundTemplateItemBinding(Object bindingComponent,
        @NonNull View root, int localFieldCount, DistanceSelector distanceSelector,
        NumberPicker numberPicker, ImageButton removeButton, TextView titleView,
        NumberPicker indexPicker, TargetSelector targetSelector) {
        super(bindingComponent, root, localFieldCount);
        this.distanceSelector = distanceSelector;
        this.numberPicker = numberPicker;
        this.removeButton = removeButton;
        this.titleView = titleView;
        this.indexPicker = indexPicker;
        this.targetSelector = targetSelector;
    }
    /**
     * The cast throws ClassCastException if item_round_template does not produce a
     * RoundTemplateItemBinding.
     */
    public static RoundTemplateItemBinding bind(@NonNull View root) {
        return (RoundTemplateItemBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), root, R.layout.item_round_template);
    }
}
