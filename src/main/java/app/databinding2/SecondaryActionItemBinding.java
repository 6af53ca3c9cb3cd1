/*
 * Holds the row's text and action views as final fields and offers a static bind that turns an
 * already inflated view into this binding. bind goes through the default binding component and the
 * item_details_secondary_action layout id. The returned object is whatever binding that layout
 * maps to, cast to this type.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

/**
 * Binding for a details row with details and name texts, a primary action area and a secondary
 * action button.
 */
public abstract class SecondaryActionItemBinding extends ViewDataBinding {
    public final TextView details;
    public final TextView name;
    public final RelativeLayout primaryAction;
    public final ImageButton actionButton;
    public SecondaryActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView details, TextView name, RelativeLayout primaryAction,
            ImageButton actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.details = details;
        this.name = name;
        this.primaryAction = primaryAction;
        this.actionButton = actionButton;
    }

    /**
     * The cast assumes the view came from that layout.
     */
    public static SecondaryActionItemBinding bind(View view) {
        return (SecondaryActionItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_details_secondary_action);
    }

}
