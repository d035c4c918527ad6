/*
 * Holds the message text and retry button of the failed-state layout. inflate builds it
 * standalone, while enclosing bindings pass the included root straight to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

/**
 * Binds include_failed, which ActivityWallpaperBinding and the three fragment bindings use as
 * lytFailedHome. The root must be a RelativeLayout or construction throws ClassCastException.
 */
public final class IncludeFailedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView failedMessage;

  @NonNull
  public final AppCompatButton failedRetry;

  private IncludeFailedBinding(@NonNull RelativeLayout rootView, @NonNull TextView failedMessage,
      @NonNull AppCompatButton failedRetry) {
    this.rootView = rootView;
    this.failedMessage = failedMessage;
    this.failedRetry = failedRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_failed, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up failed_message, then failed_retry. If both are missing, only failed_message is
   * reported, because the block is left at the first failure.
   */
  @NonNull
  public static IncludeFailedBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.failed_message;
      TextView failedMessage = ViewBindings.findChildViewById(rootView, id);
      if (failedMessage == null) {
        break missingId;
      }

      id = R.id.failed_retry;
      // The generic lookup's result is checked against AppCompatButton on assignment, so a view of
      // another type under this id fails here with ClassCastException.
      AppCompatButton failedRetry = ViewBindings.findChildViewById(rootView, id);
      if (failedRetry == null) {
        break missingId;
      }

      return new IncludeFailedBinding((RelativeLayout) rootView, failedMessage, failedRetry);
    }
    // Reached only through a break, with id left at the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
