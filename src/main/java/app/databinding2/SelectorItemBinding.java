/*
 * Inflates the selector_item_process layout through data binding and returns it as a binding with
 * no view fields of its own.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public abstract class SelectorItemBinding extends ViewDataBinding {
	
	public SelectorItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}
	
	/**
	 * With attachToRoot true the new view is added to root; the cast relies on the default
	 * component mapping that layout to this type.
	 */
	public static SelectorItemBinding inflate(LayoutInflater inflater,
	                                          ViewGroup root, boolean attachToRoot) {
		return (SelectorItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.selector_item_process, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
}
