/*
 * Holds typed references into the item_wallpaper_big layout: two image views, a nested
 * RelativeLayout and a text view under a RelativeLayout root. inflate builds the tree, and bind
 * resolves the four children in declaration order. It returns a holder only when all are found and
 * otherwise throws with the first missing id.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

public final class ItemWallpaperBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGifWallpaper;

  @NonNull
  public final ImageView ivWallpaper;

  @NonNull
  public final RelativeLayout relativeLayoutColor;

  @NonNull
  public final TextView tvWallpaper;

  private ItemWallpaperBigBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGifWallpaper, @NonNull ImageView ivWallpaper,
      @NonNull RelativeLayout relativeLayoutColor, @NonNull TextView tvWallpaper) {
    this.rootView = rootView;
    this.ivGifWallpaper = ivGifWallpaper;
    this.ivWallpaper = ivWallpaper;
    this.relativeLayoutColor = relativeLayoutColor;
    this.tvWallpaper = tvWallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent LayoutParams; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends LayoutParams only. Attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_wallpaper_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperBigBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivGifWallpaper;
      ImageView ivGifWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivGifWallpaper == null) {
        break missingId;
      }

      id = R.id.ivWallpaper;
      ImageView ivWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaper == null) {
        break missingId;
      }

      id = R.id.relativeLayoutColor;
      // relativeLayoutColor is a child found by id, unlike the root, which is reached only through
      // getRoot.
      RelativeLayout relativeLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutColor == null) {
        break missingId;
      }

      id = R.id.tvWallpaper;
      TextView tvWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaper == null) {
        break missingId;
      }

      return new ItemWallpaperBigBinding((RelativeLayout) rootView, ivGifWallpaper, ivWallpaper,
          relativeLayoutColor, tvWallpaper);
    }
    // Lookups stop at the first null. With ivWallpaper and tvWallpaper both absent, the message
    // names ivWallpaper and tvWallpaper is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
