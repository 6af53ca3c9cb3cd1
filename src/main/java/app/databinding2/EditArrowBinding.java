/*
 * Holds typed references to the views of the arrow editing form: name, distance with its unit
 * spinner, tag, sight, wind, six numbered fields and the save button. Callers reach these views
 * through the fields instead of looking them up by id. Callers get an instance from inflate, which
 * builds the view tree from fragment_edit_arrow and returns the binding attached to it. They then
 * hand a DimensionModel to setViewModel, whose body a concrete subclass supplies.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.core.data.model.DimensionModel;
import de.bellerio.mytargets.R;

/**
 * Binding for the layout that creates a new or edits an existing arrow.
 */
public abstract class EditArrowBinding extends ViewDataBinding {
	
	// views
	public final de.bellerio.mytargets.views.TextInputEditText nameEdit;
	/**
	 * Distance is typed as text, while its unit is picked separately in unitSpinner;
	 * distanceLayout is the Material input layout kept next to it.
	 */
	public final de.bellerio.mytargets.views.TextInputEditText distanceEdit;
	public final com.google.android.material.textfield.TextInputLayout distanceLayout;
	public final android.widget.Spinner unitSpinner;
	public final de.bellerio.mytargets.views.TextInputEditText tagEdit;
	public final de.bellerio.mytargets.views.TextInputEditText sightEdit;
	public final de.bellerio.mytargets.views.TextInputEditText windEdit;
	public final android.widget.Button saveButton;
	public final de.bellerio.mytargets.views.TextInputEditText field1Edit;
	public final de.bellerio.mytargets.views.TextInputEditText field2Edit;
	public final de.bellerio.mytargets.views.TextInputEditText field3Edit;
	public final de.bellerio.mytargets.views.TextInputEditText field4Edit;
	public final de.bellerio.mytargets.views.TextInputEditText field5Edit;
	public final de.bellerio.mytargets.views.TextInputEditText field6Edit;
	// variables
	public DimensionModel viewModel;
	
	/**
	 * _localFieldCount tells the base class how many observable objects the binding watches, and
	 * the view arguments must be the views found in the inflated layout.
	 */
	public EditArrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                        de.bellerio.mytargets.views.TextInputEditText nameEdit,
	                        de.bellerio.mytargets.views.TextInputEditText distanceEdit,
	                        com.google.android.material.textfield.TextInputLayout distanceLayout,
	                        android.widget.Spinner unitSpinner,
	                        de.bellerio.mytargets.views.TextInputEditText tagEdit,
	                        de.bellerio.mytargets.views.TextInputEditText sightEdit,
	                        de.bellerio.mytargets.views.TextInputEditText windEdit,
	                        com.google.android.material.textfield.TextInputLayout infosLayout,
	                        android.widget.Button saveButton,
	                        de.bellerio.mytargets.views.TextInputEditText field1Edit,
	                        de.bellerio.mytargets.views.TextInputEditText field2Edit,
	                        de.bellerio.mytargets.views.TextInputEditText field3Edit,
	                        de.bellerio.mytargets.views.TextInputEditText field4Edit,
	                        de.bellerio.mytargets.views.TextInputEditText field5Edit,
	                        de.bellerio.mytargets.views.TextInputEditText field6Edit) {
		super(_bindingComponent, _root, _localFieldCount);
		this.nameEdit = nameEdit;
		this.distanceEdit = distanceEdit;
		this.distanceLayout = distanceLayout;
		this.unitSpinner = unitSpinner;
		this.tagEdit = tagEdit;
		this.sightEdit = sightEdit;
		this.windEdit = windEdit;
		this.saveButton = saveButton;
		this.field1Edit = field1Edit;
		this.field2Edit = field2Edit;
		this.field3Edit = field3Edit;
		this.field4Edit = field4Edit;
		this.field5Edit = field5Edit;
		this.field6Edit = field6Edit;
	}
	
	public static EditArrowBinding inflate(LayoutInflater inflater,
	                                       ViewGroup root, boolean attachToRoot) {
		// The cast holds only because the default binding component maps fragment_edit_arrow to a
		// subclass of this type; with attachToRoot false, root only supplies layout parameters.
		return (EditArrowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_arrow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	/**
	 * No body here, so each concrete subclass decides how the given model reaches the views.
	 */
	public abstract void setViewModel(DimensionModel viewModel);
	
}
