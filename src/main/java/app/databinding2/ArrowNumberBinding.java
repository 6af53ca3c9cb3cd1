/*
 * Abstract base for the arrow number row binding; its constructor passes only the component, root
 * and local field count on to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

public abstract class ArrowNumberBinding extends ViewDataBinding {
    public ArrowNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText arrowNumber, ImageButton removeArrowNumber) {
        super(_bindingComponent, _root, _localFieldCount);
    }


}
