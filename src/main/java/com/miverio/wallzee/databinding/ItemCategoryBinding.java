/*
 * Binds item_category: an image, two AppCompatTextViews and the RelativeLayout root, which is also
 * exposed as lytParent. inflate builds the tree, and bind looks up three children in order, takes
 * lytParent from the root itself, and then calls the private constructor.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCategory;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvTotal;

  private ItemCategoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCategory,
      @NonNull RelativeLayout lytParent, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
    this.lytParent = lytParent;
    this.tvCategory = tvCategory;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is ivCategory, tvCategory, tvTotal, and the first missing one is reported. For
   * example, with ivCategory present and tvCategory absent, the message names tvCategory.
   */
  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // Taken from the root by cast, not looked up, because ViewBindings.findChildViewById skips
      // the view it searches from. The cast throws ClassCastException for a root that is not a
      // RelativeLayout, even if a later lookup would also fail.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.tvCategory;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new ItemCategoryBinding((RelativeLayout) rootView, ivCategory, lytParent, tvCategory,
          tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
