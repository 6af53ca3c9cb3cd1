/*
 * Concrete binding for a training edit form with a LinearLayout root. The public constructor fills
 * a nineteen-slot array. Slots 4 to 18 come from the view ids below, while slots 0 to 3 hold the
 * root, a content layout and two further layouts that the library finds by the binding tags in the
 * layout file. The private constructor passes the selectors, seek bar, checkbox and text inputs to
 * EditTrainingBinding, clears the layout tags, registers itself on the root and requests a rebind.
 * That rebind only clears the dirty flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import de.bellerio.mytargets.R;
import de.bellerio.mytargets.views.TextInputEditText;
import de.bellerio.mytargets.views.selector.ArrowSelector;
import de.bellerio.mytargets.views.selector.BowSelector;
import de.bellerio.mytargets.views.selector.DistanceSelector;
import de.bellerio.mytargets.views.selector.EnvironmentSelector;
import de.bellerio.mytargets.views.selector.StandardRoundSelector;
import de.bellerio.mytargets.views.selector.TargetSelector;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Binding for the training edit layout; fills the views declared in EditTrainingBinding.
 */
public class RoundEditBinding extends EditTrainingBinding {

  /**
   * Only ids from slot 4 upward are listed; the lower slots are filled without ids.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.training_layout, 5);
    sViewsWithIds.put(R.id.training, 6);
    sViewsWithIds.put(R.id.trainingDate, 7);
    sViewsWithIds.put(R.id.scrollView, 8);
    sViewsWithIds.put(R.id.standardRound, 9);
    sViewsWithIds.put(R.id.change_target_face, 10);
    sViewsWithIds.put(R.id.distance, 11);
    sViewsWithIds.put(R.id.target, 12);
    sViewsWithIds.put(R.id.arrowsLabel, 13);
    sViewsWithIds.put(R.id.arrows, 14);
    sViewsWithIds.put(R.id.bow, 15);
    sViewsWithIds.put(R.id.arrow, 16);
    sViewsWithIds.put(R.id.numberArrows, 17);
    sViewsWithIds.put(R.id.environment, 18);
  }
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  @NonNull
  public final android.widget.LinearLayout contentLayout;

  public RoundEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size of 19 covers slot 18, the highest index used below.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }

  // Receives the views found by mapBindings, indexed as in sViewsWithIds
  private RoundEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2 and 3 are the two tagged LinearLayouts, passed as the eighth and tenth arguments.
    // All other arguments follow the id map; for example, bindings[16] is the ArrowSelector for
    // R.id.arrow.
    super(bindingComponent, root, 0,
        (ArrowSelector) bindings[16],
        (DiscreteSeekBar) bindings[14],
        (TextView) bindings[13],
        (BowSelector) bindings[15],
        (Button) bindings[10],
        (DistanceSelector) bindings[11],
        (EnvironmentSelector) bindings[18],
        (LinearLayout) bindings[2],
        (CheckBox) bindings[17],
        (LinearLayout) bindings[3],
        (ScrollView) bindings[8],
        (StandardRoundSelector) bindings[9],
        (TargetSelector) bindings[12],
        (Toolbar) bindings[4],
        (TextInputEditText) bindings[6],
        (Button) bindings[7],
        (TextInputLayout) bindings[5]);

    rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Slot 1 holds the content layout, which is kept here rather than in the superclass.
    contentLayout = (android.widget.LinearLayout) bindings[1];
    this.contentLayout.setTag(null);
    // Clears the plain tags of two superclass layout fields once mapping has used them, as is done
    // for the root and the content layout above.
    layoutEnvironment.setTag(null);
    layoutDetails.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // The initializer has already set mDirtyFlags to all ones after super returned. This narrows
    // it to 0x1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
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
    // No local fields are observed, so no change causes a rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    // Nothing is bound from data. Clearing the flags to 0 is all that makes hasPendingBindings
    // report false afterwards.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
