/*
 * Binds the fragment_category layout, whose LinearLayout root holds six plain views and two
 * included sub-layouts. bind walks the ids in field-name order. For each included id, it finds the
 * container view and at once hands it to IncludeFailedBinding.bind or IncludeNoItemBinding.bind,
 * so each nested binding is built before the later ids are looked up. The holder stores the
 * objects those nested bind calls return, not the views that were found.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llLayout;

  /**
   * Set from the view found under lyt_failed_home; that View is not kept as a separate field here.
   */
  @NonNull
  public final IncludeFailedBinding lytFailedHome;

  @NonNull
  public final IncludeNoItemBinding lytNoItemHome;

  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView ringtoneBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  @NonNull
  public final TextView wallpaperBtn;

  private FragmentCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llLayout, @NonNull IncludeFailedBinding lytFailedHome,
      @NonNull IncludeNoItemBinding lytNoItemHome, @NonNull LinearLayout optionLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView ringtoneBtn,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHome, @NonNull TextView wallpaperBtn) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.lytFailedHome = lytFailedHome;
    this.lytNoItemHome = lytNoItemHome;
    this.optionLayout = optionLayout;
    this.recyclerView = recyclerView;
    this.ringtoneBtn = ringtoneBtn;
    this.swipeRefreshLayoutHome = swipeRefreshLayoutHome;
    this.wallpaperBtn = wallpaperBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.llLayout;
      RelativeLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.lyt_failed_home;
      // Looked up as a plain View, because only its existence is checked here; the typed handling
      // is left to IncludeFailedBinding.bind.
      View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedHome == null) {
        break missingId;
      }
      // The nested bind runs before lyt_no_item_home and the later ids are checked, so any
      // exception it raises surfaces ahead of a missing-view error from the rest of this method.
      IncludeFailedBinding binding_lytFailedHome = IncludeFailedBinding.bind(lytFailedHome);

      id = R.id.lyt_no_item_home;
      View lytNoItemHome = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemHome == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemHome = IncludeNoItemBinding.bind(lytNoItemHome);

      id = R.id.optionLayout;
      LinearLayout optionLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ringtoneBtn;
      TextView ringtoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneBtn == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_home;
      // Found by id like any other child; bind does not check that recyclerView sits inside this
      // SwipeRefreshLayout.
      SwipeRefreshLayout swipeRefreshLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutHome == null) {
        break missingId;
      }

      id = R.id.wallpaperBtn;
      TextView wallpaperBtn = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperBtn == null) {
        break missingId;
      }

      // Passes binding_lytFailedHome and binding_lytNoItemHome in place of the raw views. The root
      // must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentCategoryBinding((LinearLayout) rootView, llLayout, binding_lytFailedHome,
          binding_lytNoItemHome, optionLayout, recyclerView, ringtoneBtn, swipeRefreshLayoutHome,
          wallpaperBtn);
    }
    // Example: if llLayout is present but lyt_failed_home is not, no nested binding is built, and
    // the message names com.miverio.wallzee:id/lyt_failed_home.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
