/*
 * Holds the root RelativeLayout, image and name views of a simple image item. Its static bind
 * returns the binding attached to an existing view of that layout.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;
import androidx.databinding.DataBindingUtil;

public abstract class ItemImageSimpleBinding extends ViewDataBinding {

    public final ImageView image;

    public final TextView name;

    public final RelativeLayout rootLayout;

    public ItemImageSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rootLayout, ImageView image, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.image = image;
        this.name = name;
    }

    public static ItemImageSimpleBinding bind(View view) {
        // The default component from DataBindingUtil and the layout id decide which binding class
        // is used.
        return (ItemImageSimpleBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_image_simple);
    }
}
