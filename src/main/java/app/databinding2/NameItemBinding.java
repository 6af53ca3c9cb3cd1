/*
 * Base binding for a one-text list row, keeping its name TextView as a final field set once by the
 * constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NameItemBinding extends ViewDataBinding {
    public final TextView name;
    public NameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }


}
