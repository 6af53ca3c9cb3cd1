package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a {@link androidx.appcompat.widget.Toolbar} with two text views.
 */
public abstract class TitleToolbarBinding extends ViewDataBinding {
	
	// views
	public final android.widget.TextView titleText;
	public final android.widget.TextView subtitleText;
	public final androidx.appcompat.widget.Toolbar toolbar;
	
	/**
	 * Views are stored exactly as passed; nothing here checks for null, so a missing view leaves
	 * its field null.
	 */
	public TitleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                           android.widget.TextView titleText,
	                           android.widget.TextView subtitleText,
	                           androidx.appcompat.widget.Toolbar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.toolbar = toolbar;
	}
	
}
