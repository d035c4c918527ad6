/*
 * Binds the fragment_main layout. inflate builds the view tree, and bind walks it once, looking up
 * each required child by id in a fixed order and wrapping two included layouts in their own
 * bindings. Every lookup must succeed before the private constructor runs, so a finished object
 * has a non-null value in all twenty-one public fields plus the root. The root and
 * swipeRefreshLayout are the same SwipeRefreshLayout, so callers can use either. No state is
 * shared beyond the final fields, which are set once in the constructor.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

/**
 * Final, with only final fields, so a binding's references are fixed once bind returns.
 */
public final class FragmentMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree, and the same object that swipeRefreshLayout holds, since bind casts
   * the root for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CardSliderViewPager ScreenSlider;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final LinearLayout llColor;

  /**
   * Binding for the included failed-state layout, built from that include's root view during bind
   * rather than kept as a plain view reference.
   */
  @NonNull
  public final IncludeFailedBinding lytFailedHome;

  @NonNull
  public final IncludeNoItemBinding lytNoItemHome;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView recyclerViewLiveWallpaper;

  @NonNull
  public final RecyclerView recyclerViewRingtone;

  @NonNull
  public final RecyclerView recyclerViewTopCreator;

  @NonNull
  public final RecyclerView recyclerViewWallpaper;

  @NonNull
  public final RecyclerView recyclerViewWallpaperPopular;

  /**
   * Refers to the layout root itself, not to a child; see the cast in bind.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvColors;

  @NonNull
  public final TextView tvExploreCategory;

  @NonNull
  public final TextView tvExploreLatest;

  @NonNull
  public final TextView tvExploreLive;

  @NonNull
  public final TextView tvExplorePopular;

  @NonNull
  public final TextView tvExploreRingtone;

  /**
   * Private, so the only way in is bind, which has already found every argument; the constructor
   * only stores them.
   */
  private FragmentMainBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CardSliderViewPager ScreenSlider, @NonNull CardView cardView,
      @NonNull CardSliderIndicator indicator, @NonNull LinearLayout llColor,
      @NonNull IncludeFailedBinding lytFailedHome, @NonNull IncludeNoItemBinding lytNoItemHome,
      @NonNull RelativeLayout lytParent, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewCategory, @NonNull RecyclerView recyclerViewLiveWallpaper,
      @NonNull RecyclerView recyclerViewRingtone, @NonNull RecyclerView recyclerViewTopCreator,
      @NonNull RecyclerView recyclerViewWallpaper,
      @NonNull RecyclerView recyclerViewWallpaperPopular,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvColors,
      @NonNull TextView tvExploreCategory, @NonNull TextView tvExploreLatest,
      @NonNull TextView tvExploreLive, @NonNull TextView tvExplorePopular,
      @NonNull TextView tvExploreRingtone) {
    this.rootView = rootView;
    this.ScreenSlider = ScreenSlider;
    this.cardView = cardView;
    this.indicator = indicator;
    this.llColor = llColor;
    this.lytFailedHome = lytFailedHome;
    this.lytNoItemHome = lytNoItemHome;
    this.lytParent = lytParent;
    this.recyclerView = recyclerView;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewLiveWallpaper = recyclerViewLiveWallpaper;
    this.recyclerViewRingtone = recyclerViewRingtone;
    this.recyclerViewTopCreator = recyclerViewTopCreator;
    this.recyclerViewWallpaper = recyclerViewWallpaper;
    this.recyclerViewWallpaperPopular = recyclerViewWallpaperPopular;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvColors = tvColors;
    this.tvExploreCategory = tvExploreCategory;
    this.tvExploreLatest = tvExploreLatest;
    this.tvExploreLive = tvExploreLive;
    this.tvExplorePopular = tvExplorePopular;
    this.tvExploreRingtone = tvExploreRingtone;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false resolves the root's layout_ attributes against parent without
    // attaching it; attachment, if wanted, is done by addView below.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in a fixed order and stops at the first one that is absent. For example, if
   * cardView is missing, id still holds R.id.cardView when the block is left, and indicator and
   * later views are never looked up. Throws NullPointerException naming that id, or
   * ClassCastException if the root is not a SwipeRefreshLayout.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ScreenSlider;
      CardSliderViewPager ScreenSlider = ViewBindings.findChildViewById(rootView, id);
      if (ScreenSlider == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.indicator;
      CardSliderIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.llColor;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      // Include roots are looked up as plain View and handed to the nested binding's bind, which
      // can itself throw for a missing inner view before any later id here is tried.
      id = R.id.lyt_failed_home;
      View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedHome == null) {
        break missingId;
      }
      IncludeFailedBinding binding_lytFailedHome = IncludeFailedBinding.bind(lytFailedHome);

      id = R.id.lyt_no_item_home;
      View lytNoItemHome = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemHome == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemHome = IncludeNoItemBinding.bind(lytNoItemHome);

      id = R.id.lyt_parent;
      RelativeLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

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

      id = R.id.recyclerViewLiveWallpaper;
      RecyclerView recyclerViewLiveWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLiveWallpaper == null) {
        break missingId;
      }

      id = R.id.recyclerViewRingtone;
      RecyclerView recyclerViewRingtone = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRingtone == null) {
        break missingId;
      }

      id = R.id.recyclerViewTopCreator;
      RecyclerView recyclerViewTopCreator = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTopCreator == null) {
        break missingId;
      }

      id = R.id.recyclerViewWallpaper;
      RecyclerView recyclerViewWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWallpaper == null) {
        break missingId;
      }

      id = R.id.recyclerViewWallpaperPopular;
      RecyclerView recyclerViewWallpaperPopular = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWallpaperPopular == null) {
        break missingId;
      }

      // The root is taken by cast instead of a lookup because ViewBindings.findChildViewById
      // searches only descendants and skips the view it is given. This cast runs only after the
      // fourteen lookups above succeed.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tvColors;
      TextView tvColors = ViewBindings.findChildViewById(rootView, id);
      if (tvColors == null) {
        break missingId;
      }

      id = R.id.tvExploreCategory;
      TextView tvExploreCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvExploreCategory == null) {
        break missingId;
      }

      id = R.id.tvExploreLatest;
      TextView tvExploreLatest = ViewBindings.findChildViewById(rootView, id);
      if (tvExploreLatest == null) {
        break missingId;
      }

      id = R.id.tvExploreLive;
      TextView tvExploreLive = ViewBindings.findChildViewById(rootView, id);
      if (tvExploreLive == null) {
        break missingId;
      }

      id = R.id.tvExplorePopular;
      TextView tvExplorePopular = ViewBindings.findChildViewById(rootView, id);
      if (tvExplorePopular == null) {
        break missingId;
      }

      id = R.id.tvExploreRingtone;
      TextView tvExploreRingtone = ViewBindings.findChildViewById(rootView, id);
      if (tvExploreRingtone == null) {
        break missingId;
      }

      // The same root is cast again for rootView, so both fields point to one object.
      return new FragmentMainBinding((SwipeRefreshLayout) rootView, ScreenSlider, cardView,
          indicator, llColor, binding_lytFailedHome, binding_lytNoItemHome, lytParent, recyclerView,
          recyclerViewCategory, recyclerViewLiveWallpaper, recyclerViewRingtone,
          recyclerViewTopCreator, recyclerViewWallpaper, recyclerViewWallpaperPopular,
          swipeRefreshLayout, tvColors, tvExploreCategory, tvExploreLatest, tvExploreLive,
          tvExplorePopular, tvExploreRingtone);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, so the
    // message identifies the view id exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
