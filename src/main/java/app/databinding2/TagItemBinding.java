/*
 * Holds an image view and a title view together with the Tag shown in them; setting the Tag is
 * left to a subclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import de.bellerio.mytargets.features.statistics.Tag;

public abstract class TagItemBinding extends ViewDataBinding {

  public final RoundedImageView image;

  public Tag mTag;

  public final TextView title;

  public TagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  /**
   * Accepts null, which leaves the row with no title text and a hidden image.
   */
  public abstract void setTag(@Nullable Tag tag);

}
