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
 * Holds the statistics screen's views: four chip groups, the drawer, progress bar, action button,
 * toolbar and pager.
 */
public abstract class StatisticsBinding extends ViewDataBinding {

  @NonNull
  public final Button actionButton;
  @NonNull
  public final ChipGroup firstChipGroup;
  @NonNull
  public final ChipGroup secondChipGroup;
  @NonNull
  public final ChipGroup thirdChipGroup;
  @NonNull
  public final ChipGroup fourthChipGroup;
  @NonNull
  public final DrawerLayout drawer;
  @NonNull
  public final ContentLoadingProgressBar progressBar;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final ViewPager pager;

  /**
   * Each chip group is followed by its label in the parameter list. Callers must pass views in
   * exactly this order, since several share a type.
   */
  public StatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup firstChipGroup, TextView firstChipLabel,
      ChipGroup secondChipGroup, TextView secondChipLabel, ChipGroup thirdChipGroup,
      TextView thirdChipLabel, ChipGroup fourthChipGroup, TextView fourthChipLabel,
      DrawerLayout drawer, RelativeLayout progressLayout, ContentLoadingProgressBar progressBar,
      Button actionButton, View spacerView, Toolbar toolbar, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstChipGroup = firstChipGroup;
    this.secondChipGroup = secondChipGroup;
    this.thirdChipGroup = thirdChipGroup;
    this.fourthChipGroup = fourthChipGroup;
    this.drawer = drawer;
    this.progressBar = progressBar;
    this.actionButton = actionButton;
    this.toolbar = toolbar;
    this.pager = pager;
  }
}
