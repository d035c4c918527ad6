/*
 * Wraps the layout R.layout.bottom_sheet, giving typed fields for its action buttons and their
 * layouts, a thumbnail, a user avatar and name, and the text views that show wallpaper statistics.
 * The inflate methods build the tree and pass it to bind, and bind can also wrap a tree that
 * already exists. bind finds twenty-one child views by id, once each, and passes them with the
 * root to the private constructor. Every field is final, so the references do not change after
 * construction.
 */
package com.miverio.wallzee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.wallzee.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * No lookup can fail for this field, because its value comes from casting the root rather than
   * from an id search.
   */
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final ImageButton btnDownload;

  /**
   * Declared as ImageView while the other buttons are ImageButton; because ImageButton extends
   * ImageView, the view under btn_favorite may be either, but a view of any other class makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final RelativeLayout favoriteLayout;

  @NonNull
  public final ImageView imgThumb;

  /**
   * Typed with the CircleImageView library class, so the view under R.id.ivUser must be that class
   * or a subclass for bind to succeed.
   */
  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final LinearLayout lytAction;

  @NonNull
  public final RelativeLayout lytExpand;

  @NonNull
  public final LinearLayout reportLayout;

  @NonNull
  public final RelativeLayout shareLayout;

  /**
   * Despite the tv prefix this is an ImageButton, and the view under R.id.tvApply must be one, or
   * a subclass of one, for bind to succeed.
   */
  @NonNull
  public final ImageButton tvApply;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWallpaperDownloads;

  @NonNull
  public final TextView tvWallpaperResolution;

  @NonNull
  public final TextView tvWallpaperSets;

  /**
   * An ImageView, not a TextView like the statistics fields around it, so code that calls setText
   * on it will not compile.
   */
  @NonNull
  public final ImageView tvWallpaperShare;

  @NonNull
  public final TextView tvWallpaperSize;

  @NonNull
  public final TextView tvWallpaperViews;

  @NonNull
  public final LinearLayout userProfileLayout;

  /**
   * Private: instances come only from bind, which has already checked that each argument is
   * non-null; the constructor only stores them.
   */
  private BottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull ImageButton btnDownload,
      @NonNull ImageView btnFavorite, @NonNull ImageButton btnInfo, @NonNull ImageButton btnShare,
      @NonNull RelativeLayout downloadLayout, @NonNull RelativeLayout favoriteLayout,
      @NonNull ImageView imgThumb, @NonNull CircleImageView ivUser,
      @NonNull LinearLayout lytAction, @NonNull RelativeLayout lytExpand,
      @NonNull LinearLayout reportLayout, @NonNull RelativeLayout shareLayout,
      @NonNull ImageButton tvApply, @NonNull TextView tvUserName,
      @NonNull TextView tvWallpaperDownloads, @NonNull TextView tvWallpaperResolution,
      @NonNull TextView tvWallpaperSets, @NonNull ImageView tvWallpaperShare,
      @NonNull TextView tvWallpaperSize, @NonNull TextView tvWallpaperViews,
      @NonNull LinearLayout userProfileLayout) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnDownload = btnDownload;
    this.btnFavorite = btnFavorite;
    this.btnInfo = btnInfo;
    this.btnShare = btnShare;
    this.downloadLayout = downloadLayout;
    this.favoriteLayout = favoriteLayout;
    this.imgThumb = imgThumb;
    this.ivUser = ivUser;
    this.lytAction = lytAction;
    this.lytExpand = lytExpand;
    this.reportLayout = reportLayout;
    this.shareLayout = shareLayout;
    this.tvApply = tvApply;
    this.tvUserName = tvUserName;
    this.tvWallpaperDownloads = tvWallpaperDownloads;
    this.tvWallpaperResolution = tvWallpaperResolution;
    this.tvWallpaperSets = tvWallpaperSets;
    this.tvWallpaperShare = tvWallpaperShare;
    this.tvWallpaperSize = tvWallpaperSize;
    this.tvWallpaperViews = tvWallpaperViews;
    this.userProfileLayout = userProfileLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so layout params declared on the root are not
    // resolved against any parent, and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root and parent serves
    // only to build its layout params.
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attachment, so when a view is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go in a fixed order from btnDownload to userProfileLayout, and the first one that
    // returns null breaks out with id still holding its id. For example, if img_thumb and
    // tvUserName are both missing, only img_thumb is reported, because the search stops there.
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view error below.
      RelativeLayout bottomSheet = (RelativeLayout) rootView;

      id = R.id.btnDownload;
      ImageButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_favorite;
      ImageView btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      ImageButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.downloadLayout;
      RelativeLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.favoriteLayout;
      RelativeLayout favoriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favoriteLayout == null) {
        break missingId;
      }

      id = R.id.img_thumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.ivUser;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.lyt_action;
      LinearLayout lytAction = ViewBindings.findChildViewById(rootView, id);
      if (lytAction == null) {
        break missingId;
      }

      id = R.id.lyt_expand;
      RelativeLayout lytExpand = ViewBindings.findChildViewById(rootView, id);
      if (lytExpand == null) {
        break missingId;
      }

      id = R.id.reportLayout;
      LinearLayout reportLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportLayout == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      RelativeLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.tvApply;
      ImageButton tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWallpaperDownloads;
      TextView tvWallpaperDownloads = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperDownloads == null) {
        break missingId;
      }

      id = R.id.tvWallpaperResolution;
      TextView tvWallpaperResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperResolution == null) {
        break missingId;
      }

      id = R.id.tvWallpaperSets;
      TextView tvWallpaperSets = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperSets == null) {
        break missingId;
      }

      id = R.id.tvWallpaperShare;
      ImageView tvWallpaperShare = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperShare == null) {
        break missingId;
      }

      id = R.id.tvWallpaperSize;
      TextView tvWallpaperSize = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperSize == null) {
        break missingId;
      }

      id = R.id.tvWallpaperViews;
      TextView tvWallpaperViews = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaperViews == null) {
        break missingId;
      }

      id = R.id.userProfileLayout;
      LinearLayout userProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (userProfileLayout == null) {
        break missingId;
      }

      // Many parameters share a type, such as six TextViews and six RelativeLayouts. Swapping two
      // arguments of the same type still compiles but binds the wrong views, so the order must
      // match the constructor's parameter list. bottomSheet and the root are the same object.
      return new BottomSheetBinding((RelativeLayout) rootView, bottomSheet, btnDownload,
          btnFavorite, btnInfo, btnShare, downloadLayout, favoriteLayout, imgThumb, ivUser,
          lytAction, lytExpand, reportLayout, shareLayout, tvApply, tvUserName,
          tvWallpaperDownloads, tvWallpaperResolution, tvWallpaperSets, tvWallpaperShare,
          tvWallpaperSize, tvWallpaperViews, userProfileLayout);
    }
    // Reached only by a break: getResourceName converts the saved id into its resource name for
    // the message, and the failure is thrown rather than returned, so bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
