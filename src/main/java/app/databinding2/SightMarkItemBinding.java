/*
 * Holds the views of one sight mark row: a distance selector, a text field for the sight setting
 * and a remove button.
 */
package app.databinding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;
import de.bellerio.mytargets.views.selector.SimpleDistanceSelector;

public abstract class SightMarkItemBinding extends ViewDataBinding {

  public final SimpleDistanceSelector distance;

  public final ImageButton removeSightSetting;

  public final EditText sightSetting;

  public SightMarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDistanceSelector distance, ImageButton removeSightSetting, EditText sightSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distance = distance;
    this.removeSightSetting = removeSightSetting;
    this.sightSetting = sightSetting;
  }

  @NonNull
  public static SightMarkItemBinding bind(@NonNull View view) {
    // Binds an already inflated row with the default binding component; the layout id selects the
    // matching implementation, and the cast assumes the view came from that layout.
    return (SightMarkItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sight_mark);
  }
}
