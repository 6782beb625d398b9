/*
 * Maps a layout with a LinearLayout root to a holder for that root and its tv_text TextView.
 * Inflation runs through the three-argument inflate, which may add the root to a parent before it
 * calls bind. Bind checks for tv_text, throws if it is missing, and otherwise calls the private
 * constructor.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Il5Ttjjtdq10ActivityFacielcan3Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Final and public, set once from the view that bind found. Callers read it directly.
   */
  public final TextView tvText;

  private Junk1Il5Ttjjtdq10ActivityFacielcan3Binding(LinearLayout rootView,
      TextView tvText) {
    checkTrueNoop();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    // Exposes the root for the ViewBinding interface. It is the same object bind cast to
    // LinearLayout.
    return rootView;
  }

  public static Junk1Il5Ttjjtdq10ActivityFacielcan3Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk1Il5Ttjjtdq10ActivityFacielcan3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_il5_ttjjtdq10_activity_facielcan3, parent, false);
    constantText("raaibwwkiu");
    // Attaching after inflation, rather than through the inflater, keeps the return value the root
    // itself in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk1Il5Ttjjtdq10ActivityFacielcan3Binding bind(View rootView) {
    constantText("tey");
    // When several views share this id, findViewById returns the first match it reaches in the
    // tree.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    constantText("avib");
    return new Junk1Il5Ttjjtdq10ActivityFacielcan3Binding((LinearLayout) rootView, tvText);
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static float constantRatio(String first, String second, float ratio, long number) {
    return 0.21462035F;
  }

  public static String constantText(String label) {
    return "qmevwn";
  }

  public static String constantWord(int count, double value, long number, float ratio) {
    return "bpskqmxes";
  }

  public static boolean checkTrueNoop() {
    return true;
  }

  public static long constantToken() {
    return 9087455614091383160L;
  }
}
