/*
 * Abstract binding base whose only view is a title TextView, which subclasses pass in and which is
 * stored after the superclass constructor runs.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView titleView;

    public TitleBinding(Object bindingComponent, @NonNull View root,
        int localFieldCount, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }

}
