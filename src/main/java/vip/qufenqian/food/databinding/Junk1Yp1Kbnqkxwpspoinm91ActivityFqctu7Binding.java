/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its required tv_text child as
 * a typed field. Both inflate overloads end in bind, which finds the child and then either calls
 * the private constructor or throws. The logMetric, isReady and label calls along the way touch no
 * view and do not change what is returned.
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

public final class Junk1Yp1Kbnqkxwpspoinm91ActivityFqctu7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yp1Kbnqkxwpspoinm91ActivityFqctu7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    logMetric("fwingcw", 0.684571396054973);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityFqctu7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static void logMetric(String name, double value){

  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityFqctu7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can build layout params from it. Attaching is
    // done by hand in the next step, so the view is added to the parent once at most.
    View root = inflater.inflate(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_fqctu7, parent, false);
    isReady();
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityFqctu7Binding bind(@NonNull View rootView) {
    label(2038553365, "bdfydlkpv", -1090544227, false);
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, instead of
    // returning a binding with a null view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isReady();

      // This cast throws ClassCastException if the given root is not a LinearLayout.
      return new Junk1Yp1Kbnqkxwpspoinm91ActivityFqctu7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
    return true;
  }

  public static String label(int version, String channel, int retryCount, boolean debug) {
    return "qam";
  }
}
