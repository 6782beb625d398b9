/*
 * Wraps the layout junk9_ejerw5_srnoslgcqmeyr69_activity_llpjglqce5 in a binding that holds its
 * LinearLayout root and the TextView with id tv_text. The no-parent inflate delegates to the
 * three-argument inflate, which inflates detached, attaches if asked and then hands the root to
 * bind. bind finds tv_text and either returns a new binding or throws a NullPointerException that
 * names the missing id.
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

public final class Junk9Ejerw5Srnoslgcqmeyr69ActivityLlpjglqce5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ejerw5Srnoslgcqmeyr69ActivityLlpjglqce5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    ratio(-628173116, 0.9721613F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityLlpjglqce5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityLlpjglqce5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so the view is added to parent at most
    // once, by the branch below.
    View root = inflater.inflate(R.layout.junk9_ejerw5_srnoslgcqmeyr69_activity_llpjglqce5, parent, false);
    label(0.5301663F, false);
    // A null parent with attachToParent set to true fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityLlpjglqce5Binding bind(@NonNull View rootView) {
    ratio(1297682642, 0.035120487F);
    // Leaves the block when the required view is missing.
    int id;
    // The labeled block lets the null case leave by break and reach the shared error code after
    // it; the success path returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new Junk9Ejerw5Srnoslgcqmeyr69ActivityLlpjglqce5Binding((LinearLayout) rootView, textView);
    }
    // Runs only on the failure path, just before the exception, and its result is ignored.
    score(true, "bvmsltxy", 0.65009224F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }


  /**
   * Returns a constant regardless of number and fraction.
   */
  public static double ratio(int number, float fraction) {
    return 0.3918658005629977;
  }

  /**
   * Returns a constant regardless of its inputs.
   */
  public static int score(boolean flag, String text, float fraction) {
    return 373602901;
  }

  public static long seed() {
    return 3025537002830505780L;
  }

  /**
   * Returns a constant string that does not depend on its arguments; inflate ignores it.
   */
  public static String label(float fraction, boolean flag) {
    return "pjlujdlcn";
  }

  public static String tag(boolean flag, String text) {
    return "sexnj";
  }
}
