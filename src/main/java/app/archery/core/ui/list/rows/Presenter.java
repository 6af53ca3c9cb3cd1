/*
 * Holds the two callbacks a list row can run on its item. Nothing here chooses between them, and
 * either may be any Action.
 */
package app.archery.core.ui.list.rows;

/**
 * Presents list rows; a row click runs the primary or the secondary action on the row's item.
 */
public class Presenter {

    /**
     * A single-method interface, so a lambda can supply either action.
     */
    public interface Action {
        void onItemClick(Item item);
    }

    public final Action primaryAction;
    public final Action secondaryAction;

    public Presenter(Action primaryAction, Action secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
