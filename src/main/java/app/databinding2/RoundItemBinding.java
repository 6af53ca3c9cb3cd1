package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public abstract class RoundItemBinding extends ViewDataBinding {
	
	// views
	public final android.widget.TextView firstLabel;
	public final android.widget.TextView secondLabel;
	public final android.widget.TextView thirdLabel;
	
	/**
	 * The three labels are positional and share one type, so swapping two arguments still
	 * compiles.
	 */
	public RoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                        android.widget.TextView firstLabel, android.widget.TextView secondLabel,
	                        android.widget.TextView thirdLabel) {
		super(_bindingComponent, _root, _localFieldCount);
		this.firstLabel = firstLabel;
		this.secondLabel = secondLabel;
		this.thirdLabel = thirdLabel;
	}
	
	public static RoundItemBinding bind(View view) {
		// The cast fails with ClassCastException if the binding for this view is not a
		// RoundItemBinding.
		return (RoundItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_round);
	}
	
}
