/*
 * Inflates or binds the item_wallpaper layout and holds typed references to its RelativeLayout
 * root and six child views, so callers avoid repeated id lookups. Both inflate overloads end in
 * bind, which resolves each child by id and either builds the holder or throws, naming the first
 * id it could not find. The private constructor sets every field once, and none of them changes
 * afterwards.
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

public final class ItemWallpaperBinding implements ViewBinding {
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

  private ItemWallpaperBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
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
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params for that container, but attachment is
    // always false here. With true, LayoutInflater would return the parent instead of the item
    // root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardView;
      // Looks only among the descendants of rootView and returns null when the view is absent,
      // which triggers the break below.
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

      // Reached only when all six lookups succeed; the cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new ItemWallpaperBinding((RelativeLayout) rootView, cardView, ivGifWallpaper,
          ivWallpaper, playIcon, relativeLayoutColor, tvWallpaper);
    }
    // id still holds the value set just before the failed lookup, so if only playIcon is absent,
    // id is R.id.playIcon and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
