/*
 * View binding for the activity_notification_permission layout, exposing its close icon, dialog
 * container, description, go and title views as final fields. inflate delegates to bind, which
 * looks up the five views in a fixed order and constructs the binding only when every one is
 * present. Otherwise it throws with the name of the first missing id. The root view is cast to
 * RelativeLayout, so a layout with another root type fails with a ClassCastException.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityNotificationPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutDialog;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after all five views have passed the null check.
   */
  private ActivityNotificationPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout layoutDialog, @NonNull TextView tvDesc,
      @NonNull TextView tvGo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
      computeAnimDelay(-1142018310, true);
    this.ivClose = ivClose;
    this.layoutDialog = layoutDialog;
    this.tvDesc = tvDesc;
    this.tvGo = tvGo;

    applyDialogPadding(true);this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater) {

      return inflate(inflater, null, false);

  }

  @NonNull
  public static ActivityNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never lets the inflater attach. Attaching
    // happens below only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notification_permission, parent, false);
        checkDialogVisible(0.25001345647653694);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order matters only for the error: lookups stop at the first null, so when both tv_desc
    // and tv_go are missing the message names tv_desc.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        applyDialogPadding(true);
        break missingId;
      }

      id = R.id.layout_dialog;
      computeAnimDelay(1599544715, true);
      LinearLayout layoutDialog = rootView.findViewById(id);
      if (layoutDialog == null) {
        break missingId;
      }

      applyDialogPadding(true);
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      applyDialogPadding(false);
      id = R.id.tv_go;
      TextView tvGo = rootView.findViewById(id);
      if (tvGo == null) {
        break missingId;
      }

      computeDialogScale(-8087768072576413922L, -326321755, "xqjl", 166484282);
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      computeAnimDelay(-756457815, true);
      // The unchecked cast requires the layout's root element to be a RelativeLayout.
      return new ActivityNotificationPermissionBinding((RelativeLayout) rootView, ivClose,
          layoutDialog, tvDesc, tvGo, tvTitle);
    }
    // The resource name puts a readable package:id/name in the message instead of the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int resolveButtonColor(boolean enabled, String label, String theme) {
    return 1568607772;
  }

  public static boolean checkDialogVisible(double value) {
    return true;
  }

  public static void applyDialogPadding(boolean adjusted) {
  }

  public static long computeAnimDelay(int reference, boolean fade) {
    return -7168199223515569140L;
  }

  public static double computeDialogScale(long stored, int requested, String token, int editDistance) {
    return 0.790467807818494;
  }
}
