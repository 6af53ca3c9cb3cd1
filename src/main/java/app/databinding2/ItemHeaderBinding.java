/*
 * Declares a binding over a header row with a single text view. bindView wraps an existing row
 * view.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public abstract class ItemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView header;

    public ItemHeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView header) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
    }

    /**
     * Returns the library's binding for the header layout on this view, cast to this type.
     */
    public static ItemHeaderBinding bindView(View view) {
        return (ItemHeaderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_header);
    }
}
