/*
 * Declares a binding with a linear layout container and a progress bar. Its static inflateBinding
 * inflates the scoreboard layout through the library's default component.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public abstract class FragmentScoreboardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ProgressBar progressBar;

    public FragmentScoreboardBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.progressBar = progressBar;
    }

    /**
     * Returns the instance the library builds for this layout id. The cast fails if the layout is
     * bound to a type that is not a subclass of this one.
     */
    @NonNull
    public static FragmentScoreboardBinding inflateBinding(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentScoreboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_scoreboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
