/*
 * Binds the dialog_install layout, whose RelativeLayout root holds four required children:
 * btn_done and tvLater as TextViews, card_item as a CardView and txt_link as a TextView. inflate
 * creates the tree and calls bind. bind either returns a holder with all four fields set or throws
 * a NullPointerException naming the first missing id.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

public final class DialogInstallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the btn_done field of the about and loading bindings, this one is a TextView, so bind
   * accepts any TextView subclass under that id.
   */
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final TextView tvLater;

  @NonNull
  public final TextView txtLink;

  private DialogInstallBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnDone,
      @NonNull CardView cardItem, @NonNull TextView tvLater, @NonNull TextView txtLink) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.cardItem = cardItem;
    this.tvLater = tvLater;
    this.txtLink = txtLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInstallBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Example: if card_item and tvLater are both absent, the second lookup breaks out first. The
    // exception text then ends in id/card_item, and tvLater is never looked up.
    missingId: {
      id = R.id.btn_done;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.card_item;
      CardView cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.tvLater;
      TextView tvLater = ViewBindings.findChildViewById(rootView, id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.txt_link;
      TextView txtLink = ViewBindings.findChildViewById(rootView, id);
      if (txtLink == null) {
        break missingId;
      }

      // Casting to RelativeLayout ties the accepted root type to this layout's root; a root of any
      // other type throws ClassCastException.
      return new DialogInstallBinding((RelativeLayout) rootView, btnDone, cardItem, tvLater,
          txtLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
