/*
 * Base row holder for selectable lists that keeps its bound item where trackers can find it again.
 * bind stores the item and then calls onBind, the selection key is the adapter item id, and
 * refreshIfFlagged calls onStateChanged only when a state mask holds one of the listed flags. Long
 * presses are consumed by default.
 */
package app.selection;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseSelectionViewHolder<T> extends RecyclerView.ViewHolder implements SelectableItem, View.OnClickListener, View.OnLongClickListener {
    public T item;

    public BaseSelectionViewHolder(View itemView) {
        super(itemView);
        if (itemView == null) Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    // true if any of the holder flags 1, 4, 2 or 32 is fully contained in stateMask
    public final boolean hasSelectionFlag(int stateMask) {
        // For example, mask 6 contains both 4 and 2 and returns true, while mask 8 contains none
        // of the flags and returns false.
        for (int flag : new int[]{1, 4, 2, 32}) {
            if ((flag & stateMask) == flag) return true;
        }
        return false;
    }

    public abstract void onBind(T data);

    public abstract void onStateChanged();

    public final void refreshIfFlagged(int stateMask) {
        if (hasSelectionFlag(stateMask)) {
            onStateChanged();
        }
    }

    @Override
    public long getSelectionKey() {
        // RecyclerView reports NO_ID here unless the adapter has stable ids, so selection keys
        // differ per row only with stable ids enabled.
        return getItemId();
    }

    public boolean onLongClick(View v) {
        if (v == null) Intrinsics.checkNotNullParameter(v, "v");
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    public void bind(T data) {
        // The item is stored before onBind so that a tracker refresh can bind it again later.
        this.item = data;
        onBind(data);
    }
}
