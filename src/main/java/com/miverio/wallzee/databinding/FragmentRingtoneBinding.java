/*
 * Binds fragment_ringtone, a LinearLayout root with a SwipeRefreshLayout, two RecyclerViews and
 * two included state layouts among its descendants. inflate creates the tree and hands it to bind.
 * bind looks up five ids in order, wraps the two includes in their own bindings, and only then
 * builds the object through the private constructor. Unlike in FragmentMainBinding, the
 * SwipeRefreshLayout here is a child found by id, not the root.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

public final class FragmentRingtoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeFailedBinding lytFailedHome;

  @NonNull
  public final IncludeNoItemBinding lytNoItemHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  private FragmentRingtoneBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeFailedBinding lytFailedHome, @NonNull IncludeNoItemBinding lytNoItemHome,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewCategory,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHome) {
    this.rootView = rootView;
    this.lytFailedHome = lytFailedHome;
    this.lytNoItemHome = lytNoItemHome;
    this.recyclerView = recyclerView;
    this.recyclerViewCategory = recyclerViewCategory;
    this.swipeRefreshLayoutHome = swipeRefreshLayoutHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ringtone, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing id in the order below. For example, with recyclerView absent the
   * exception names recyclerView, and recyclerViewCategory is never checked.
   */
  @NonNull
  public static FragmentRingtoneBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.lyt_failed_home;
      View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedHome == null) {
        break missingId;
      }
      // May throw on its own for a missing inner view, before lyt_no_item_home is looked up.
      IncludeFailedBinding binding_lytFailedHome = IncludeFailedBinding.bind(lytFailedHome);

      id = R.id.lyt_no_item_home;
      View lytNoItemHome = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemHome == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemHome = IncludeNoItemBinding.bind(lytNoItemHome);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewCategory;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_home;
      SwipeRefreshLayout swipeRefreshLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutHome == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout; it runs only
      // after all five lookups succeed.
      return new FragmentRingtoneBinding((LinearLayout) rootView, binding_lytFailedHome,
          binding_lytNoItemHome, recyclerView, recyclerViewCategory, swipeRefreshLayoutHome);
    }
    // Converts the int id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
