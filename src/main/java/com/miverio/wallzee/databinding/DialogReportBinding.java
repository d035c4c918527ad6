/*
 * Maps the dialog_report layout onto typed fields. inflate builds the tree, and bind checks the
 * required ids one by one, in alphabetical field order from mbtnNo to tvTitle, before constructing
 * the holder. radioGroup and the seven radio buttons are looked up independently, so bind confirms
 * that each exists somewhere in the tree but not that the buttons sit inside the group. A
 * NullPointerException from bind names the first id that was not found, and views after it are not
 * looked up.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

/**
 * Binding for dialog_report with eleven required views under a LinearLayout root. Each radio
 * button is kept as its own field alongside radioGroup.
 */
public final class DialogReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed LinearLayout: a view of another class under mbtnNo makes bind throw ClassCastException
   * at its lookup.
   */
  @NonNull
  public final LinearLayout mbtnNo;

  @NonNull
  public final LinearLayout mbtnYes;

  @NonNull
  public final RadioButton radioCopyright;

  @NonNull
  public final RadioButton radioDuplicate;

  /**
   * A separate field from its buttons, so the checked choice can be read either through this
   * RadioGroup or through the individual RadioButton fields.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioHarmful;

  /**
   * The field and the R.id reference in bind both use the spelling radioMislading, so a rename
   * must change the lookup in bind as well as every use of this field.
   */
  @NonNull
  public final RadioButton radioMislading;

  @NonNull
  public final RadioButton radioOffensive;

  @NonNull
  public final RadioButton radioResolution;

  @NonNull
  public final RadioButton radioWatermark;

  @NonNull
  public final TextView tvTitle;

  private DialogReportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mbtnNo,
      @NonNull LinearLayout mbtnYes, @NonNull RadioButton radioCopyright,
      @NonNull RadioButton radioDuplicate, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioHarmful, @NonNull RadioButton radioMislading,
      @NonNull RadioButton radioOffensive, @NonNull RadioButton radioResolution,
      @NonNull RadioButton radioWatermark, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mbtnNo = mbtnNo;
    this.mbtnYes = mbtnYes;
    this.radioCopyright = radioCopyright;
    this.radioDuplicate = radioDuplicate;
    this.radioGroup = radioGroup;
    this.radioHarmful = radioHarmful;
    this.radioMislading = radioMislading;
    this.radioOffensive = radioOffensive;
    this.radioResolution = radioResolution;
    this.radioWatermark = radioWatermark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout parameters come from parent when one is given, but the root is added only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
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

      id = R.id.radioCopyright;
      RadioButton radioCopyright = ViewBindings.findChildViewById(rootView, id);
      if (radioCopyright == null) {
        break missingId;
      }

      id = R.id.radioDuplicate;
      RadioButton radioDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (radioDuplicate == null) {
        break missingId;
      }

      // radioGroup falls between radioDuplicate and radioHarmful because lookups follow field
      // names, not the layout's nesting. A missing group is reported only if radioCopyright and
      // radioDuplicate were found.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioHarmful;
      RadioButton radioHarmful = ViewBindings.findChildViewById(rootView, id);
      if (radioHarmful == null) {
        break missingId;
      }

      id = R.id.radioMislading;
      RadioButton radioMislading = ViewBindings.findChildViewById(rootView, id);
      if (radioMislading == null) {
        break missingId;
      }

      id = R.id.radioOffensive;
      RadioButton radioOffensive = ViewBindings.findChildViewById(rootView, id);
      if (radioOffensive == null) {
        break missingId;
      }

      id = R.id.radioResolution;
      RadioButton radioResolution = ViewBindings.findChildViewById(rootView, id);
      if (radioResolution == null) {
        break missingId;
      }

      id = R.id.radioWatermark;
      RadioButton radioWatermark = ViewBindings.findChildViewById(rootView, id);
      if (radioWatermark == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout. Any other root type throws ClassCastException even
      // when all eleven views exist.
      return new DialogReportBinding((LinearLayout) rootView, mbtnNo, mbtnYes, radioCopyright,
          radioDuplicate, radioGroup, radioHarmful, radioMislading, radioOffensive, radioResolution,
          radioWatermark, tvTitle);
    }
    // Example: with both radioHarmful and tvTitle absent, the text is "Missing required view with
    // ID: com.miverio.wallzee:id/radioHarmful".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
