/*
 * Concrete upgrade layout binding with a ScrollView root. The public constructor maps fourteen
 * views by id into a fifteen-slot array: two images, four description texts, a testimonials text,
 * two user name and response pairs, and two buttons. The private constructor passes them to
 * UpgradeBaseBinding, marks the root with this binding and requests a rebind. That rebind's bind
 * pass only clears the dirty flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public class UpgradeToMantisBinding extends UpgradeBaseBinding {

  /**
   * Assigns slots 1 to 14 by view id; slot 0 is the ScrollView root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.x8Image, 1);
    sViewsWithIds.put(R.id.initialDesc, 2);
    sViewsWithIds.put(R.id.archeryImage, 3);
    sViewsWithIds.put(R.id.mantisDesc1, 4);
    sViewsWithIds.put(R.id.mantisDesc2, 5);
    sViewsWithIds.put(R.id.mantisDesc3, 6);
    sViewsWithIds.put(R.id.mantisDesc4, 7);
    sViewsWithIds.put(R.id.upgradeToMantisButton, 8);
    sViewsWithIds.put(R.id.testimonials, 9);
    sViewsWithIds.put(R.id.userOneName, 10);
    sViewsWithIds.put(R.id.userOneResponse, 11);
    sViewsWithIds.put(R.id.userTwoName, 12);
    sViewsWithIds.put(R.id.userTwoResponse, 13);
    sViewsWithIds.put(R.id.learnMoreButton, 14);
  }
  @NonNull
  public final android.widget.ScrollView scrollView;

  public UpgradeToMantisBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }

  // Receives the views found by mapBindings, indexed as in sViewsWithIds
  private UpgradeToMantisBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not the slot order. bindings[3] archeryImage
    // comes first, bindings[14] learnMoreButton third and bindings[1] x8Image last.
    super(bindingComponent, root, 0,
        (ImageView) bindings[3],
        (TextView) bindings[2],
        (Button) bindings[14],
        (TextView) bindings[4],
        (TextView) bindings[5],
        (TextView) bindings[6],
        (TextView) bindings[7],
        (TextView) bindings[9],
        (Button) bindings[8],
        (TextView) bindings[10],
        (TextView) bindings[11],
        (TextView) bindings[12],
        (TextView) bindings[13],
        (ImageView) bindings[1]);

    scrollView = (android.widget.ScrollView) bindings[0];
    // Only the plain tag is cleared. The data binding tag set on the next line is separate, so the
    // binding can still be found from the root.
    this.scrollView.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // mDirtyFlags is all ones from its initializer at this point. invalidateAll sets it to 0x1 and
    // asks for a rebind.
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
    // With a local field count of 0 nothing is observed, so every id returns false.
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
