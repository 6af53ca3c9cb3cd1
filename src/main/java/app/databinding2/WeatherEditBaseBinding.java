/*
 * Base binding for a weather edit screen. It keeps five weather ImageButtons, the location
 * container, location edit text, indoor placeholder, toolbar, scroll view, and the wind direction
 * and speed selectors as public final fields, each set once from a constructor argument.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import de.bellerio.mytargets.views.TextInputEditText;
import de.bellerio.mytargets.views.selector.WindDirectionSelector;
import de.bellerio.mytargets.views.selector.WindSpeedSelector;

public abstract class WeatherEditBaseBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton cloudyButton;
  @NonNull
  public final LinearLayout locationContainer;
  @NonNull
  public final LinearLayout indoorPlaceholder;
  @NonNull
  public final ImageButton lightRainButton;
  /**
   * locationEdit uses the TextInputEditText class from the project's own views package, not the
   * Material one.
   */
  @NonNull
  public final TextInputEditText locationEdit;
  @NonNull
  public final ImageButton partlyCloudyButton;
  @NonNull
  public final ImageButton rainButton;
  @NonNull
  public final ImageButton sunnyButton;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final WindDirectionSelector windDirection;
  @NonNull
  public final WindSpeedSelector windSpeed;

  /**
   * All weather buttons share the ImageButton type. A subclass that swaps two of them in the
   * argument list still compiles but wires, for example, the rain field to the cloudy view.
   * WeatherEditBinding passes slot 9 as cloudy and slot 11 as rain.
   */
  public WeatherEditBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton cloudyButton, LinearLayout locationContainer,
      LinearLayout indoorPlaceholder, ImageButton lightRainButton,
      TextInputEditText locationEdit, ImageButton partlyCloudyButton, ImageButton rainButton,
      ImageButton sunnyButton, Toolbar toolbar, TextInputLayout trainingLayoutInput,
      NestedScrollView scrollView, WindDirectionSelector windDirection,
      WindSpeedSelector windSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cloudyButton = cloudyButton;
    this.locationContainer = locationContainer;
    this.indoorPlaceholder = indoorPlaceholder;
    this.lightRainButton = lightRainButton;
    this.locationEdit = locationEdit;
    this.partlyCloudyButton = partlyCloudyButton;
    this.rainButton = rainButton;
    this.sunnyButton = sunnyButton;
    this.toolbar = toolbar;
    this.scrollView = scrollView;
    this.windDirection = windDirection;
    this.windSpeed = windSpeed;
  }
}
