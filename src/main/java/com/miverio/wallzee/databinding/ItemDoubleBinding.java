/*
 * Binds the item_double layout, a CardView holding a text view and two image views, to typed
 * fields. inflate builds the tree, and bind resolves applyWallpaper, ivWallpaper1 and ivWallpaper2
 * in that order. It returns an instance only when all three exist and otherwise throws with the
 * first missing id.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

/**
 * All fields are final and non-null, so a holder is always complete once bind returns it.
 */
public final class ItemDoubleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView applyWallpaper;

  @NonNull
  public final ImageView ivWallpaper1;

  @NonNull
  public final ImageView ivWallpaper2;

  private ItemDoubleBinding(@NonNull CardView rootView, @NonNull TextView applyWallpaper,
      @NonNull ImageView ivWallpaper1, @NonNull ImageView ivWallpaper2) {
    this.rootView = rootView;
    this.applyWallpaper = applyWallpaper;
    this.ivWallpaper1 = ivWallpaper1;
    this.ivWallpaper2 = ivWallpaper2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by addView instead, while the parent still
    // supplies LayoutParams. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoubleBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.applyWallpaper;
      TextView applyWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (applyWallpaper == null) {
        break missingId;
      }

      id = R.id.ivWallpaper1;
      ImageView ivWallpaper1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaper1 == null) {
        break missingId;
      }

      id = R.id.ivWallpaper2;
      ImageView ivWallpaper2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaper2 == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a non-CardView root whose children
      // are all present throws ClassCastException here.
      return new ItemDoubleBinding((CardView) rootView, applyWallpaper, ivWallpaper1, ivWallpaper2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
