/*
 * Base binding for a number input. It exposes a decrement button, an increment button and a text
 * view showing the value as public fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class NumberInputBaseBinding extends ViewDataBinding {

  @NonNull
  public final Button decrementButton;
  @NonNull
  public final Button incrementButton;
  @NonNull
  public final TextView numberValue;

  /**
   * The parameter order is decrement, increment, value, which differs from the slot order that
   * NumberInputBinding uses.
   */
  public NumberInputBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button decrementButton, Button incrementButton,
      TextView numberValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decrementButton = decrementButton;
    this.incrementButton = incrementButton;
    this.numberValue = numberValue;
  }
}
