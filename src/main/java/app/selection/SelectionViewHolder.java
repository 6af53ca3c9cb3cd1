/*
 * Clickable row that registers itself with a single or multi selection tracker each time it is
 * bound and forwards clicks and long presses to listeners. bind stores the item, calls onBind, and
 * then onStateChanged registers the row under its item id and asks the tracker to refresh it. All
 * state is read from the tracker, so selection shows on rows that are reused or recreated.
 */
package app.selection;

import android.view.View;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public abstract class SelectionViewHolder<T> extends BaseSelectionViewHolder<T> implements View.OnClickListener, View.OnLongClickListener {
	public final SelectionTracker tracker;
	public ItemClickListener<T> clickListener;
	public ItemLongClickListener<T> longClickListener;

	/**
	 * Click only: this constructor installs no long-click listener on the view.
	 */
	public SelectionViewHolder(View itemView, SingleSelectionTracker tracker, ItemClickListener<T> clickListener) {
		super(itemView);
		if (itemView == null) Intrinsics.checkNotNullParameter(itemView, "itemView");
		if (tracker == null) Intrinsics.checkNotNullParameter(tracker, "selector");
		if (clickListener == null) Intrinsics.checkNotNullParameter(clickListener, "listener");

		this.tracker = tracker;

		itemView.setOnClickListener(this);
		this.clickListener = clickListener;
	}

	public SelectionViewHolder(View itemView, SingleSelectionTracker tracker, ItemClickListener<T> clickListener, ItemLongClickListener<T> longClickListener) {
		super(itemView);
		if (itemView == null) Intrinsics.checkNotNullParameter(itemView, "itemView");
		if (tracker == null) Intrinsics.checkNotNullParameter(tracker, "selector");
		if (clickListener == null) Intrinsics.checkNotNullParameter(clickListener, "listener");
		if (longClickListener == null) Intrinsics.checkNotNullParameter(longClickListener, "longClickListener");
		this.tracker = tracker;
		// The view is made long-clickable so it sends long presses to onLongClick.
		itemView.setLongClickable(true);
		itemView.setOnClickListener(this);
		itemView.setOnLongClickListener(this);
		this.clickListener = clickListener;
		this.longClickListener = longClickListener;
	}


	/**
	 * Same wiring as above, but for a tracker that allows several selected ids.
	 */
	public SelectionViewHolder(View itemView, MultiSelectionTracker tracker, ItemClickListener<T> clickListener, ItemLongClickListener<T> longClickListener) {
		super(itemView);
		if (itemView == null) Intrinsics.checkNotNullParameter(itemView, "itemView");

		if (tracker == null) Intrinsics.checkNotNullParameter(tracker, "selector");

		if (clickListener == null) Intrinsics.checkNotNullParameter(clickListener, "clickListener");

		if (longClickListener == null) Intrinsics.checkNotNullParameter(longClickListener, "longClickListener");
		this.tracker = tracker;
		itemView.setLongClickable(true);
		itemView.setOnClickListener(this);
		itemView.setOnLongClickListener(this);
		this.clickListener = clickListener;
		this.longClickListener = longClickListener;
	}

	public void setActivated(boolean isActivated) {
		View view = this.itemView;
		Intrinsics.checkExpressionValueIsNotNull(view, "itemView");
		view.setActivated(isActivated);
	}

	public void setSelectionMode(boolean inSelectionMode) {
	}

	public void onStateChanged() {
		// register this holder under its item id so the tracker can find it later
		this.tracker.registry.items.put(getItemId(), new WeakReference<>(this));
		// The refresh runs onBind again and then applies the tracker's mode and activation for
		// this id.
		this.tracker.refreshItem(this);
	}

	public void bind(T data) {
		this.item = data;
		onBind(data);
		// Called after onBind so that the registry entry and the activated state follow the newly
		// bound item.
		onStateChanged();
	}

	public void onClick(View v) {
		if (v == null) Intrinsics.checkNotNullParameter(v, "v");
		if (this.clickListener != null) {
			ItemClickListener<T> itemClickListener = this.clickListener;
			T data = this.item;
			// bind must have run before a click; without an item the call throws.
			if (data == null) Intrinsics.throwNpe();

			itemClickListener.onItemClick(this, data);
		}
	}

	public boolean onLongClick(View v) {
		if (v == null) Intrinsics.checkNotNullParameter(v, "v");

		ItemLongClickListener itemLongClickListener = this.longClickListener;
		if (itemLongClickListener == null) Intrinsics.throwNpe();

		itemLongClickListener.onItemLongClick(this);
		// The long press is consumed after the listener runs.
		return true;
	}
}
