/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text. Callers use
 * either inflate overload, which inflates the layout, attaches it to the parent only on request,
 * and then passes the root to bind. bind is the only caller of the private constructor, so each
 * instance holds a non-null tvText. The static helpers return fixed values without reading their
 * arguments, and their results are discarded.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ltohbs0Aooxnicvkc108ActivityRvbrduypc1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Ltohbs0Aooxnicvkc108ActivityRvbrduypc1Binding(LinearLayout rootView,
      TextView tvText) {
    configure(1882605366, 0.42411199591835014d, true, -8084156896683450840L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Ltohbs0Aooxnicvkc108ActivityRvbrduypc1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk8Ltohbs0Aooxnicvkc108ActivityRvbrduypc1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is added at most once, by the addView
    // below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk8_ltohbs0_aooxnicvkc108_activity_rvbrduypc1, parent, false);
    computeHash("qtd", -1097143599);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Ltohbs0Aooxnicvkc108ActivityRvbrduypc1Binding bind(View rootView) {
    clearState();
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeCode(false);
      return new Junk8Ltohbs0Aooxnicvkc108ActivityRvbrduypc1Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break. getResourceName returns the name in package:type/entry form,
    // so the message ends with something like ...:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    computeHash("fonnnxv", 1233991148);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean configure(int seed, double ratio, boolean enabled, long key) {
    return false;
  }

  public static void clearState() {
  }

  public static long computeId(int seed, float scale, double ratio, int offset) {
    return 6660598912191147623L;
  }

  public static int computeCode(boolean includeValue) {
    return -2065546189;
  }

  public static long computeHash(String value, int salt) {
    return -3798558836927875599L;
  }
}
