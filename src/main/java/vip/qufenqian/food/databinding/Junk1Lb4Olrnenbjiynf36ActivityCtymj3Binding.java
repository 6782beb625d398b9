/*
 * Wraps the layout junk1_lb4_olrnenbjiynf36_activity_ctymj3 as a ViewBinding. Its root is a
 * LinearLayout with a TextView tv_text. The one-argument inflate delegates with no parent. The
 * three-argument inflate inflates, optionally attaches, and passes the root to bind, which alone
 * constructs the binding. Each static helper returns a fixed value whatever its parameters.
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

public final class Junk1Lb4Olrnenbjiynf36ActivityCtymj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Lb4Olrnenbjiynf36ActivityCtymj3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    checkFlags(true, 0.5623688F, 1702128854, -76089582);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityCtymj3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityCtymj3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout root itself, not the parent,
    // which is what bind needs. Attaching is done below instead.
    View root = inflater.inflate(R.layout.junk1_lb4_olrnenbjiynf36_activity_ctymj3, parent, false);
    hashValue(false, 0.023304999F, -1343351632);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lb4Olrnenbjiynf36ActivityCtymj3Binding bind(@NonNull View rootView) {
    hashValue(true, 0.40377486F, 729459744);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // getResourceName turns the numeric id into a readable package:type/name form for the
      // exception message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleValue(0.5241150510045101, true, false, true);
    // The cast assumes the layout root is a LinearLayout; any other root throws
    // ClassCastException.
    return new Junk1Lb4Olrnenbjiynf36ActivityCtymj3Binding((LinearLayout) rootView, textView);
  }

  public static long hashValue(boolean left, float bottom, int right) {
    return -2418769553223191282L;
  }

  public static boolean checkFlags(boolean left, float bottom, int right, int params) {
    return true;
  }

  public static long scaleValue(double left, boolean bottom, boolean right, boolean params) {
    return 5454283974070665514L;
  }

  public static int countItems(int left, double bottom, String right, String params) {
    return 1352337200;
  }
}
