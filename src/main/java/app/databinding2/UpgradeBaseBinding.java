/*
 * Base binding for an upgrade layout made of images, description texts, testimonial texts and two
 * buttons. It only forwards the binding component, root view and field count to ViewDataBinding
 * and keeps no references to the views it is given.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class UpgradeBaseBinding extends ViewDataBinding {

  public UpgradeBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView archeryImage, TextView initialDesc, Button learnMoreButton,
      TextView mantisDesc1, TextView mantisDesc2, TextView mantisDesc3, TextView mantisDesc4,
      TextView testimonials, Button upgradeToMantisButton, TextView userOneName,
      TextView userOneResponse, TextView userTwoName, TextView userTwoResponse,
      ImageView x8Image) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
