/*
 * Shared selection state for list rows. Subclasses decide which ids are selected, and the registry
 * maps item ids to weakly held rows so that changes reach the rows still alive. refreshItem binds
 * a row's data again and then applies mode and activation; refreshAll does this for every
 * registered row still alive, and restoreState reads the mode and then refreshes.
 */
package app.selection;

import android.os.Bundle;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class SelectionTracker {
    public boolean inSelectionMode;
    public ItemRegistry registry = new ItemRegistry();

    /**
     * Marks the item with the given id as selected or not and refreshes the affected items.
     */
    public abstract void setSelected(long id, boolean selected);
    public abstract boolean isSelected(long id);

    public abstract void saveState(Bundle bundle);

    public void restoreState(Bundle savedStates) {
        if (savedStates == null) Intrinsics.checkNotNullParameter(savedStates, "savedStates");
        // Subclasses write this key in saveState; if it is missing, Bundle returns false.
        this.inSelectionMode = savedStates.getBoolean("state");
        refreshAll();
    }

    public final void refreshAll() {
        ItemRegistry registry = this.registry;
        // The keys are copied first, so the loop below works on a fixed list rather than on the
        // live array.
        Iterable indices = RangesKt.until(0, registry.items.size());
        ArrayList<Long> keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            int index = ((kotlin.collections.IntIterator) iterator).nextInt();
            keys.add(Long.valueOf(registry.items.keyAt(index)));
        }
        // Only rows that still exist are kept. For example, with keys 3 and 7 where row 7 was
        // collected, only row 3 is refreshed.
        ArrayList<SelectableItem> items = new ArrayList<>();
        for (Long key : keys) {
            SelectableItem item = registry.findItem(key);
            if (item != null) {
                items.add(item);
            }
        }
        for (SelectableItem item : items) {
            this.refreshItem(item);
        }
    }

    public final void refreshItem(SelectableItem it) {
        if (it != null) {
            Object data;
            // Binding again comes first, so the mode and activation applied after it win over
            // whatever onBind set.
            if (it instanceof BaseSelectionViewHolder && (data = ((BaseSelectionViewHolder)it).item) != null) {
                ((BaseSelectionViewHolder)it).onBind(data);
            }

            it.setSelectionMode(this.inSelectionMode);
            // The activated state is looked up by the row's own selection key, which is its
            // adapter item id.
            it.setActivated(this.isSelected(it.getSelectionKey()));
        }

    }
}
