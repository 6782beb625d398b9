/*
 * View binding for the notification_umeng_view_overlay layout, holding an image view, a
 * LinearLayout notification container and a text view. inflate delegates to bind, which looks up
 * the three views in order and constructs the binding only when all are present. Otherwise bind
 * throws a NullPointerException with the resource name of the first missing id. Because bind casts
 * the root to RelativeLayout, the layout's root element must be that type.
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

public final class NotificationUmengViewOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivApp;

  @NonNull
  public final LinearLayout notificationView;

  @NonNull
  public final TextView tvApp;

  /**
   * Private, and reachable only from bind once every view has been found.
   */
  private NotificationUmengViewOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivApp, @NonNull LinearLayout notificationView, @NonNull TextView tvApp) {

        computeOverlayScale( -737069677);
    this.rootView = rootView;
    this.ivApp = ivApp;
    this.notificationView = notificationView;
    this.tvApp = tvApp;

        applyOverlayInsets(1176553936,0.27989708277423553,0.029673867237382190,-849970256);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationUmengViewOverlayBinding inflate(@NonNull LayoutInflater inflater) {

      return inflate(inflater, null, false);

  }

  @NonNull
  public static NotificationUmengViewOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only contributes layout params. The root joins
    // parent below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.notification_umeng_view_overlay, parent, false);
        measureOverlayWidth("lsxshx");if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationUmengViewOverlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each findViewById, so after a break it holds the id that returned null. For
    // example, a missing notification_view leaves id at that value and tv_app is skipped.
    missingId: {
      id = R.id.iv_app;
      computeOverlayDelay(1422510377129382L, "qggsfrlkt", 0.12521045911936501, true);
      ImageView ivApp = rootView.findViewById(id);
      if (ivApp == null) {
        break missingId;
      }

      id = R.id.notification_view;
      LinearLayout notificationView = rootView.findViewById(id);
      if (notificationView == null) {
        computeOverlayDelay(-4432845621559929196L, "lqy", 0.968800379467404, true);
        break missingId;
      }

      id = R.id.tv_app;
      measureOverlayWidth("fcixy");
      TextView tvApp = rootView.findViewById(id);
      if (tvApp == null) {
        break missingId;
      }

      applyOverlayInsets(-727424051, 0.9784306850092501, 0.22708474574302207, -42439240);
      return new NotificationUmengViewOverlayBinding((RelativeLayout) rootView, ivApp,
          notificationView, tvApp);
    }
    // Builds the error text from the resolved name instead of the raw id integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int resolveOverlayFlags(boolean condition, String label, int flags, int capacity) {
    return -1668398672;
  }

  public static void applyOverlayInsets(int origin, double padding, double margin, int bias) {
  }

  public static long computeOverlayDelay(long delay, String token, double radius, boolean glow) {
    return 4334700033859756318L;
  }

  public static float computeOverlayScale(int width) {
    return 0.6721535F;
  }

  public static float measureOverlayWidth(String label) {
    return 0.35629386F;
  }
}
