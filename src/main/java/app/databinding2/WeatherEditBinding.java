/*
 * Concrete weather edit binding with a LinearLayout root. The public constructor fills a
 * fourteen-slot array: slots 2 to 13 are found by id, and slot 1, the location container, by its
 * binding tag. The private constructor maps these into WeatherEditBaseBinding's argument order,
 * clears the tags of the location container and the root, registers itself on the root and
 * requests a rebind. Binding execution only resets the dirty flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import de.bellerio.mytargets.R;
import de.bellerio.mytargets.views.TextInputEditText;
import de.bellerio.mytargets.views.selector.WindDirectionSelector;
import de.bellerio.mytargets.views.selector.WindSpeedSelector;

public class WeatherEditBinding extends WeatherEditBaseBinding {

  /**
   * Slot 1 has no entry here, and slot 0 is the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.training_layout, 3);
    sViewsWithIds.put(R.id.location, 4);
    sViewsWithIds.put(R.id.indoorPlaceholder, 5);
    sViewsWithIds.put(R.id.weatherLayout, 6);
    sViewsWithIds.put(R.id.sunny, 7);
    sViewsWithIds.put(R.id.partlyCloudy, 8);
    sViewsWithIds.put(R.id.cloudy, 9);
    sViewsWithIds.put(R.id.lightRain, 10);
    sViewsWithIds.put(R.id.rain, 11);
    sViewsWithIds.put(R.id.windSpeed, 12);
    sViewsWithIds.put(R.id.windDirection, 13);
  }
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public WeatherEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  // Receives the views found by mapBindings, indexed as in sViewsWithIds
  private WeatherEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Mapping examples: R.id.cloudy is slot 9 and arrives first as cloudyButton.
    // R.id.weatherLayout is slot 6 and becomes the NestedScrollView scrollView. Slot 3,
    // R.id.training_layout, is the TextInputLayout argument.
    super(bindingComponent, root, 0,
        (ImageButton) bindings[9],
        (LinearLayout) bindings[1],
        (LinearLayout) bindings[5],
        (ImageButton) bindings[10],
        (TextInputEditText) bindings[4],
        (ImageButton) bindings[8],
        (ImageButton) bindings[11],
        (ImageButton) bindings[7],
        (Toolbar) bindings[2],
        (TextInputLayout) bindings[3],
        (NestedScrollView) bindings[6],
        (WindDirectionSelector) bindings[13],
        (WindSpeedSelector) bindings[12]);

    // locationContainer comes from slot 1, which has no id. Clearing its tag, like the root's
    // below, removes the marker the library used to find it.
    locationContainer.setTag(null);
    rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // mDirtyFlags is all ones from its initializer at this point. invalidateAll sets it to 0x1 and
    // asks for a rebind, which later clears it.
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
    // No fields are observed, so every change id returns false.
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
