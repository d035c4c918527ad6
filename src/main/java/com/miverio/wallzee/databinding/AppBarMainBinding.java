/*
 * Wraps the layout R.layout.app_bar_main, whose root is a CoordinatorLayout, giving typed access
 * to an image view, a SimpleSearchView and a toolbar. inflate builds the tree and calls bind, and
 * bind finds the three children once and passes them to the private constructor, throwing if any
 * of them is absent.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;
import com.ferfalk.simplesearchview.SimpleSearchView;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView ivUserPp;

  @NonNull
  public final SimpleSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView ivUserPp,
      @NonNull SimpleSearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ivUserPp = ivUserPp;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params; the binding's root is the
    // layout's own root, not parent, even when it is attached below.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order iv_user_pp, search_view, toolbar. For example, if both search_view
    // and toolbar are missing, id holds search_view when the break runs, so only that one is
    // reported.
    missingId: {
      id = R.id.iv_user_pp;
      ImageView ivUserPp = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPp == null) {
        break missingId;
      }

      id = R.id.search_view;
      SimpleSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the given root to be a CoordinatorLayout; a root of any other class
      // throws ClassCastException.
      return new AppBarMainBinding((CoordinatorLayout) rootView, ivUserPp, searchView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
