/*
 * Turns a layout with a LinearLayout root and one TextView, tv_text, into a typed binding. The
 * overloads chain into each other: inflate(inflater) calls inflate(inflater, null, false), which
 * calls bind. bind performs the only validation, and it constructs the binding only when tv_text
 * is present. Callers get the root from getRoot() and the text view from the public tvText field.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Unjby9Eypostmrtxplde8ActivityGgqqwhv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public; it is set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvText;

  private Junk4Unjby9Eypostmrtxplde8ActivityGgqqwhv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    junkText(-581062581, false, 0.9652889F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityGgqqwhv0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityGgqqwhv0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attachment, so the root joins a parent only through
    // the explicit addView below.
    View root = inflater.inflate(R.layout.junk4_unjby9_eypostmrtxplde8_activity_ggqqwhv0, parent, false);
    junkScale(5377557203287921377L, "tncsrhpd", true);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Unjby9Eypostmrtxplde8ActivityGgqqwhv0Binding bind(@NonNull View rootView) {
    junkScale(1264948883077012957L, "gomyk", false);
    int id;
    // Falling out of this block with break is the only way to reach the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      junkScale(-6811431421353734515L, "djmaatlxmt", false);
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk4Unjby9Eypostmrtxplde8ActivityGgqqwhv0Binding((LinearLayout) rootView, tvText);
    }
    // Uses the id's resource name so that the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static double junkScale(long level, @NonNull String key, boolean trigger) {
    // Returns a fixed double and ignores its arguments.
    return 0.11064102579172252;
  }
  public static String junkText(int id, boolean toggle, float factor) {
    return "csyucg";
  }
}
