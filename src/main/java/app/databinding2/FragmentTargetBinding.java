/*
 * Holds a toolbar, two spinners and a recycler view of one layout as final fields. They are
 * assigned once from views a subclass has already found, after the base constructor has run with
 * the binding component, root and local field count.
 */
package app.databinding2;

import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTargetBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final Spinner scoringStyleSpinner;

    public final Spinner targetSizeSpinner;

    public final Toolbar toolbar;

    public FragmentTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, Spinner scoringStyleSpinner, Spinner targetSizeSpinner,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.scoringStyleSpinner = scoringStyleSpinner;
        this.targetSizeSpinner = targetSizeSpinner;
        this.toolbar = toolbar;
    }
}
