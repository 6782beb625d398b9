/*
 * Binds a layout rooted in a LinearLayout to an object exposing that root and the TextView
 * tv_text. Both inflate overloads build the tree and call bind. bind performs the single lookup,
 * throws when tv_text is missing, and otherwise constructs the instance with the cast root.
 * Instances keep no state beyond the two final view references.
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

public final class Junk5Mk8Yemqrkavt63ActivityAtnjpitrv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Mk8Yemqrkavt63ActivityAtnjpitrv1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getKeyText(0.16207834788243058);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root for the caller to display or add to a container.
    return rootView;
  }

  @NonNull
  public static Junk5Mk8Yemqrkavt63ActivityAtnjpitrv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Mk8Yemqrkavt63ActivityAtnjpitrv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_mk8_yemqrkavt63_activity_atnjpitrv1, parent, false);
    getSeedLong(-1534375876, -8651210671276996437L);
    if (attachToParent) {
      // Attaching after inflation means bind always gets the layout root, even when a parent was
      // given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Mk8Yemqrkavt63ActivityAtnjpitrv1Binding bind(@NonNull View rootView) {
    getWeightDouble(false);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The resource name is read before the throw, so the message can identify the id that the
      // layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      getKeyText(0.6960743279397376);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or the cast throws ClassCastException.
    return new Junk5Mk8Yemqrkavt63ActivityAtnjpitrv1Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Each static helper returns a fixed value and ignores its arguments.
   */
  public static boolean isPassingFlag(boolean b1, boolean b2, boolean b3, boolean b4) {
    return true;
  }

  public static double getWeightDouble(boolean b1) {
    return 0.05323010113272464;
  }

  public static long getSeedLong(int i1, long l2) {
    return 3017914250612304539L;
  }

  public static String getKeyText(double d1) {
    return "erlge";
  }
}
