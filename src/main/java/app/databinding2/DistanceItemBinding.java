/*
 * Concrete binding for a FrameLayout root that holds one distance text view. The public
 * constructor maps the root's views into an array. The private one hands them to the base class
 * and marks the binding dirty. The ViewDataBinding rebind cycle later calls executeBindings, which
 * only clears the dirty flags because this layout binds no data.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public class DistanceItemBinding extends DistanceItemBaseBinding {

  /**
   * Maps the distance view id to its slot in the bindings array; slot 0 is reserved for the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.distance, 1);
  }
  @NonNull
  public final android.widget.FrameLayout rootLayout;

  public DistanceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size is two: slot 0 for the FrameLayout root and slot 1 for the distance text.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  // Receives the views found by mapBindings, indexed as in sViewsWithIds
  private DistanceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1]);

    rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // After construction the value 0x1 makes hasPendingBindings return true until the scheduled
      // rebind clears it.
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
