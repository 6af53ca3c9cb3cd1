/*
 * Base binding for a standard round list row. Its name, details and image views are stored as
 * final fields, and a static bind wraps views already inflated from item_standard_round.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public abstract class StandardRoundItemBinding extends ViewDataBinding {
    public final TextView details;
    public final ImageView image;
    public final TextView name;
    public StandardRoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout content, TextView details, ImageView image, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.details = details;
        this.image = image;
        this.name = name;
    }

    /**
     * Uses the default binding component; the result is cast, so the view must come from that
     * layout.
     */
    public static StandardRoundItemBinding bind(View view) {
        return (StandardRoundItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_standard_round);
    }

}
