package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IntegerPickerBinding extends ViewDataBinding {

  /**
   * Not final, so the setters below can replace it; null is allowed.
   */
  @Nullable
  public java.lang.Integer defaultValue;
  @NonNull
  public final ImageView iconImage;
  @Nullable
  public java.lang.Integer selectedValue;
  @NonNull
  public final TextView titleText;

  public IntegerPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
  }

  /**
   * Implemented by subclasses. It accepts null, as does setDefaultValue.
   */
  public abstract void setSelectedValue(@Nullable java.lang.Integer selectedValue);

  public abstract void setDefaultValue(@Nullable java.lang.Integer defaultValue);
}
