/*
 * Holds the title, image, name and details views of a titled item layout as final fields, each
 * assigned once after the base constructor runs.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTitleBinding extends ViewDataBinding {

    public final TextView details;

    public final ImageView image;

    public final TextView name;

    public final TextView title;

    public ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout content, TextView details, ImageView image, TextView name,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.details = details;
        this.image = image;
        this.name = name;
        this.title = title;
    }
}
