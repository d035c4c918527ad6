/*
 * Holds the views of the dialog_exit layout. inflate builds the tree from that layout, and bind
 * fetches five required children, three LinearLayouts and two TextViews, and stores them with the
 * LinearLayout root in final fields. Lookups run in the order linearLayout3, mbtnNo, mbtnYes,
 * tvMessage, tvTitle. The first lookup that returns null stops bind before any later id is tried.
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

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout mbtnNo;

  @NonNull
  public final LinearLayout mbtnYes;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout mbtnNo, @NonNull LinearLayout mbtnYes, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.mbtnNo = mbtnNo;
    this.mbtnYes = mbtnYes;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_width and layout_height attributes are not
    // turned into layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    // The attach is done here rather than by the inflater, so bind still receives the inflated
    // root and not parent. With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.mbtnNo;
      LinearLayout mbtnNo = ViewBindings.findChildViewById(rootView, id);
      if (mbtnNo == null) {
        break missingId;
      }

      id = R.id.mbtnYes;
      LinearLayout mbtnYes = ViewBindings.findChildViewById(rootView, id);
      if (mbtnYes == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // five lookups have succeeded.
      return new DialogExitBinding((LinearLayout) rootView, linearLayout3, mbtnNo, mbtnYes,
          tvMessage, tvTitle);
    }
    // Reached only through a break, so id holds the failed lookup. The text reads, for example,
    // "Missing required view with ID: com.miverio.wallzee:id/mbtnYes".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
