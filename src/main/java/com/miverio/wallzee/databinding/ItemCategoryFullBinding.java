/*
 * Turns the item_category_full layout into a holder of typed references to its image view and two
 * text views. Both inflate overloads end in bind, which finds each required child by id in a fixed
 * order and either returns a filled instance or throws naming the first view it could not find.
 * lytParent and getRoot hand back the same root RelativeLayout.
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

public final class ItemCategoryFullBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvTotal;

  private ItemCategoryFullBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCategory,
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
  public static ItemCategoryFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. The addView
    // below does the attaching, so a true attachToParent needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_category_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryFullBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // lytParent is the root itself, so it is taken by a cast rather than looked up; a root that
      // is not a RelativeLayout throws ClassCastException here.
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

      return new ItemCategoryFullBinding((RelativeLayout) rootView, ivCategory, lytParent,
          tvCategory, tvTotal);
    }
    // Lookups run in field order, so if ivCategory and tvTotal are both missing, the message names
    // ivCategory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
