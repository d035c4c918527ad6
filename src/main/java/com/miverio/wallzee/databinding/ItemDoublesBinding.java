/*
 * Holds typed references into the item_doubles layout: two images, a nested RelativeLayout, a text
 * view and a ViewFlipper under a RelativeLayout root. bind checks the five children in declaration
 * order and stops at the first absent one, so an instance exists only when all are found. The
 * inflate overloads just produce the view tree that bind needs.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

public final class ItemDoublesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout rlWall;

  @NonNull
  public final TextView setWallpaper;

  @NonNull
  public final ViewFlipper viewFlipper;

  private ItemDoublesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull RelativeLayout rlWall, @NonNull TextView setWallpaper,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.rlWall = rlWall;
    this.setWallpaper = setWallpaper;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoublesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the caller gets a detached root and has to
    // add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoublesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends LayoutParams here. The addView below attaches the root,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_doubles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoublesBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.rlWall;
      // findChildViewById takes its return type from the variable, so an id that sits on another
      // view class throws ClassCastException at this assignment.
      RelativeLayout rlWall = ViewBindings.findChildViewById(rootView, id);
      if (rlWall == null) {
        break missingId;
      }

      id = R.id.setWallpaper;
      TextView setWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (setWallpaper == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      return new ItemDoublesBinding((RelativeLayout) rootView, img1, img2, rlWall, setWallpaper,
          viewFlipper);
    }
    // If img1 exists but img2 and viewFlipper do not, the break happens at img2 and the message
    // names img2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
