/*
 * Binds a layout made of a LinearLayout root and a single TextView. Inflating goes through the
 * three-argument inflate, which creates the tree, optionally adds it to the parent, and then
 * defers to bind. bind is also usable on its own for an already inflated view, and it performs the
 * only validation: tv_text must exist. The resulting object is immutable. The helper methods
 * ignore their parameters and return fixed values.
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

public final class Junk8Moyio1Bqstcdifc65ActivityMpsie5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Moyio1Bqstcdifc65ActivityMpsie5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    getWeight(true, "qumqabho", true);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityMpsie5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with no attach, giving an unparented root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityMpsie5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call passes the parent but never attaches; attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.junk8_moyio1_bqstcdifc65_activity_mpsie5, parent, false);
    getCode(-569485891, 0.18080622F);
    // When attachToParent is true, a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Moyio1Bqstcdifc65ActivityMpsie5Binding bind(@NonNull View rootView) {
    // The lookup covers every descendant of rootView, so nesting tv_text inside other groups still
    // works.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    getWeight(false, "bjpqdam", false);
    if (tvText == null) {
      // The exception message includes the resource name of the missing ID, which is resolved only
      // on this path.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getAlpha("rqarr", true, 0.1482032F, 4409089242126093614L);
    // Assumes rootView is a LinearLayout; a different root type throws ClassCastException.
    return new Junk8Moyio1Bqstcdifc65ActivityMpsie5Binding((LinearLayout) rootView, tvText);
  }

  public static float getWeight(boolean batch, String flag, boolean timeout) {
    return 0.92280596F;
  }

  public static String getCode(int timeout, float retry) {
    return "jvw";
  }

  public static float getAlpha(String status, boolean timeout, float buffer, long retry) {
    return 0.20151901F;
  }
}
