/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text. inflate(inflater)
 * delegates with no parent. The three-argument inflate attaches on request and then calls bind,
 * which finds the TextView and builds the instance through the private constructor. Calls to noOp
 * and the constant helpers discard their results, so they do not change what is returned or
 * thrown.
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

public final class Junk9Xhyiou4Vhwlaweubpgbxt109ActivityRijudb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Xhyiou4Vhwlaweubpgbxt109ActivityRijudb0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    noOp();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityRijudb0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityRijudb0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. Attaching happens through addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk9_xhyiou4_vhwlaweubpgbxt109_activity_rijudb0, parent, false);
    constantString(0.35038638F, 1471090903243373204L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityRijudb0Binding bind(@NonNull View rootView) {
    noOp();
    int id;
    missingId: {
      // On a null lookup, the break skips the constructor and falls through to the error path.
      // That path names the missing id via getResourceName.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantString(0.62263197F, -7243940783337934658L);
      return new Junk9Xhyiou4Vhwlaweubpgbxt109ActivityRijudb0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    constantLong(0.329988F, 221736631155051367L, "soyw", 0.95527226F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The following return fixed values; their arguments are ignored.
  public static long constantLong(float f, long l, String s, float f1) {
    return -335872263583786146L;
  }

  /**
   * Called from inflate and bind, and the returned string is discarded at both sites.
   */
  public static String constantString(float f, long l) {
    return "fwsnwoct";
  }

  public static void noOp() {}

  public static double constantDouble(double d, int i, double d1) {
    return 0.43479981695344405;
  }
}
