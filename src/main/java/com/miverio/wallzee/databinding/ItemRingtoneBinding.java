/*
 * Binds the item_ringtone layout: an image, a LinearLayout, a ProgressBar and a text view beneath
 * a RelativeLayout root that is also exposed as lytParent. The inflate overloads feed bind, which
 * looks up the four children in order and takes lytParent between them by casting the root. It
 * then builds the instance or throws naming the first child it could not find.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

public final class ItemRingtoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvCategory;

  private ItemRingtoneBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCategory,
      @NonNull LinearLayout llBackground, @NonNull RelativeLayout lytParent,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvCategory) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
    this.llBackground = llBackground;
    this.lytParent = lytParent;
    this.progressBar = progressBar;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only shapes LayoutParams and addView attaches
    // afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRingtoneBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.llBackground;
      LinearLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      // Taken from the root rather than searched, because lytParent is the root. The cast comes
      // after ivCategory and llBackground, so those are reported missing before a wrong root type
      // is.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      return new ItemRingtoneBinding((RelativeLayout) rootView, ivCategory, llBackground, lytParent,
          progressBar, tvCategory);
    }
    // If progressBar is the only missing child, id was last set to progressBar and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
