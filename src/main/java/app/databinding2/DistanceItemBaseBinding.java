/*
 * Holds the distance list item's text view. It also builds, from an already inflated view, the
 * binding that the data binding library registers for the item_distance layout.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;

public abstract class DistanceItemBaseBinding extends ViewDataBinding {

  @NonNull
  public final TextView distanceText;

  public DistanceItemBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView distanceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceText = distanceText;
  }

  /**
   * Looks the binding up through the default component. The result must be a
   * DistanceItemBaseBinding, or the cast throws.
   */
  public static DistanceItemBaseBinding bind(@NonNull View root) {
    return (DistanceItemBaseBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), root, R.layout.item_distance);
  }
}
