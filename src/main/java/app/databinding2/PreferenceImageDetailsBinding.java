/*
 * Holds the image, name and summary views of a preference row with an image as final fields,
 * assigned once after the base ViewDataBinding constructor has run.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PreferenceImageDetailsBinding extends ViewDataBinding {

    public final ImageView image;

    public final TextView name;

    public final TextView summary;

    public PreferenceImageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout content, ImageView image, TextView name, TextView summary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.name = name;
        this.summary = summary;
    }
}
