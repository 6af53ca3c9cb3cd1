package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the views of a list screen with a toolbar, a round info text, a weather icon and an add
 * button. It has no bind or inflate helper of its own.
 */
public abstract class RecyclerListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView detailRoundInfo;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final ImageView weatherIcon;

    /**
     * Views are taken by position, so subclasses must keep this order. Only five of the views
     * passed in are kept as fields.
     */
    public RecyclerListBinding(Object bindingComponent,
        @NonNull View root, int localFieldCount, LinearLayout container, CoordinatorLayout coordinatorLayout,
        TextView detailRoundInfo, com.google.android.material.floatingactionbutton.FloatingActionButton addButton,
        androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.Toolbar toolbar,
        ImageView weatherIcon) {
        super(bindingComponent, root, localFieldCount);
        this.detailRoundInfo = detailRoundInfo;
        this.addButton = addButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.weatherIcon = weatherIcon;
    }

}
