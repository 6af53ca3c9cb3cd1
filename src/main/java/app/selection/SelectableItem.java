/*
 * Contract a tracker uses to push mode and activation onto a row.
 */
package app.selection;

public interface SelectableItem {
    void setActivated(boolean selected);

    void setSelectionMode(boolean inSelectionMode);

    long getSelectionKey();
}
