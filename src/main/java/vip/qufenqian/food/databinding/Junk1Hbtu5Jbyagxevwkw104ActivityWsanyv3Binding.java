/*
 * Wraps one layout resource with a LinearLayout root, exposing that root and its tv_text TextView.
 * Callers get an instance from inflate, which inflates the tree, optionally adds it to a parent
 * and then calls bind, or from bind on an existing view. Bind checks that tv_text exists and then
 * calls the private constructor.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Hbtu5Jbyagxevwkw104ActivityWsanyv3Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Refers to the TextView found under the root by id tv_text. Text set on it shows in the bound
   * layout.
   */
  public final TextView tvText;

  private Junk1Hbtu5Jbyagxevwkw104ActivityWsanyv3Binding(LinearLayout rootView,
      TextView tvText) {
    constantSize(0.21754729072236867);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityWsanyv3Binding inflate(
      LayoutInflater inflater) {
    // Passes a null parent and false, so the three-argument overload never reaches addView on this
    // path.
    return inflate(inflater, null, false);
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityWsanyv3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the method always returns the inflated
    // root itself.
    View root = inflater.inflate(R.layout.junk1_hbtu5_jbyagxevwkw104_activity_wsanyv3, parent, false);
    constantHash("vsvofhhwq", 0.32941663F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityWsanyv3Binding bind(View rootView) {
    constantSize(0.3726625872000714);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A layout without a tv_text view ends here with a NullPointerException, and bind never
    // returns a partial binding.
    if (tvText == null) {
      constantHash("parvyxyn", 0.7817355F);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk1Hbtu5Jbyagxevwkw104ActivityWsanyv3Binding((LinearLayout) rootView, tvText);
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static int constantHash(String label, float ratio) {
    return -1_448_592_192;
  }

  public static boolean checkNone(double value, float ratio) {
    return false;
  }

  public static int constantSize(double value) {
    return 396_320_872;
  }
}
