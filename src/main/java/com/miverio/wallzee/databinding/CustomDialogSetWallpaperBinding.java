/*
 * Binds the custom_dialog_set_wallpaper layout. inflate builds the view tree from that layout and
 * hands its root to bind, which looks up three required LinearLayout children by id and stores
 * them, with the root, in final fields. bind either returns a fully populated instance or throws,
 * so no caller gets a holder with a null field. Because bind accepts any View, it can also wrap a
 * tree inflated elsewhere, as long as that tree's root is a LinearLayout holding all three ids.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

public final class CustomDialogSetWallpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutHomeLockSet;

  @NonNull
  public final LinearLayout layoutHomeSet;

  @NonNull
  public final LinearLayout layoutLockSet;

  /**
   * Private, so instances are created only by bind, after every lookup has succeeded.
   */
  private CustomDialogSetWallpaperBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutHomeLockSet, @NonNull LinearLayout layoutHomeSet,
      @NonNull LinearLayout layoutLockSet) {
    this.rootView = rootView;
    this.layoutHomeLockSet = layoutHomeLockSet;
    this.layoutHomeSet = layoutHomeSet;
    this.layoutLockSet = layoutLockSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from parent without adding the root to it. When attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.custom_dialog_set_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogSetWallpaperBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_homeLockSet;
      LinearLayout layoutHomeLockSet = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeLockSet == null) {
        break missingId;
      }

      id = R.id.layout_homeSet;
      LinearLayout layoutHomeSet = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeSet == null) {
        break missingId;
      }

      id = R.id.layout_lockSet;
      LinearLayout layoutLockSet = ViewBindings.findChildViewById(rootView, id);
      if (layoutLockSet == null) {
        break missingId;
      }

      return new CustomDialogSetWallpaperBinding((LinearLayout) rootView, layoutHomeLockSet,
          layoutHomeSet, layoutLockSet);
    }
    // getResourceName gives the "package:type/entry" form, such as
    // "com.miverio.wallzee:id/layout_homeSet".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
