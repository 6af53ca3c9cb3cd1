/*
 * Keeps references to a toolbar and its status and time text views; it has no factory method, so
 * instances come only from subclass constructors.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a {@link androidx.appcompat.widget.Toolbar} with two text views.
 */
public abstract class TitleToolbarBinding extends ViewDataBinding {
	
	// views
	public final android.widget.TextView statusText;
	public final android.widget.TextView timeText;
	public final androidx.appcompat.widget.Toolbar toolbar;
	
	/**
	 * The base class is set up with the root view and field count first, then the three views are
	 * stored as given.
	 */
	public TitleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                           android.widget.TextView statusText,
	                           android.widget.TextView timeText,
	                           androidx.appcompat.widget.Toolbar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.statusText = statusText;
		this.timeText = timeText;
		this.toolbar = toolbar;
	}
	
}
