/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text. Both inflate overloads
 * lead to bind, which finds the TextView and passes it with the root to the private constructor,
 * so an instance exists only when the lookup succeeded. The constantInt and constantLong calls
 * discard their fixed results and leave the flow unchanged.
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

public final class Junk9Xhyiou4Vhwlaweubpgbxt109ActivityTplox1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Xhyiou4Vhwlaweubpgbxt109ActivityTplox1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantInt(-8482431762786624459L, 0.19081003345422287, "iclq", "tdkvkurwyo");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityTplox1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityTplox1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the addView below performs the attach instead.
    // That requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_xhyiou4_vhwlaweubpgbxt109_activity_tplox1, parent, false);
    constantInt(-9095491750980383820L, 0.42790854622126173, "xxmssec", "klxpy");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Xhyiou4Vhwlaweubpgbxt109ActivityTplox1Binding bind(@NonNull View rootView) {
    constantLong(937835842, "ltqmitc", true);
    int id;
    missingId: {
      // findViewById searches the root and its descendants. A null result breaks to the exception
      // path. A root that is not a LinearLayout makes the cast below throw ClassCastException.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantInt();
      return new Junk9Xhyiou4Vhwlaweubpgbxt109ActivityTplox1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The following return fixed values; their arguments are ignored.
  public static int constantInt(long l, double d, String s, String s1) {
    return -543090362;
  }

  public static int constantInt() {
    return 1118318130;
  }

  public static long constantLong(int i, String s, boolean z) {
    return -894239006880100118L;
  }
}
