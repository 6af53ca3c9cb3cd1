/*
 * Base binding for the standard round editor: name input, rounds list, add and delete buttons and
 * toolbar, each a final field set once by the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.bellerio.mytargets.views.TextInputEditText;

public abstract class StandardRoundsBinding extends ViewDataBinding {
    public final Button addButton;
    public final ImageButton deleteStandardRoundButton;
    public final TextInputEditText name;
    public final RecyclerView rounds;
    public final Toolbar toolbar;
    /**
     * Arguments are positional. addButton is a Button and deleteStandardRoundButton an
     * ImageButton, so swapping those two fails to compile, but the order must still follow the
     * slot casts.
     */
    public StandardRoundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button addButton, ImageButton deleteStandardRoundButton, TextInputEditText name,
            RecyclerView rounds, NestedScrollView scrollView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.deleteStandardRoundButton = deleteStandardRoundButton;
        this.name = name;
        this.rounds = rounds;
        this.toolbar = toolbar;
    }


}
