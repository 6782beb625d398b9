/*
 * Binds a LinearLayout-rooted layout to a typed holder that exposes its root and the single
 * TextView with id tv_text. Callers either use one of the two inflate overloads, which both finish
 * by calling bind, or call bind directly on a view they already inflated. The constructor is
 * private, so bind is where every instance comes from.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk0Tbndw0Tojmxbonuh114ActivityXsnllmmu0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk0Tbndw0Tojmxbonuh114ActivityXsnllmmu0Binding(LinearLayout rootView,
      TextView tvText) {
    constantLabel(true, -1222260704);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk0Tbndw0Tojmxbonuh114ActivityXsnllmmu0Binding inflate(
      LayoutInflater inflater) {
    // Shorthand for an unattached view: null parent and no attachment, so the root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  public static Junk0Tbndw0Tojmxbonuh114ActivityXsnllmmu0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_tbndw0_tojmxbonuh114_activity_xsnllmmu0, parent, false);
    constantLong(0.06412369F, -2513524973770244651L, 0.0022605856179782613);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk0Tbndw0Tojmxbonuh114ActivityXsnllmmu0Binding bind(View rootView) {
    // Searches rootView and all its descendants, so tv_text may sit at any depth below the root.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      constantLong(0.11483306F, -1621551744567484049L, 0.6426268074235862);
      // Turns the numeric id into its full resource name, so the exception message names the
      // missing view instead of showing a bare integer.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      constantLongAlt("ogsobccug", -3342064626927572483L, 0.80825084F);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the root view is not a LinearLayout, for example if
    // the layout's root were changed to another ViewGroup type.
    return new Junk0Tbndw0Tojmxbonuh114ActivityXsnllmmu0Binding((LinearLayout) rootView, tvText);
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static String constantLabel(boolean flag, int count) {
    return "fjnec";
  }

  public static long constantLong(float ratio, long number, double value) {
    return 5928842479876233592L;
  }

  public static void noopFlags(boolean first, boolean second) {
  }

  public static long constantLongAlt(String label, long number, float ratio) {
    return -3861188465974723672L;
  }
}
