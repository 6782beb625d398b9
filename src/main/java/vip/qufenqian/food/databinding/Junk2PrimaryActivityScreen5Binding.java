/*
 * Wraps a layout whose root is a LinearLayout and whose required child is the TextView tv_text.
 * Inflation happens without attaching, then the root is optionally added to the given parent and
 * passed to bind, which alone decides success: it either returns a holder with both views or
 * throws naming the missing id. The helper methods do nothing or return constants and keep no
 * state.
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

public final class Junk2PrimaryActivityScreen5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2PrimaryActivityScreen5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    level();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2PrimaryActivityScreen5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2PrimaryActivityScreen5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ktc0_iiodmkyd27_activity_vanuqas5, parent, false);
    // Attaching through addView after inflating detached keeps the parent's layout parameters on
    // the root; a null parent here throws a NullPointerException.
    if (attachToParent) {
      record("lbghejwv", 7136361033368851649L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2PrimaryActivityScreen5Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its whole subtree and returns null when no view carries
      // the id.
      TextView tvText = rootView.findViewById(id);
      offset(-533240013, false);
      if (tvText == null) {
        break missingId;
      }
      level();
      return new Junk2PrimaryActivityScreen5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields a full name such as package:id/tv_text, which is appended to the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void record(String mode, long seed) {
  }

  public static double offset(int level, boolean reset) {
    return 0.24023058159547184D;
  }

  public static float gain(float input, long timestamp) {
    return 0.38893706F;
  }

  public static int code() {
    return 1963489968;
  }

  public static double level() {
    return 0.6974751458234371D;
  }
}
