/*
 * Holds typed references to the views of a collapsing toolbar screen: an app bar, a scrolling
 * content area, a coordinator layout, a floating action button, an image and a toolbar. A subclass
 * finds the views and passes them to the constructor, which hands the binding setup to the base
 * class before storing them.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class CollapsingToolbarBinding extends ViewDataBinding {

  public final AppBarLayout appBarLayout;

  public final NestedScrollView content;

  public final CoordinatorLayout coordinatorLayout;

  public final FloatingActionButton fab;

  public final ImageView imageView;

  public final Toolbar toolbar;

  public CollapsingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      NestedScrollView content, CoordinatorLayout coordinatorLayout, FloatingActionButton fab,
      ImageView imageView, Toolbar toolbar) {
    // _localFieldCount is the number of observed fields the base class tracks; the subclass in
    // this package passes 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.content = content;
    this.coordinatorLayout = coordinatorLayout;
    this.fab = fab;
    this.imageView = imageView;
    this.toolbar = toolbar;
  }


}
