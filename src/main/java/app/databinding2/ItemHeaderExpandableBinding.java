/*
 * Declares a binding over an expandable header row and keeps a reference to its title text.
 * bindView wraps an existing view of that layout.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public abstract class ItemHeaderExpandableBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    public ItemHeaderExpandableBinding(Object bindingComponent, View root, int localFieldCount, ImageView expandIndicator, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }

    /**
     * Builds the library's binding for the expandable header layout on the given view, cast to
     * this type.
     */
    public static ItemHeaderExpandableBinding bindView(View view) {
        return (ItemHeaderExpandableBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_header_expandable);
    }
}
