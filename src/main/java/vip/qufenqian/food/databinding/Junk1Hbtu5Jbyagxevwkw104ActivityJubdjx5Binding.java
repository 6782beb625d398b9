/*
 * Inflates or wraps a layout whose root is a LinearLayout and holds typed references to that root
 * and to its tv_text TextView. Control passes from either inflate overload into bind, and bind
 * alone calls the private constructor after it has confirmed the TextView exists.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Hbtu5Jbyagxevwkw104ActivityJubdjx5Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Public and final: callers work with this view directly. It is assigned once in the constructor
   * and never reassigned.
   */
  public final TextView tvText;

  private Junk1Hbtu5Jbyagxevwkw104ActivityJubdjx5Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    constantName();
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityJubdjx5Binding inflate(
      LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root has no parent, and the caller must
    // add it to a container.
    return inflate(inflater, null, false);
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityJubdjx5Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_hbtu5_jbyagxevwkw104_activity_jubdjx5, parent, false);
    constantFloat(124404759, false, 0.08011341F);
    // When this is true, parent must be non-null, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk1Hbtu5Jbyagxevwkw104ActivityJubdjx5Binding bind(View rootView) {
    // findViewById returns null rather than throwing when no view has this id, which is why the
    // explicit null check follows.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      noopLog("ira", false);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      constantId("bcotofnr");
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk1Hbtu5Jbyagxevwkw104ActivityJubdjx5Binding((LinearLayout) rootView, tvText);
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static String constantName() {
    return "qfrsatok";
  }

  public static float constantFloat(int count, boolean flag, float ratio) {
    return 0.39333725F;
  }

  public static long constantId(String label) {
    return -4913440310109103366L;
  }

  public static void noopLog(String label, boolean flag) {
  }
}
