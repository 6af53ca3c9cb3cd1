/*
 * Declares a binding whose only view is a target view, set by a subclass constructor.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.features.training.input.TargetView;

public abstract class TargetViewBinding extends ViewDataBinding {
    @NonNull
    public final TargetView targetView;

    public TargetViewBinding(Object bindingComponent, View root, int localFieldCount, TargetView targetView) {
        super(bindingComponent, root, localFieldCount);
        this.targetView = targetView;
    }

}
