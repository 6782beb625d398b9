/*
 * Wraps one inflated layout, a LinearLayout root with a TextView under the id tv_text, in typed
 * fields. Inflation goes through either inflate overload into bind, and bind is the only caller of
 * the private constructor, so the TextView lookup always runs before an instance exists. The
 * static helpers take no part in the result: resetState has an empty body, and buildLabel and
 * buildTitle return fixed strings that are discarded or never called in this class.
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

public final class Junk7Rb1Uarrwuqstv64ActivitySvrsjv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Never null on a constructed binding, because bind throws first when the view is absent.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private; relies on bind having already checked both arguments.
   */
  private Junk7Rb1Uarrwuqstv64ActivitySvrsjv0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    resetState(-7004277965319393281L, 0.5255842578397709, 6639079815726267057L, 4485717140041822238L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivitySvrsjv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivitySvrsjv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach lets the parent set layout params while the explicit addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.junk7_rb1_uarrwuqstv64_activity_svrsjv0, parent, false);
    buildLabel(true, 8415813072269456587L, 0.03165269F, -8495933565330715029L);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but no parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivitySvrsjv0Binding bind(@NonNull View rootView) {
    buildLabel(true, 8430740427171423712L, 0.3662113F, -6074383563340223495L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The thrown message includes the full resource name of tv_text to identify the missing
      // view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    resetState(6516498405432714742L, 0.3828478274382251, 7702096270029425900L, -821520198671804282L);
    // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
    return new Junk7Rb1Uarrwuqstv64ActivitySvrsjv0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Empty body; none of its four arguments is read.
   */
  public static void resetState(long limitMinutes, double limitMs, long valueMax, long experimentTcpWindowSecs) {
  }

  /**
   * Returns the same string for any arguments; the callers in this class ignore it.
   */
  public static String buildLabel(boolean value, long limitMinutes, float limitMs, long valueMin) {
    return "xahra";
  }

  public static String buildTitle() {
    return "sebdwsd";
  }
}
