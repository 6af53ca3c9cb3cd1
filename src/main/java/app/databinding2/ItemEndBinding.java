/*
 * Declares the views of a single end row: two text views, an indicator image and an end view.
 * bindView builds the binding on an already inflated row.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;
import de.bellerio.mytargets.shared.views.EndView;

public abstract class ItemEndBinding extends ViewDataBinding {
    @NonNull
    public final TextView endText;
    @NonNull
    public final TextView endDetailsText;
    @NonNull
    public final ImageView imageIndicator;
    @NonNull
    public final EndView shootsView;

    public ItemEndBinding(Object bindingComponent, View root, int localFieldCount, TextView endText, TextView endDetailsText, ImageView imageIndicator, EndView shootsView) {
        super(bindingComponent, root, localFieldCount);
        this.endText = endText;
        this.endDetailsText = endDetailsText;
        this.imageIndicator = imageIndicator;
        this.shootsView = shootsView;
    }

    /**
     * Asks the library for the binding registered for the item layout, built on the given view
     * rather than a newly inflated one. The cast assumes that registration is of this type.
     */
    public static ItemEndBinding bindView(View view) {
        return (ItemEndBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_end);
    }
}
