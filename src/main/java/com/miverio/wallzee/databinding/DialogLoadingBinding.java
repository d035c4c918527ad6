/*
 * Wraps the dialog_loading layout. inflate builds the tree and passes its root to bind, which
 * looks up btn_done, card_item, progressBar and txt_link in that order and stores them beside the
 * RelativeLayout root. The private constructor sets every field once, and the only methods are
 * getRoot and the three static factories: two inflate methods and bind.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final CardView cardItem;

  /**
   * Required: if the tree has no progressBar, bind throws instead of leaving this field null.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtLink;

  private DialogLoadingBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btnDone,
      @NonNull CardView cardItem, @NonNull ProgressBar progressBar, @NonNull TextView txtLink) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.cardItem = cardItem;
    this.progressBar = progressBar;
    this.txtLink = txtLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false, so
    // nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false whatever attachToParent is, so inflate returns the layout's
    // own root, which is what bind expects. Attaching happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_link;
      TextView txtLink = ViewBindings.findChildViewById(rootView, id);
      if (txtLink == null) {
        break missingId;
      }

      return new DialogLoadingBinding((RelativeLayout) rootView, btnDone, cardItem, progressBar,
          txtLink);
    }
    // id holds the first of the four lookups that returned null, such as
    // "com.miverio.wallzee:id/progressBar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
