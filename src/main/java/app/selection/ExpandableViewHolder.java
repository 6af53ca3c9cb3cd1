/*
 * Row holder that rotates an expand indicator on click. Each click goes to clickListener first,
 * then the indicator turns between 0 and 180 degrees and expanded flips. The indicator view is
 * looked up once by id in the constructor.
 */
package app.selection;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExpandableViewHolder<T> extends SelectableViewHolder<T> {
    public boolean expanded;
    public View indicator;
    public View.OnClickListener clickListener;

    public ExpandableViewHolder(View itemView, int indicatorId) {
        super(itemView);
        if (itemView == null) Intrinsics.checkNotNullParameter(itemView, "itemView");
        itemView.setOnClickListener(this);
        View view = itemView.findViewById(indicatorId);
        // The layout must contain the indicator id, otherwise construction throws.
        if (view == null) Intrinsics.throwNpe();
        this.indicator = view;
    }

    public void onStateChanged() {
    }

    public void onClick(View v) {
        if (v == null) Intrinsics.checkNotNullParameter(v, "v");
        // With no listener a click does nothing: no animation and no change to expanded.
        if (clickListener != null) {
            clickListener.onClick(v);
            // The target angle comes from the state before the flip: a collapsed row turns to 180
            // and an expanded one back to 0.
            indicator.animate().rotation(this.expanded ? 0 : 180).setInterpolator(new AccelerateDecelerateInterpolator()).start();
            this.expanded = !this.expanded;
        }
    }
}
