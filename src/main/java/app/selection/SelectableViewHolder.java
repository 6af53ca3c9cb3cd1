/*
 * Holder that shows selection only by setting its item view's activated state. Selection mode,
 * clicks and state changes do nothing here, so subclasses override the parts they need.
 */
package app.selection;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public abstract class SelectableViewHolder<T> extends BaseSelectionViewHolder<T> {
    public SelectableViewHolder(View itemView) {
        super(itemView);
        if (itemView == null)
            Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    public void setActivated(boolean isActivated) {
        View view = this.itemView;
        Intrinsics.checkExpressionValueIsNotNull(view, "itemView");
        // Activated state drives state-list drawables, which is how the selection appears on
        // screen.
        view.setActivated(isActivated);
    }

    public void setSelectionMode(boolean inSelectionMode) {
    }

    public void onClick(View v) {
        if (v == null) Intrinsics.checkNotNullParameter(v, "v");
    }

    public void onStateChanged() {
    }
}
