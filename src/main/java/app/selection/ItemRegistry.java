package app.selection;

import android.util.LongSparseArray;

import java.lang.ref.WeakReference;

/**
 * Maps item ids to rows held weakly, so the registry never keeps rows alive itself.
 */
public final class ItemRegistry {
    public final LongSparseArray<WeakReference<SelectableItem>> items = new LongSparseArray<>();

    public final SelectableItem findItem(long key) {
        WeakReference<SelectableItem> it = this.items.get(key);
        // Returns null both for an unknown key and for a row that has been collected.
        return it != null ? it.get() : null;
    }
}
