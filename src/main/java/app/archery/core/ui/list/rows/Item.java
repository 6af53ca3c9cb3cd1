package app.archery.core.ui.list.rows;

/**
 * An item shown in a list row and handed to its presenter's actions.
 */
public class Item {
}
