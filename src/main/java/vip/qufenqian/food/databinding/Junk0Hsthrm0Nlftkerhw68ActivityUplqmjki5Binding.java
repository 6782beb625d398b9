/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. Creating
 * the views, checking for tv_text and building the binding happen in that order: inflate, then
 * bind, then the private constructor. When tv_text is absent, bind throws instead of returning a
 * partly filled binding. The static helpers at the end have empty bodies or return constants, so
 * calling them does not affect that flow.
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

public final class Junk0Hsthrm0Nlftkerhw68ActivityUplqmjki5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after both views have been checked and cast.
   */
  private Junk0Hsthrm0Nlftkerhw68ActivityUplqmjki5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    applyFlag(true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns a detached root. Callers that need layout params from a container should use the other
   * overload.
   */
  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityUplqmjki5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityUplqmjki5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to work out layout params. The real attach happens below, and only
    // on request.
    View root = inflater.inflate(R.layout.junk0_hsthrm0_nlftkerhw68_activity_uplqmjki5, parent, false);
    applyFlag(true);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binding fails fast: a missing tv_text ends in NullPointerException, never in a binding holding
   * a null field.
   */
  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityUplqmjki5Binding bind(@NonNull View rootView) {
    verifyText("iksi", 0.7337596F);
    int id;
    // The block exits either by returning a finished binding or by breaking to the error lines
    // after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      ratioFloat(false);

      // Casting the root throws ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new Junk0Hsthrm0Nlftkerhw68ActivityUplqmjki5Binding((LinearLayout) rootView, textView);
    }
    // Reports the full resource name of the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Does nothing; the other helpers below return fixed values for any input.
   */
  public static void applyFlag(boolean score) {
  }

  public static boolean checkFlag(float time, long rate, String width, double height) {
    return true;
  }

  public static boolean verifyText(String date, float width) {
    return false;
  }

  public static float ratioFloat(boolean count) {
    return 0.76134956F;
  }

  public static int scoreInt(String length, double width, double rate) {
    return -1692802101;
  }
}
