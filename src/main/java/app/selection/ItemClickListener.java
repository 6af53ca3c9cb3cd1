/*
 * Receives a clicked selection holder together with its bound item.
 */
package app.selection;

public interface ItemClickListener<T> {
    void onItemClick(SelectionViewHolder<T> holder, T data);
}
