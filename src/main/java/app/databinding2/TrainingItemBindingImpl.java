/*
 * Binds a training row. mapBindings walks the root, puts the three text views into slots 1 to 3 by
 * their ids, and the private constructor passes them up, takes the root from slot 0 and tags it
 * with this binding. No variables or observables are bound, so the dirty flag only records whether
 * a rebind is pending: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reports it, always under the instance lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

/**
 * Binding for a training row; the three text views go to TrainingItemBinding.
 */
public class TrainingItemBindingImpl extends TrainingItemBinding {

  /**
   * Maps each view id to its slot in the bindings array; mapBindings uses it for views that carry
   * no binding tag.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.training, 1);
    sViewsWithIds.put(R.id.trainingDate, 2);
    sViewsWithIds.put(R.id.gesTraining, 3);
  }
  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  public TrainingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4 is one above the largest slot, 3.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  // Receives the views found by mapBindings, indexed as in sViewsWithIds
  private TrainingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed as training, trainingDate, gesTraining (slots 1, 2, 3) to match the super
    // constructor's name, date and details.
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3]);

    rootLayout = (android.widget.RelativeLayout) bindings[0];
    // The root sits in slot 0; if it is not mapped there, setTag throws.
    this.rootLayout.setTag(null);
    // Tagging the root under the library's dataBinding id lets the binding be found from the view
    // later.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
    switch (localFieldId) {
      // No observable field exists, so this always returns false.
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
