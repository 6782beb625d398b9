/*
 * Turns one layout resource into a typed binding that holds a LinearLayout root and a text view.
 * inflate creates and optionally attaches the root, and bind resolves the text view by ID and
 * constructs the binding. If the view is absent, bind throws and no instance is created.
 * computeCode, getWeight, logLevel and logEvent return fixed values or have empty bodies.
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

public final class Junk6Kvgeuy0Osdicmdqlei108ActivityOedvdrp6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Kvgeuy0Osdicmdqlei108ActivityOedvdrp6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeCode(0.5263459342810015, true, 600836629);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityOedvdrp6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and calls addView itself only when asked. That means a true flag
   * with a null parent fails at addView.
   */
  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityOedvdrp6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_oedvdrp6, parent, false);
    if (attachToParent) {
      getWeight();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityOedvdrp6Binding bind(@NonNull View rootView) {
    logLevel(-1924434400);
    // Breaks out to the error path when the required view is missing.
    int id;
    // Ends in a return on success, so control reaches the code after this block only through the
    // break.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk6Kvgeuy0Osdicmdqlei108ActivityOedvdrp6Binding((LinearLayout) rootView, tvText);
    }
    // Runs only on the failure path and returns a constant, leaving the exception that follows
    // unaffected.
    getWeight();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Reads none of its parameters and returns the same int on every call.
   */
  public static int computeCode(double peak, boolean payload, int threshold) {
    return -1336627306;
  }

  /**
   * Empty body, so calls have no effect.
   */
  public static void logEvent(boolean ratio, boolean threshold, String dataset, int height) {
  }

  public static void logLevel(int score) {
  }

  public static double getWeight() {
    return 0.5107824813598185;
  }
}
