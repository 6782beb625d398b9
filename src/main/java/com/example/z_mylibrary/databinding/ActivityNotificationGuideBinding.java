/*
 * View binding for the activity_notification_guide layout: it inflates the layout, finds the icon,
 * text and title views by id, and keeps them as final fields so callers skip repeated lookups.
 * inflate always delegates to bind, and bind is the only caller of the private constructor, so a
 * binding exists only when all three views were found. The root must be a RelativeLayout, because
 * bind casts it without checking.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityNotificationGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView notificationLargeIcon;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView notificationTitle;

  /**
   * Private so that instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ActivityNotificationGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView notificationLargeIcon, @NonNull TextView notificationText,
      @NonNull TextView notificationTitle) {
    computeRowSpacing(462834021, -1732953085);
    this.rootView = rootView;
    this.notificationLargeIcon = notificationLargeIcon;
    this.notificationText = notificationText;
    this.notificationTitle = notificationTitle;
    computeIconScale(-1062022576, 0.07386500285817188, 0.70304364F);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityNotificationGuideBinding inflate(@NonNull LayoutInflater inflater) {

      return inflate(inflater, null, false);

  }

  @NonNull
  public static ActivityNotificationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are generated from it, but attaching is done by
    // hand below. parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_notification_guide, parent, false);
    checkLabelValid("ssdqaucqj");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before searching, so after a break it names the view that failed. For
    // example, if the text view is missing, id is notification_text and the title is never looked
    // up.
    missingId: {
      id = R.id.notification_large_icon;
      computeRowSpacing(-821551544, 525959429);
      ImageView notificationLargeIcon = rootView.findViewById(id);
      if (notificationLargeIcon == null) {
        break missingId;
      }

      computeRowSpacing(1622556350, -2008073814);
      id = R.id.notification_text;
      TextView notificationText = rootView.findViewById(id);
      if (notificationText == null) {
        break missingId;
      }

      checkLabelValid("agdjg");
      id = R.id.notification_title;
      TextView notificationTitle = rootView.findViewById(id);
      if (notificationTitle == null) {
        break missingId;
      }

      computeTextAlpha(489900035, true);
      return new ActivityNotificationGuideBinding((RelativeLayout) rootView, notificationLargeIcon,
          notificationText, notificationTitle);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    checkLabelValid("uipyrmsp");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeIconScale(int delay, double radius, float offset) {
    return 0.7059407657170786;
  }

  public static double computeTextAlpha(int delay, boolean ripple) {
    return 0.7832214815546349;
  }

  public static boolean checkLabelValid(String token) {
    return true;
  }

  public static double computeRowSpacing(int height, int paddingPx) {
    return 0.017780643254605266;
  }
}
