/*
 * Concrete number input binding with a LinearLayout root. The public constructor maps the value
 * text and the two buttons by id into a four-slot array. The private one passes them to
 * NumberInputBaseBinding, attaches itself to the root under the data binding tag and marks
 * everything dirty so that a rebind is requested. The bind pass only resets the dirty flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public class NumberInputBinding extends NumberInputBaseBinding {

  /**
   * Ids to slots: value 1, decrement 2, increment 3. Slot 0 is the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.number_value, 1);
    sViewsWithIds.put(R.id.number_decrement, 2);
    sViewsWithIds.put(R.id.number_increment, 3);
  }
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public NumberInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  // Receives the views found by mapBindings, indexed as in sViewsWithIds
  private NumberInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the base constructor: bindings[2] becomes decrementButton,
    // bindings[3] incrementButton and bindings[1] numberValue.
    super(bindingComponent, root, 0,
        (Button) bindings[2],
        (Button) bindings[3],
        (TextView) bindings[1]);

    rootLayout = (android.widget.LinearLayout) bindings[0];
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

  /**
   * Before the first rebind the flags hold 0x1, so this returns true. After executeBindings they
   * are 0 and it returns false.
   */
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
