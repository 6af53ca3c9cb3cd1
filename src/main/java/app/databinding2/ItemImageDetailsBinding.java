/*
 * Holds the image, name and details views of an item layout as final fields. Its static bind
 * returns the binding for an already inflated view of that layout.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;
import androidx.databinding.DataBindingUtil;

public abstract class ItemImageDetailsBinding extends ViewDataBinding {

    public final TextView details;

    public final ImageView image;

    public final TextView name;

    public ItemImageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView details, ImageView image, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.details = details;
        this.image = image;
        this.name = name;
    }

    public static ItemImageDetailsBinding bind(View view) {
        // Uses the default component from DataBindingUtil and this layout's id to pick the binding
        // class, then casts the result to this type.
        return (ItemImageDetailsBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_image_details);
    }
}
