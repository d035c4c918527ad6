/*
 * Wraps the dialog_about layout. Both inflate methods build the tree and pass its root to bind,
 * which resolves btn_done, card_item and txt_link in that order and keeps them, with the
 * RelativeLayout root, in final fields. If an id is absent, bind throws a NullPointerException
 * naming the first absent id in that order. For example, if both card_item and txt_link are
 * absent, only card_item is reported.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatButton, so the view under btn_done must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final TextView txtLink;

  private DialogAboutBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnDone,
      @NonNull CardView cardItem, @NonNull TextView txtLink) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.cardItem = cardItem;
    this.txtLink = txtLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.card_item;
      CardView cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.txt_link;
      TextView txtLink = ViewBindings.findChildViewById(rootView, id);
      if (txtLink == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. A tree whose root is any other type throws
      // ClassCastException here, even when all three children exist.
      return new DialogAboutBinding((RelativeLayout) rootView, btnDone, cardItem, txtLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
