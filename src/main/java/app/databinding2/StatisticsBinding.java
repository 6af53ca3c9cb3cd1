/*
 * Base binding for a statistics screen with a filter drawer. The constructor stores the arrow,
 * bow, diameter and distance chip groups, the drawer, progress bar, reset button, toolbar and
 * pager as public final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import de.bellerio.mytargets.features.statistics.ChipGroup;

/**
 * Holds the statistics screen's views: four chip groups, the drawer, progress bar, reset button,
 * toolbar and pager.
 */
public abstract class StatisticsBinding extends ViewDataBinding {

  @NonNull
  public final Button reset;
  @NonNull
  public final ChipGroup arrowTags;
  @NonNull
  public final ChipGroup bowTags;
  @NonNull
  public final ChipGroup diameterTags;
  @NonNull
  public final ChipGroup distanceTags;
  @NonNull
  public final DrawerLayout drawer;
  /**
   * ContentLoadingProgressBar delays both showing and hiding, so very short loads do not flash the
   * bar.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final ViewPager pager;

  /**
   * Arguments are matched by position, so a subclass must pass each chip group before its label
   * and the drawer before the filter panel. Swapping two views of the same type, such as two
   * ChipGroups, still compiles but binds the wrong view.
   */
  public StatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup arrowTags, TextView arrowTagsLabel,
      ChipGroup bowTags, TextView bowTagsLabel, ChipGroup diameterTags,
      TextView diameterTagsLabel, ChipGroup distanceTags, TextView distanceTagsLabel,
      DrawerLayout drawer, RelativeLayout filterView, ContentLoadingProgressBar progressBar,
      Button reset, View separator, Toolbar toolbar, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowTags = arrowTags;
    this.bowTags = bowTags;
    this.diameterTags = diameterTags;
    this.distanceTags = distanceTags;
    this.drawer = drawer;
    this.progressBar = progressBar;
    this.reset = reset;
    this.toolbar = toolbar;
    this.pager = pager;
  }
}
