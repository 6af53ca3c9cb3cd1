/*
 * Declares the views of a signature layout: cancel, erase and save buttons, a signature pad and a
 * label. The constructor keeps references to them. The static inflateBinding inflates the
 * signature layout and casts the library's binding to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;

import de.bellerio.mytargets.R;

public abstract class FragmentSignatureBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final ImageButton eraseButton;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final SignaturePad signaturePad;
    @NonNull
    public final TextView signatureLabel;

    /**
     * Called by a subclass once the library has mapped the layout's views. localFieldCount is
     * passed up to the library base unchanged.
     */
    public FragmentSignatureBinding(Object bindingComponent, View root, int localFieldCount, Button cancelButton, ImageButton eraseButton, Button saveButton, View signatureContainer, SignaturePad signaturePad, TextView signatureLabel) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.eraseButton = eraseButton;
        this.saveButton = saveButton;
        this.signaturePad = signaturePad;
        this.signatureLabel = signatureLabel;
    }

    /**
     * With attachToRoot false, the inflated view is not added to root, and root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentSignatureBinding inflateBinding(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentSignatureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signature, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
