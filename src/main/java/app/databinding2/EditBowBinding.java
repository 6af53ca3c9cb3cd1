/*
 * Declares the view references of the bow editing layout and two variables, a Bow and an editable
 * switch, whose setters a concrete subclass must implement. inflate creates the layout through the
 * data binding library with the default component and returns it as this type. The constructor
 * receives every view already looked up and only stores it.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.archery.features.bow.Bow;
import de.bellerio.mytargets.views.TextInputEditText;

/**
 * Subclasses supply setBow and setEditable, and this abstract type lets callers reach the views
 * and set the variables without knowing the concrete class.
 */
public abstract class EditBowBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button addButton;
    @NonNull
    public final TextInputEditText nameInput;
    @NonNull
    public final TextInputEditText manufacturerInput;
    @NonNull
    public final TextInputEditText weightInput;
    @NonNull
    public final TextInputEditText sightInput;
    @NonNull
    public final TextInputEditText lengthInput;
    @NonNull
    public final TextInputEditText braceInput;
    @NonNull
    public final TextInputEditText tillerInput;
    @NonNull
    public final TextInputEditText noteInput;
    @NonNull
    public final TextInputEditText priceInput;
    @NonNull
    public final Button expandButton;
    @NonNull
    public final TextInputEditText dateInput;
    @NonNull
    public final TextInputEditText sizeInput;
    @NonNull
    public final TextInputEditText stringInput;
    @NonNull
    public final TextInputEditText nockInput;
    @NonNull
    public final TextInputEditText pileInput;
    @NonNull
    public final TextInputEditText arrowInput;
    @NonNull
    public final LinearLayout inputContainer;
    @NonNull
    public final TextInputEditText limbInput;
    @NonNull
    public final TextInputEditText handleInput;
    /**
     * A RecyclerView among the inputs; its adapter and layout manager are not set here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sightMarks;
    @NonNull
    public final TextInputEditText serialInput;
    @NonNull
    public final TextInputEditText colorInput;
    @NonNull
    public final TextInputEditText descriptionInput;
    @NonNull
    public final TextInputEditText finishInput;
    // variables
    public Bow mBow;
    /**
     * Holds false until assigned, as any boolean field does.
     */
    public boolean mEditable;

    /**
     * Most parameters are TextInputEditText, so callers must pass them in the declared order;
     * swapping two of them compiles and stores a view in the wrong field.
     */
    public EditBowBinding(Object bindingComponent, @NonNull View root,
        int localFieldCount, Button addButton, TextInputEditText nameInput,
        TextInputEditText manufacturerInput, TextInputEditText weightInput,
        TextInputEditText sightInput, TextInputEditText lengthInput, TextInputEditText braceInput,
        TextInputEditText tillerInput, TextInputEditText noteInput, TextInputEditText priceInput,
        Button expandButton, TextInputEditText dateInput, TextInputEditText sizeInput,
        TextInputEditText stringInput, TextInputEditText nockInput, TextInputEditText pileInput,
        TextInputEditText arrowInput, LinearLayout inputContainer, TextInputEditText limbInput,
        TextInputEditText handleInput, androidx.recyclerview.widget.RecyclerView sightMarks,
        TextInputEditText serialInput, TextInputEditText colorInput,
        TextInputEditText descriptionInput, TextInputEditText finishInput) {
        // localFieldCount goes to the superclass before the views are stored, so the view fields
        // are still null while the superclass constructor runs.
        super(bindingComponent, root, localFieldCount);
        this.addButton = addButton;
        this.nameInput = nameInput;
        this.manufacturerInput = manufacturerInput;
        this.weightInput = weightInput;
        this.sightInput = sightInput;
        this.lengthInput = lengthInput;
        this.braceInput = braceInput;
        this.tillerInput = tillerInput;
        this.noteInput = noteInput;
        this.priceInput = priceInput;
        this.expandButton = expandButton;
        this.dateInput = dateInput;
        this.sizeInput = sizeInput;
        this.stringInput = stringInput;
        this.nockInput = nockInput;
        this.pileInput = pileInput;
        this.arrowInput = arrowInput;
        this.inputContainer = inputContainer;
        this.limbInput = limbInput;
        this.handleInput = handleInput;
        this.sightMarks = sightMarks;
        this.serialInput = serialInput;
        this.colorInput = colorInput;
        this.descriptionInput = descriptionInput;
        this.finishInput = finishInput;
    }
    /**
     * Accepts null; what a null bow shows is up to the subclass.
     */
    public abstract void setBow(@Nullable Bow bow);

    public abstract void setEditable(boolean editable);

    /**
     * When attachToRoot is true the inflated layout is added to root; root may be null, and then
     * no layout parameters come from a parent.
     */
    public static EditBowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is used, and the result is cast because
        // inflateInternal returns the general ViewDataBinding type.
        return (EditBowBinding) ViewDataBinding.inflateInternal(inflater, de.bellerio.mytargets.R.layout.fragment_edit_bow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
