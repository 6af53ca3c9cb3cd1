/*
 * Base binding for a training list row with name, date and details TextViews, plus a static bind
 * that wraps a view inflated from item_training.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public abstract class TrainingItemBinding extends ViewDataBinding {
    public final TextView name;
    public final TextView date;
    public final TextView details;
    /**
     * All three arguments are TextViews, so nothing but position checks their order.
     */
    public TrainingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView name, TextView date, TextView details) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.date = date;
        this.details = details;
    }

    public static TrainingItemBinding bind(View view) {
        return (TrainingItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_training);
    }

}
