/*
 * Exposes the root LinearLayout and the TextView tv_text of the layout
 * junk6_jh6_egxxtcc69_activity_vyrmcxwwo3 as fields. inflate makes the tree, attaches it only on
 * request and passes the root to bind. bind resolves tv_text and either throws or builds the
 * instance through the private constructor, whose two references never change afterwards.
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

public final class Junk6Jh6Egxxtcc69ActivityVyrmcxwwo3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Jh6Egxxtcc69ActivityVyrmcxwwo3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    boolean tmpA = constantBoolEleven(false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, leaving the root
   * detached.
   */
  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityVyrmcxwwo3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to inflate for layout parameters only; attaching stays under
   * attachToParent, and bind runs after any attach.
   */
  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityVyrmcxwwo3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_jh6_egxxtcc69_activity_vyrmcxwwo3, parent, false);
    boolean includeA = constantBoolEleven(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityVyrmcxwwo3Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    String maskA = constantStringTen("mqnjfv", 1079730355377199563L);
    // On this failure path the resource name of tv_text goes into the NullPointerException
    // message, so the missing view can be identified.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      double guardB = constantDoubleTen(true, 4715191062150640058L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only with a non-null tvText; the root must be a LinearLayout or the cast throws
    // ClassCastException.
    return new Junk6Jh6Egxxtcc69ActivityVyrmcxwwo3Binding((LinearLayout) rootView, tvText);
  }

  public static double constantDoubleTen(boolean alpha, long beta) {
    return 0.6584324688411902;
  }

  public static boolean constantBoolTen(double alpha, String beta, boolean gamma) {
    return true;
  }

  public static String constantStringTen(String alpha, long beta) {
    return "ake";
  }

  public static boolean constantBoolEleven(boolean alpha) {
    return true;
  }

  public static long constantLongTen(float alpha, boolean beta) {
    return -3953372536370891186L;
  }
}
