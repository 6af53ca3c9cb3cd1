/*
 * Tells data binding that a spinner's selection changed, so the bound property is read back from
 * the view. Only an actual selection notifies; onNothingSelected checks its argument and returns.
 */
package app.view;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.InverseBindingListener;

import kotlin.jvm.internal.Intrinsics;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final InverseBindingListener callback;

    public SpinnerSelectionListener(InverseBindingListener callback) {
        this.callback = callback;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A null parent throws before the callback runs; the item view may be null.
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.callback.onChange();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
    }
}
