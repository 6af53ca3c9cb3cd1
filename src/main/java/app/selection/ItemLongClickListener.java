/*
 * Receives a long-pressed selection holder; the press is then consumed.
 */
package app.selection;

public interface ItemLongClickListener<T> {
    void onItemLongClick(SelectionViewHolder<T> holder);
}
