/*
 * Holds the views of a screen with a list, a speed-dial button and an included empty-state layout,
 * which arrives as its own binding rather than as a view.
 */
package app.databinding2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.bellerio.mytargets.views.speeddial.FabSpeedDial;

public abstract class RecyclerFabBinding extends ViewDataBinding {

  public final CoordinatorLayout coordinatorLayout;

  public final IntegerPickerBinding emptyState;

  public final FabSpeedDial fabSpeedDial;

  public final RecyclerView recyclerView;

  public RecyclerFabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, IntegerPickerBinding emptyState,
      FabSpeedDial fabSpeedDial, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.emptyState = emptyState;
    // Links the included binding to this one so it is handled as part of this binding when
    // rebinding.
    setContainedBinding(this.emptyState);
    this.fabSpeedDial = fabSpeedDial;
    this.recyclerView = recyclerView;
  }


}
