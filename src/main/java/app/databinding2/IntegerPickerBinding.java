/*
 * Base binding for an integer picker row with an icon image and a title text. Subclasses supply
 * setIcon and setTitle, which take nullable Integer values.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IntegerPickerBinding extends ViewDataBinding {

  /**
   * No constructor here assigns title or icon, so both stay null until something sets them.
   */
  @Nullable
  public java.lang.Integer title;
  @NonNull
  public final ImageView iconImage;
  @Nullable
  public java.lang.Integer icon;
  @NonNull
  public final TextView titleText;

  public IntegerPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
  }

  /**
   * Implemented by subclasses. It accepts null, as does setTitle.
   */
  public abstract void setIcon(@Nullable java.lang.Integer icon);

  public abstract void setTitle(@Nullable java.lang.Integer title);
}
