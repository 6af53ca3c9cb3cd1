/*
 * Concrete binding for a list row with a RelativeLayout root, a primary action area, name and
 * details texts, and a secondary action button. The public constructor maps the views by id into a
 * five-slot array. The private constructor passes them to SecondaryActionItemBinding, tags the
 * root with this binding and schedules a rebind. No data is bound, so executeBindings only clears
 * the dirty flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public class ListItemActionBinding extends SecondaryActionItemBinding {

  /**
   * Gives each view id its slot index. The order of the super arguments below, not the order of
   * this map, decides which constructor parameter receives each view.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.primary_action, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.details, 3);
    sViewsWithIds.put(R.id.secondary_action, 4);
  }
  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  public ListItemActionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 for the root and 1 to 4 for the ids above. A view missing from the layout
    // leaves its slot null.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  // Receives the views found by mapBindings, indexed as in sViewsWithIds
  private ListItemActionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[3],
        (TextView) bindings[2],
        (RelativeLayout) bindings[1],
        (ImageButton) bindings[4]);

    rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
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
    // No observable fields are registered, since the local field count is 0. Any change id
    // therefore returns false and triggers no rebind.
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
