/*
 * Tracks at most one selected id, using -1 for none. Changing the selection refreshes both the old
 * and the new row, so the old row loses its activated state.
 */
package app.selection;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class SingleSelectionTracker extends SelectionTracker {
    // -1 means nothing is selected
    public long selectedId = -1L;

    public boolean isSelected(long id) {
        // The second check keeps a row whose key is -1 from ever counting as selected.
        return id == this.selectedId && this.selectedId != -1L;
    }

    public void setSelected(long id, boolean selected) {
        long previousId = this.selectedId;
        // Deselecting any id clears the selection: with 7 selected, setSelected(5, false) still
        // sets the id to -1.
        this.selectedId = selected ? id : -1L;
        this.refreshItem(super.registry.findItem(previousId));
        this.refreshItem(super.registry.findItem(this.selectedId));
    }

    public void saveState(Bundle bundle) {
        if (bundle == null) Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.putBoolean("state", this.inSelectionMode);
        bundle.putLong("selection_id", this.selectedId);
    }

    public void restoreState(Bundle savedStates) {
        if (savedStates == null) Intrinsics.checkNotNullParameter(savedStates, "savedStates");
        // The id is restored before the parent call, because that call runs refreshAll, which
        // reads it.
        this.selectedId = savedStates.getLong("selection_id");
        super.restoreState(savedStates);
    }
}
