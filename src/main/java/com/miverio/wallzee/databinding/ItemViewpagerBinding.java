/*
 * Binds the item_viewpager layout: a LinearLayout root, also exposed as llViewpager, holding a
 * PhotoView and a text view. bind looks up iv_full, takes the root by cast, then looks up
 * text_maintext. It returns a holder only when both children exist and otherwise throws with the
 * missing id.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * The three public fields are final and never null once bind returns.
 */
public final class ItemViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView ivFull;

  @NonNull
  public final LinearLayout llViewpager;

  @NonNull
  public final TextView textMaintext;

  private ItemViewpagerBinding(@NonNull LinearLayout rootView, @NonNull PhotoView ivFull,
      @NonNull LinearLayout llViewpager, @NonNull TextView textMaintext) {
    this.rootView = rootView;
    this.ivFull = ivFull;
    this.llViewpager = llViewpager;
    this.textMaintext = textMaintext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only addView attaches the root, so passing attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewpagerBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_full;
      // The lookup casts to the photoview library's PhotoView, so the iv_full id must sit on that
      // type.
      PhotoView ivFull = ViewBindings.findChildViewById(rootView, id);
      if (ivFull == null) {
        break missingId;
      }

      LinearLayout llViewpager = (LinearLayout) rootView;

      id = R.id.text_maintext;
      TextView textMaintext = ViewBindings.findChildViewById(rootView, id);
      if (textMaintext == null) {
        break missingId;
      }

      return new ItemViewpagerBinding((LinearLayout) rootView, ivFull, llViewpager, textMaintext);
    }
    // If iv_full is missing, the code breaks before text_maintext is ever checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
