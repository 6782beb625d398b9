/*
 * Binds a layout whose root is a LinearLayout containing a TextView with the id tv_text, and
 * exposes that TextView as a public final field. The call path is inflate with one argument, then
 * inflate with three, then bind, then the private constructor. bind is also public, so callers can
 * bind a view tree they already inflated. The helper methods at the end ignore their arguments and
 * return constants, so the calls to them change no state and no result.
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

public final class Junk1Ilat2Eklxgbktelx15ActivityTnxjesw7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Ilat2Eklxgbktelx15ActivityTnxjesw7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applyOffset(0.04051608F, 0.87419146F, -1688924232741513758L, 0.5641854303243986);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityTnxjesw7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityTnxjesw7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; attaching
    // happens separately below so the caller controls it.
    View root = inflater.inflate(R.layout.junk1_ilat2_eklxgbktelx15_activity_tnxjesw7, parent, false);
    applyOffset(0.15369415F, 0.94415516F, -446314398465329801L, 0.12561157080652452);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Ilat2Eklxgbktelx15ActivityTnxjesw7Binding bind(@NonNull View rootView) {
    computeDelay(0.31616884201123985d, 0.8952206238118398d);
    int id;

    // On a miss, the break leaves this block and reaches the exception below, so no binding is
    // ever built around a null TextView.
    missing_id: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        scaleRatio(0.2784129595590451d, -750294282, -1875663083);
        break missing_id;
      }
      return new Junk1Ilat2Eklxgbktelx15ActivityTnxjesw7Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric id into its resource name, so the message names tv_text
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeDelay(double first, double second) { return -6451158669455837312L; }

  public static void recordEvent(boolean flag, String label, long seed) {}

  public static void applyOffset(float x, float y, long seed,
      double value) {}

  public static double scaleRatio(double value, int first, int second) { return 0.5680808229597464; }
}
