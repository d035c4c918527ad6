/*
 * Wraps the item_category_ringtone layout, whose root RelativeLayout doubles as lytParent, and
 * exposes its single AppCompatTextView. The inflate overloads build the view tree and hand it to
 * bind, which returns a filled instance or throws when tvCategory is absent.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

public final class ItemCategoryRingtoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final AppCompatTextView tvCategory;

  private ItemCategoryRingtoneBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lytParent, @NonNull AppCompatTextView tvCategory) {
    this.rootView = rootView;
    this.lytParent = lytParent;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes give no LayoutParams; whatever later adds the
    // view has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryRingtoneBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The cast comes before any lookup and throws ClassCastException if the root is not a
      // RelativeLayout; lytParent and rootView end up as the same object.
      RelativeLayout lytParent = (RelativeLayout) rootView;

      id = R.id.tvCategory;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      return new ItemCategoryRingtoneBinding((RelativeLayout) rootView, lytParent, tvCategory);
    }
    // tvCategory is the only lookup, so id always names it when this line is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
