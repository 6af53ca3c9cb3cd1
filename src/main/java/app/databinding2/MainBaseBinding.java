/*
 * Base binding for the main screen. It holds the bottom navigation bar, drawer layout, navigation
 * drawer view and toolbar as public final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public abstract class MainBaseBinding extends ViewDataBinding {

  @NonNull
  public final BottomNavigationView bottomNavigation;
  @NonNull
  public final DrawerLayout drawer;
  @NonNull
  public final NavigationView navigationView;
  @NonNull
  public final Toolbar toolbar;

  /**
   * The argument order fixes which view each field receives. MainBinding passes the drawer, which
   * is the root view in slot 0 of its bindings array.
   */
  public MainBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView bottomNavigation, FrameLayout contentFrame,
      DrawerLayout drawer, NavigationView navigationView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.drawer = drawer;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }
}
