/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text so callers get both as
 * typed fields. Inflation goes through the three-argument inflate, which optionally attaches the
 * result to a parent and then calls bind. bind either finds the text view and creates the binding,
 * or builds an error message from the id's resource name and throws. Creation is routed through
 * bind by the private constructor.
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

public final class Junk2Lpbaq8Ucegry8ActivityKuvfj5Binding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view given to bind after casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Holds the view bind found under the root with id tv_text.
   */
  @NonNull
  public final TextView textView;

  private Junk2Lpbaq8Ucegry8ActivityKuvfj5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeTotal(true, 0.7869571F, 0.9967824236855812);
    this.root = root;
    this.textView = textView;
  }

  /**
   * Returns the stored root typed as LinearLayout, a narrower type than the interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflating with attachToRoot false returns the inflated root, not the parent, which is what
   * bind must receive; the parent's only role here is layout params.
   */
  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityKuvfj5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_lpbaq8_ucegry8_activity_kuvfj5, parent, false);
    computeMargin(0.22895885F, 0.14951200200668757, -2106495421, 1320905573);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses a null parent and no attaching; the returned root has no container layout params until
   * the caller adds it somewhere.
   */
  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityKuvfj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityKuvfj5Binding bind(@NonNull View rootView) {
    computeTotal(true, 0.102831006F, 0.5634218525665717);
    // Breaks out to the error below when the required view is missing.
    int id;
    // Leaving this labeled block by break skips the return below it and reaches the error path; id
    // lives outside it so the error can use it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeTotal(true, 0.34501314F, 0.8425317766318109);
      // Throws ClassCastException when the root view is not a LinearLayout.
      return new Junk2Lpbaq8Ucegry8ActivityKuvfj5Binding((LinearLayout) rootView, textView);
    }
    // Produces a name such as <package>:id/tv_text, so the thrown message identifies the absent
    // view by name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeLevel(double value) {
    return 0.38605F;
  }

  public static double computeAmount(float weight, long seed, boolean enabled,
      double value) {
    return 0.8684796038724863D;
  }

  public static long computeTotal(boolean enabled, float weight,
      double value) {
    return 2094053443195105207L;
  }

  public static float computeMargin(float weight, double value, int first,
      int second) {
    return 0.9388117F;
  }
}
