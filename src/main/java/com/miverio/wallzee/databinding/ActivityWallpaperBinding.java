/*
 * Wraps a screen layout built around a RecyclerView inside a SwipeRefreshLayout, with a toolbar,
 * an app bar, a banner container and three included status layouts, so each view is reached as a
 * typed field instead of by repeated id lookups. Callers get an instance from one of the inflate
 * methods, which build the tree from R.layout.activity_wallpaper, or from bind on a tree that
 * already exists. Both paths end in bind, which finds every required child once and hands them all
 * to the private constructor. Every field is final, so the references stay fixed for the object's
 * life.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityWallpaperBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and exposed only through getRoot, which returns it
   * typed as RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarMain;

  @NonNull
  public final FrameLayout bannerAdView;

  /**
   * Not a view but the binding of an included layout, built in bind from the view found under
   * lyt_failed_home; the two fields after it are built the same way.
   */
  @NonNull
  public final IncludeFailedBinding lytFailedHome;

  @NonNull
  public final IncludeNoFavoriteBinding lytNoFavorite;

  @NonNull
  public final IncludeNoItemBinding lytNoItemHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  @NonNull
  public final Toolbar toolbar;

  private ActivityWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarMain, @NonNull FrameLayout bannerAdView,
      @NonNull IncludeFailedBinding lytFailedHome, @NonNull IncludeNoFavoriteBinding lytNoFavorite,
      @NonNull IncludeNoItemBinding lytNoItemHome, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHome, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.bannerAdView = bannerAdView;
    this.lytFailedHome = lytFailedHome;
    this.lytNoFavorite = lytNoFavorite;
    this.lytNoItemHome = lytNoItemHome;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayoutHome = swipeRefreshLayoutHome;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout params declared on the layout's root are not resolved against any
    // parent, and the result is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and parent
    // serves only to build its layout params; attaching, when asked, is done separately below.
    View root = inflater.inflate(R.layout.activity_wallpaper, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when one returns null the break leaves id
    // holding exactly that first missing view, and the views after it are never looked up.
    missingId: {
      id = R.id.app_bar_main;
      AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      FrameLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.lyt_failed_home;
      View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedHome == null) {
        break missingId;
      }
      // The included layout's root view is handed to IncludeFailedBinding.bind to be wrapped in
      // its own binding; any exception from that call is not caught here.
      IncludeFailedBinding binding_lytFailedHome = IncludeFailedBinding.bind(lytFailedHome);

      id = R.id.lyt_no_favorite;
      View lytNoFavorite = ViewBindings.findChildViewById(rootView, id);
      if (lytNoFavorite == null) {
        break missingId;
      }
      IncludeNoFavoriteBinding binding_lytNoFavorite = IncludeNoFavoriteBinding.bind(lytNoFavorite);

      id = R.id.lyt_no_item_home;
      View lytNoItemHome = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemHome == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemHome = IncludeNoItemBinding.bind(lytNoItemHome);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_home;
      SwipeRefreshLayout swipeRefreshLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutHome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast rather than looked up, so bind throws ClassCastException if the given
      // root is not a RelativeLayout.
      return new ActivityWallpaperBinding((RelativeLayout) rootView, appBarMain, bannerAdView,
          binding_lytFailedHome, binding_lytNoFavorite, binding_lytNoItemHome, recyclerView,
          swipeRefreshLayoutHome, toolbar);
    }
    // Reached only through a break. For example, if swipe_refresh_layout_home is absent, id still
    // holds R.id.swipe_refresh_layout_home, and getResourceName turns it into the name shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
