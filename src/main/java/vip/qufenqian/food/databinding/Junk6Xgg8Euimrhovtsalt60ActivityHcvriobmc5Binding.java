/*
 * Binds one inflated layout, a LinearLayout root containing a TextView with id tv_text, to typed
 * final fields. inflate produces the tree and then relies on bind. bind confirms that tv_text
 * exists before the private constructor stores both views, and it may also be used on a tree
 * inflated elsewhere. The static helpers return fixed values and read none of their arguments.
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

public final class Junk6Xgg8Euimrhovtsalt60ActivityHcvriobmc5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Xgg8Euimrhovtsalt60ActivityHcvriobmc5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantLongE(-1876368051);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityHcvriobmc5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityHcvriobmc5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_xgg8_euimrhovtsalt60_activity_hcvriobmc5, parent, false);
    constantFloatC();
    if (attachToParent) {
      // Passing true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xgg8Euimrhovtsalt60ActivityHcvriobmc5Binding bind(@NonNull View rootView) {
    String missingId;

    constantFloatC();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception message is the fixed prefix followed by the resource name of tv_text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // success
    constantIntC(0.15562582F, true, 0.02588955693817785);
    // Needs rootView to be a LinearLayout; other types throw ClassCastException.
    return new Junk6Xgg8Euimrhovtsalt60ActivityHcvriobmc5Binding((LinearLayout) rootView, tvText);
  }

  public static int constantIntC(float value, boolean flag, double factor) {
    return 1275769697;
  }

  public static boolean constantBooleanC() {
    return true;
  }

  public static long constantLongE(int number) {
    return 7583950616425574579L;
  }

  public static float constantFloatC() {
    return 0.12752444F;
  }
}
