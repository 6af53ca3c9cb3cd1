/*
 * Holds the single distance TextView of a list item layout, stored once from the view a subclass
 * passes in.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemDistanceBinding extends ViewDataBinding {

    public final TextView distanceValue;

    public ItemDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView distanceValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.distanceValue = distanceValue;
    }
}
