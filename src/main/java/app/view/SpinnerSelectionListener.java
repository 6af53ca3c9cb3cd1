package app.view;

import android.view.View;
import android.widget.AdapterView;

import g.i.h_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every item selection to the callback, whatever the position or id; a cleared selection
 * is not forwarded.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final h_2 callback;

    public SpinnerSelectionListener(h_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A null parent or view throws before the callback runs.
        if (parent == null) Intrinsics.throwParameterIsNullException("parent");
        if (view == null) Intrinsics.throwParameterIsNullException("view");
        this.callback.a();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        if (parent == null) Intrinsics.throwParameterIsNullException("parent");
    }
}
