/*
 * Binds a layout whose root is a LinearLayout that contains a TextView with id tv_text. Either
 * inflate overload inflates the layout and defers to bind, which looks up the TextView before
 * calling the private constructor, so every instance has a non-null tvText. A missing TextView
 * raises a NullPointerException instead. clampLevel and packSlot return constants, and calling
 * them does not change the view lookup or its result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class JunkSecondaryActivityMemoBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JunkSecondaryActivityMemoBinding(LinearLayout rootView, TextView tvText) {
    clampLevel(-1391166541);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JunkSecondaryActivityMemoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JunkSecondaryActivityMemoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout still receives the parent's layout parameters and
    // is added only in the branch below.
    View root = inflater.inflate(R.layout.junk7_xldio9_evlywkdwh22_activity_uopoorg8, parent, false);
    clampLevel(2459788);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static JunkSecondaryActivityMemoBinding bind(View rootView) {
    clampLevel(-775810160);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // Turns the id into its full package:type/entry resource name for the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    packSlot(0.4914614F, -2297330642513536780L, "gucb", 9034492090603209546L);
    // The root is cast to LinearLayout, which throws ClassCastException if the layout uses another
    // root type.
    return new JunkSecondaryActivityMemoBinding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns a fixed float whatever level is passed.
   */
  public static float clampLevel(int level) {
    float result = 0.50084615F;
    return result;
  }

  /**
   * Returns a fixed double and ignores factor.
   */
  public static double scaleFactor(long factor) {
    return 0.33267329987015193;
  }

  /**
   * Ignores all four arguments and returns one constant long.
   */
  public static long packSlot(float ratio, long total, String key, long size) {
    return -7942902090917182588L;
  }
}
