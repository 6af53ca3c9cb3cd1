/*
 * Declares a binding over a signatures panel with archer and witness parts. It keeps references to
 * the root linear layout, the two signature placeholders and the two edit views. bindView wraps an
 * existing view of that layout.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public abstract class PartialScoreboardSignaturesBinding extends ViewDataBinding {
    @NonNull
    public final TextView archerSignaturePlaceholder;
    @NonNull
    public final View editSignatureArcher;
    @NonNull
    public final View editSignatureWitness;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView witnessSignaturePlaceholder;

    /**
     * The library passes every mapped view. Only the references listed as fields are kept.
     */
    public PartialScoreboardSignaturesBinding(Object bindingComponent, View root, int localFieldCount, TextView archerDescription, TextView archerSignaturePlaceholder, View editSignatureArcher, View editSignatureWitness, ImageView signatureArcher, ImageView signatureWitness, LinearLayout rootLayout, TextView witnessDescription, TextView witnessSignaturePlaceholder) {
        super(bindingComponent, root, localFieldCount);
        this.archerSignaturePlaceholder = archerSignaturePlaceholder;
        this.editSignatureArcher = editSignatureArcher;
        this.editSignatureWitness = editSignatureWitness;
        this.rootLayout = rootLayout;
        this.witnessSignaturePlaceholder = witnessSignaturePlaceholder;
    }

    /**
     * Asks the library for the binding registered for the signatures layout on this view, cast to
     * this type.
     */
    public static PartialScoreboardSignaturesBinding bindView(View view) {
        return (PartialScoreboardSignaturesBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.partial_scoreboard_signatures);
    }
}
