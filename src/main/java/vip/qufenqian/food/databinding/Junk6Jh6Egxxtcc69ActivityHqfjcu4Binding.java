/*
 * Offers typed access to the layout junk6_jh6_egxxtcc69_activity_hqfjcu4: its root LinearLayout
 * and a TextView with id tv_text. Instances come only from bind, which inflate also calls. bind
 * throws instead of returning when the view tree has no tv_text.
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

public final class Junk6Jh6Egxxtcc69ActivityHqfjcu4Binding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which satisfies ViewBinding with a LinearLayout
   * return type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Jh6Egxxtcc69ActivityHqfjcu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    voidStubSeven(4094868362360844818L, 0.034633511512244364, "jcxbnlhyh");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, leaving the root for the caller to place.
   */
  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityHqfjcu4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityHqfjcu4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so attaching is done only by the addView
    // call below and only on request.
    View root = inflater.inflate(R.layout.junk6_jh6_egxxtcc69_activity_hqfjcu4, parent, false);
    long includeA = constantLongSeven("pui", false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityHqfjcu4Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // The search covers the root itself and every descendant; no match yields null.
    TextView tvText = rootView.findViewById(id);
    long maskA = constantLongSeven("hsrhefn", true);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    long maskB = constantLongSeven("xip", false);
    return new Junk6Jh6Egxxtcc69ActivityHqfjcu4Binding((LinearLayout) rootView, tvText);
  }

  public static int constantIntSeven(float alpha) {
    return -753801285;
  }

  public static void voidStubSeven(long alpha, double beta, String gamma) {
  }

  public static long constantLongSeven(String alpha, boolean beta) {
    return 7337205569332618787L;
  }
}
