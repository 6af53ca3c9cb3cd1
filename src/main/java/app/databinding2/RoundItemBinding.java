/*
 * Gives typed access to the points, subtitle and title text views of a round list item, built from
 * a view that was already inflated.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public abstract class RoundItemBinding extends ViewDataBinding {
	
	// views
	public final android.widget.TextView points;
	public final android.widget.TextView subtitle;
	public final android.widget.TextView title;
	
	public RoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                        android.widget.TextView points, android.widget.TextView subtitle,
	                        android.widget.TextView title) {
		super(_bindingComponent, _root, _localFieldCount);
		this.points = points;
		this.subtitle = subtitle;
		this.title = title;
	}
	
	/**
	 * Creates no views; the given view must be the root of an item_round layout, or the cast to
	 * this type fails.
	 */
	public static RoundItemBinding bind(View view) {
		return (RoundItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_round);
	}
	
}
