/*
 * Binds item_ads, a LinearLayout root whose one required child is a FrameLayout. inflate creates
 * the tree, and bind checks for that child before building the object.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

public final class ItemAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only holds this container; filling it is left to callers.
   */
  @NonNull
  public final FrameLayout mediumNativeAdView;

  private ItemAdsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mediumNativeAdView) {
    this.rootView = rootView;
    this.mediumNativeAdView = mediumNativeAdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ads, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If mediumNativeAdView is absent, bind throws NullPointerException naming it. Otherwise the
   * cast below throws ClassCastException for a root that is not a LinearLayout.
   */
  @NonNull
  public static ItemAdsBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.mediumNativeAdView;
      FrameLayout mediumNativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (mediumNativeAdView == null) {
        break missingId;
      }

      return new ItemAdsBinding((LinearLayout) rootView, mediumNativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
