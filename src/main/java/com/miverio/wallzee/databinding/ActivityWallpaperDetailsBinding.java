/*
 * Wraps the layout R.layout.activity_wallpaper_details, giving typed fields for its banner
 * container, a VideoView, a zoomable PhotoView, an image view, a load-more layout, a toolbar and a
 * pager. The inflate methods build the tree and then call bind, and bind can also wrap a tree that
 * already exists. bind finds each required child once, in a fixed order, and passes them to the
 * private constructor. rootView and rootLayout hold the same root object.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;
import com.miverio.wallzee.Utils.ClickableViewPager;
import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityWallpaperDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerAdView;

  @NonNull
  public final VideoView detailPlayer;

  @NonNull
  public final PhotoView ivFull;

  @NonNull
  public final ImageView ivImageView;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  /**
   * Not looked up: bind assigns the root view itself here, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as the app's ClickableViewPager, so the view under R.id.viewPager must be that class or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ClickableViewPager viewPager;

  private ActivityWallpaperDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerAdView, @NonNull VideoView detailPlayer,
      @NonNull PhotoView ivFull, @NonNull ImageView ivImageView,
      @NonNull RelativeLayout relativeLayoutLoadMore, @NonNull RelativeLayout rootLayout,
      @NonNull Toolbar toolbar, @NonNull ClickableViewPager viewPager) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.detailPlayer = detailPlayer;
    this.ivFull = ivFull;
    this.ivImageView = ivImageView;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a caller that uses the result as a whole content view: there is no
    // parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root; attaching, when
    // asked, is done separately below.
    View root = inflater.inflate(R.layout.activity_wallpaper_details, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks out while id still holds that view's id; the views after
    // it are never searched.
    missingId: {
      id = R.id.bannerAdView;
      FrameLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.detailPlayer;
      VideoView detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.iv_full;
      PhotoView ivFull = ViewBindings.findChildViewById(rootView, id);
      if (ivFull == null) {
        break missingId;
      }

      id = R.id.ivImageView;
      ImageView ivImageView = ViewBindings.findChildViewById(rootView, id);
      if (ivImageView == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLoadMore;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      // The cast runs before the toolbar lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when every earlier view was found.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ClickableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityWallpaperDetailsBinding((RelativeLayout) rootView, bannerAdView,
          detailPlayer, ivFull, ivImageView, relativeLayoutLoadMore, rootLayout, toolbar, viewPager);
    }
    // Only reached by a break; the message names the first id whose lookup failed, turned into a
    // resource name by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
