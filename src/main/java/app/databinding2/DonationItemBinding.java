/*
 * Holds a donation list item's title and subtitle text views. It also creates, from an inflated
 * item_donation view, the binding that the data binding library maps to that layout.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public abstract class DonationItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView subtitleText;

  public DonationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * The default component may be null. The returned binding must be a DonationItemBinding, or the
   * cast fails.
   */
  public static DonationItemBinding bind(@NonNull View root) {
    return (DonationItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), root, R.layout.item_donation);
  }
}
