package app.selection;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the bound item so the tracker can rebind it on refresh.
 */
public abstract class BaseSelectionViewHolder<T> extends RecyclerView.a0 implements SelectableItem, View.OnClickListener, View.OnLongClickListener {
    public T item;

    public BaseSelectionViewHolder(View itemView) {
        super(itemView);
        if (itemView == null) Intrinsics.throwParameterIsNullException("itemView");
    }

    // true if any of the holder flags 1, 4, 2 or 32 is fully contained in stateMask
    public final boolean hasSelectionFlag(int stateMask) {
        for (int flag : new int[]{1, 4, 2, 32}) {
            if ((flag & stateMask) == flag) return true;
        }
        return false;
    }

    /**
     * Every state update is followed by onStateChanged.
     */
    @Override
    public void a(int stateMask, boolean loadType) {
        super.a(stateMask, loadType);
        onStateChanged();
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
        return this.f;
    }

    public boolean onLongClick(View v) {
        if (v == null) Intrinsics.throwParameterIsNullException("v");
        // Returning true consumes the long press.
        return true;
    }

    public void bind(T data) {
        this.item = data;
        onBind(data);
    }

    /**
     * Replaces only the bits inside mask. Example: k=0b0110, flags=0b0001, mask=0b0011 gives
     * 0b0101. Only newly set bits can trigger a refresh.
     */
    @Override
    public void a(int flags, int mask) {
        int otherFlags = this.k & ~mask;
        int setFlags = flags & mask;
        this.k = setFlags | otherFlags;
        refreshIfFlagged(setFlags);
    }

    /**
     * Only ever sets bits, never clears them.
     */
    @Override
    public void a(int flag) {
        this.k |= flag;
        refreshIfFlagged(flag);
    }
}
