/*
 * Forwards a row click to one of the two actions of the Presenter held as target, passing it the
 * Item held as item; the mode fixed at construction picks which action runs.
 */
package unnamed;

import android.view.View;

import app.archery.core.ui.list.rows.Item;
import app.archery.core.ui.list.rows.Presenter;

public final class RowClickListener implements View.OnClickListener {
    // Selects which presenter action a click triggers.
    public final int mode;
    /**
     * Must be a Presenter, since it is cast on each click.
     */
    public final Object target;
    public final Object item;

    public RowClickListener(int mode, Object target, Object item) {
        this.mode = mode;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            default:
                throw null;
            case 1:
                ((Presenter) this.target).secondaryAction.onItemClick((Item) this.item);
                return;
            case 0:
                ((Presenter) this.target).primaryAction.onItemClick((Item) this.item);
                return;
        }
    }
}
