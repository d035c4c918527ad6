/*
 * Binds the item_wallpaper_fix layout to a holder with the same six child fields as
 * ItemWallpaperBinding, differing only in which layout resource inflate reads. Callers get it from
 * inflate, which creates the view tree and may attach it, or from bind on an existing tree, and
 * both paths end in the same lookup by id. A returned binding has every field non-null, and any
 * absent child aborts with an exception instead of producing a partial binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

public final class ItemWallpaperFixBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivGifWallpaper;

  @NonNull
  public final ImageView ivWallpaper;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final RelativeLayout relativeLayoutColor;

  @NonNull
  public final TextView tvWallpaper;

  private ItemWallpaperFixBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView ivGifWallpaper, @NonNull ImageView ivWallpaper,
      @NonNull ImageView playIcon, @NonNull RelativeLayout relativeLayoutColor,
      @NonNull TextView tvWallpaper) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivGifWallpaper = ivGifWallpaper;
    this.ivWallpaper = ivWallpaper;
    this.playIcon = playIcon;
    this.relativeLayoutColor = relativeLayoutColor;
    this.tvWallpaper = tvWallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperFixBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with a null parent, no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the item's own root, and the explicit
    // addView below attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.item_wallpaper_fix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperFixBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardView;
      // Lookup order decides which id the error names: cardView is checked first, so a layout
      // missing both cardView and tvWallpaper reports cardView.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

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

      id = R.id.playIcon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.relativeLayoutColor;
      RelativeLayout relativeLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutColor == null) {
        break missingId;
      }

      id = R.id.tvWallpaper;
      TextView tvWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaper == null) {
        break missingId;
      }

      // All six views were found; the root is cast to RelativeLayout, so a layout whose root is
      // another ViewGroup fails here with ClassCastException.
      return new ItemWallpaperFixBinding((RelativeLayout) rootView, cardView, ivGifWallpaper,
          ivWallpaper, playIcon, relativeLayoutColor, tvWallpaper);
    }
    // Turns the numeric id of the failed lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
