/*
 * Concrete binding for a result summary screen with a RelativeLayout root. It covers toolbar
 * views, end, round, training and average summary rows that each have a title and a score text, a
 * target view stub, and a bar with previous and next buttons. The public constructor collects
 * nineteen slots by id. The private one wraps the stub in a ViewStubProxy, passes everything to
 * EditDetailsBinding, links the stub proxy back to this binding and schedules a rebind. Its bind
 * pass clears the dirty flags, then runs any pending bindings of the layout inflated from the
 * stub.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import de.bellerio.mytargets.R;

public class ResultSummaryBinding extends EditDetailsBinding {

  /**
   * Assigns slot numbers 1 to 18 by view id; slot 0 is the root RelativeLayout.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.details, 2);
    sViewsWithIds.put(R.id.endSummary, 3);
    sViewsWithIds.put(R.id.endTitle, 4);
    sViewsWithIds.put(R.id.endScore, 5);
    sViewsWithIds.put(R.id.roundSummary, 6);
    sViewsWithIds.put(R.id.roundTitle, 7);
    sViewsWithIds.put(R.id.roundScore, 8);
    sViewsWithIds.put(R.id.trainingSummary, 9);
    sViewsWithIds.put(R.id.trainingTitle, 10);
    sViewsWithIds.put(R.id.trainingScore, 11);
    sViewsWithIds.put(R.id.averageSummary, 12);
    sViewsWithIds.put(R.id.averageTitle, 13);
    sViewsWithIds.put(R.id.averageScore, 14);
    sViewsWithIds.put(R.id.targetViewStub, 15);
    sViewsWithIds.put(R.id.but_bar, 16);
    sViewsWithIds.put(R.id.prev, 17);
    sViewsWithIds.put(R.id.next, 18);
  }
  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  public ResultSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A slot whose id is missing from the layout stays null.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }

  // Receives the views found by mapBindings, indexed as in sViewsWithIds
  private ResultSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument picks its slot by index, so adding or reordering ids above means updating
    // these indices too. Slot 15 is wrapped in a ViewStubProxy so that the stub can be inflated
    // later and its binding tracked.
    super(bindingComponent, root, 0,
        (TextView) bindings[14],
        (LinearLayout) bindings[12],
        (TextView) bindings[13],
        (LinearLayout) bindings[16],
        (Toolbar) bindings[2],
        (TextView) bindings[5],
        (LinearLayout) bindings[3],
        (TextView) bindings[4],
        (Button) bindings[18],
        (Button) bindings[17],
        (TextView) bindings[8],
        (LinearLayout) bindings[6],
        (TextView) bindings[7],
        new ViewStubProxy((ViewStub) bindings[15]),
        (Toolbar) bindings[1],
        (TextView) bindings[11],
        (LinearLayout) bindings[9],
        (TextView) bindings[10]);

    rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Register this binding as the one containing the target view stub
    contentBinding.setContainingBinding(this);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Field initializers run after super returns, so mDirtyFlags is all ones at this point.
    // invalidateAll narrows it to 0x1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules a later call to executeBindings instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, every change id is ignored and returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Run the bindings of the inflated target view stub, if any
    if (contentBinding.getBinding() != null) {
      executeBindingsOn(contentBinding.getBinding());
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
