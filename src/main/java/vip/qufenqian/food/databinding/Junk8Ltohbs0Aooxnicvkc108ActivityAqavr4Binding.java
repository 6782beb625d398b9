/*
 * Binds the layout junk8_ltohbs0_aooxnicvkc108_activity_aqavr4 to a holder keeping the
 * LinearLayout root and the tv_text TextView. inflate produces the tree, attaches it to the parent
 * when asked, and delegates to bind, which builds the holder or throws a NullPointerException
 * naming the missing id. The static joinLabels, mapIndex, computeScale and isValidToken return
 * fixed values for any arguments; joinLabels is called twice on a successful bind and mapIndex
 * once per attaching inflate, with results discarded.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ltohbs0Aooxnicvkc108ActivityAqavr4Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set only through bind, which checks the lookup for null first.
   */
  public final TextView tvText;

  private Junk8Ltohbs0Aooxnicvkc108ActivityAqavr4Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Ltohbs0Aooxnicvkc108ActivityAqavr4Binding inflate(LayoutInflater inflater) {
    // Delegates with no parent; the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  public static Junk8Ltohbs0Aooxnicvkc108ActivityAqavr4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ltohbs0_aooxnicvkc108_activity_aqavr4, parent, false);
    if (attachToParent) {
      // mapIndex runs only on the attaching branch and returns a constant that is not read.
      Junk8Ltohbs0Aooxnicvkc108ActivityAqavr4Binding.mapIndex(1831725673, 0.45943875304633675, "xwixdxo");
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Ltohbs0Aooxnicvkc108ActivityAqavr4Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Called after each lookup, before the null check, so it runs on the failure path too.
      Junk8Ltohbs0Aooxnicvkc108ActivityAqavr4Binding.joinLabels("jwmne", "axh", 0.618554F, 0.6706166F);
      if (tvText == null) {
        break missingId;
      }

      // Second call happens only when the view exists.
      Junk8Ltohbs0Aooxnicvkc108ActivityAqavr4Binding.joinLabels("axibub", "pacwpmlfe", 0.85864544F, 0.7685279F);
      return new Junk8Ltohbs0Aooxnicvkc108ActivityAqavr4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String joinLabels(String first, String second, float start, float end) {
    return "swftujpina";
  }

  public static int mapIndex(int index, double ratio, String key) {
    return 1631354021;
  }

  public static float computeScale(int size, boolean enabled, float factor) {
    return 0.49818087F;
  }

  public static boolean isValidToken(long first, long second, long third, String token) {
    return false;
  }
}
