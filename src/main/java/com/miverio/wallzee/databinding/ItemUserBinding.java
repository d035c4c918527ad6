/*
 * Wraps the item_user layout, a CardView root holding one ImageView. bind looks up ivCategory and
 * reuses the root as lytParent, so getRoot and lytParent return the same CardView. The inflate
 * overloads only supply the view tree that bind works on.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final CardView lytParent;

  private ItemUserBinding(@NonNull CardView rootView, @NonNull ImageView ivCategory,
      @NonNull CardView lytParent) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
    this.lytParent = lytParent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives LayoutParams only. Attaching is left to addView, which throws
    // NullPointerException when told to attach with no parent.
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // lytParent is the root itself, so it comes from a cast rather than a search.
      CardView lytParent = (CardView) rootView;

      return new ItemUserBinding((CardView) rootView, ivCategory, lytParent);
    }
    // ivCategory is the only lookup, so any message here names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
