/*
 * Tracks any number of selected ids in a set. Each change refreshes only the affected row, and the
 * state is saved as the mode flag plus an array of ids.
 */
package app.selection;

import android.os.Bundle;

import kotlin.collections.ArraysKt;

import java.util.HashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MultiSelectionTracker extends SelectionTracker {
    public final HashSet<Long> selectedIds = new HashSet();

    public boolean isSelected(long id) {
        return this.selectedIds.contains(id);
    }

    public void setSelected(long id, boolean selected) {
        if (selected) {
            this.selectedIds.add(id);
        } else {
            this.selectedIds.remove(id);
        }
        // The row is found through the registry; if it is gone, refreshItem ignores the null.
        refreshItem(super.registry.findItem(id));
    }

    public void saveState(Bundle bundle) {
        if (bundle == null) Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.putBoolean("state", this.inSelectionMode);
        // The same "state" key is read back by SelectionTracker.restoreState, so the key names
        // must stay the same in both classes.
        bundle.putLongArray("ids", kotlin.collections.CollectionsKt.toLongArray(this.selectedIds));
    }

    public void restoreState(Bundle savedStates) {
        if (savedStates == null) Intrinsics.checkNotNullParameter(savedStates, "savedStates");
        // The parent refreshes rows while the old ids are still in place; the set is then replaced
        // and refreshAll runs a second time with the restored ids.
        super.restoreState(savedStates);
        long[] ids = savedStates.getLongArray("ids");
        Intrinsics.checkExpressionValueIsNotNull(ids, "selectedIds");
        List list = ArraysKt.toList(ids);
        if (list != null) {
            this.selectedIds.clear();
            this.selectedIds.addAll(list);
            refreshAll();
        }
    }
}
