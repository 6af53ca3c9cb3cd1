package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

/**
 * Binding for a details edit screen with header, content rows, buttons, footer and a toolbar.
 */
public abstract class EditDetailsBinding extends ViewDataBinding {
    public final TextView titleText;
    public final LinearLayout layoutContent;
    public final TextView subtitleText;
    public final LinearLayout layoutButtons;
    public final TextView infoText;
    /**
     * positiveButton and negativeButton are both Buttons; keep their argument order.
     */
    public final Button positiveButton;
    public final Button negativeButton;
    public final TextView valueText;
    public final LinearLayout layoutRow;
    public final TextView labelText;
    /**
     * A ViewStubProxy; its view and binding exist only after the stub is inflated.
     */
    public final ViewStubProxy contentBinding;
    public final Toolbar toolbar;
    public final TextView hintText;
    public final LinearLayout layoutFooter;
    /**
     * Arguments are positional; many share TextView or LinearLayout types, so a swapped order
     * still compiles.
     */
    public EditDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText, LinearLayout layoutContent, TextView headerText,
            LinearLayout layoutHeader, Toolbar headerToolbar, TextView subtitleText,
            LinearLayout layoutButtons, TextView infoText, Button positiveButton,
            Button negativeButton, TextView valueText, LinearLayout layoutRow, TextView labelText,
            ViewStubProxy contentBinding,
            Toolbar toolbar, TextView hintText, LinearLayout layoutFooter, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.layoutContent = layoutContent;
        this.subtitleText = subtitleText;
        this.layoutButtons = layoutButtons;
        this.infoText = infoText;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.valueText = valueText;
        this.layoutRow = layoutRow;
        this.labelText = labelText;
        this.contentBinding = contentBinding;
        this.toolbar = toolbar;
        this.hintText = hintText;
        this.layoutFooter = layoutFooter;
    }


}
