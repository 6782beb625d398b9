/*
 * Builds a binding for the layout R.layout.junk7_dpg5_rkvkxqmlgk62_activity_wcjnu1, with its
 * LinearLayout root and its TextView tv_text. inflate creates the tree and attaches it if asked,
 * then hands it to bind. bind does the lookup and is the only caller of the private constructor.
 * Several static helpers return fixed values. In bind, computeDuration and computeCode run only on
 * the missing-view path, just before the throw.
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

public final class Junk7Dpg5Rkvkxqmlgk62ActivityWcjnu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Dpg5Rkvkxqmlgk62ActivityWcjnu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeCode(143561437, -2181820908894551601L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityWcjnu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No-parent form; the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityWcjnu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the root rather than parent. The parent argument only informs the
    // root's layout params.
    View root = inflater.inflate(R.layout.junk7_dpg5_rkvkxqmlgk62_activity_wcjnu1, parent, false);
    computeStamp(0.9354820141180181, false, false, -2424456689288521245L);

    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityWcjnu1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);

    // All three statements before the throw run only when tv_text is absent, so a successful bind
    // skips them.
    if (tvText == null) {
      computeDuration(false, 197352393, 139398310);
      computeCode(-1509702073, -1461145923963215333L);
      String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    // The cast needs a LinearLayout root; any other type throws ClassCastException.
    return new Junk7Dpg5Rkvkxqmlgk62ActivityWcjnu1Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns false on every call.
   */
  public static boolean isReady() {
    return false;
  }

  /**
   * Returns one constant for any arguments.
   */
  public static long computeStamp(double scale, boolean flag, boolean shadow, long offset) {
    return -3929013814006599066L;
  }

  /**
   * Returns one constant for any arguments.
   */
  public static int computeCode(int base, long seed) {
    return -288303747;
  }

  /**
   * Returns one constant for any arguments.
   */
  public static double computeRatio(double base, int base2, long base3, boolean flag) {
    return 0.5671694257577787;
  }

  /**
   * Returns one constant for any arguments.
   */
  public static long computeDuration(boolean flag, int metric, int hash) {
    return -320476702606526746L;
  }
}
