/*
 * Inflates one layout resource whose root must be a LinearLayout, and exposes that root and its
 * tv_text TextView as final fields. Both inflate overloads end in bind, which is the only caller
 * of the private constructor, so every instance holds a non-null tvText.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk0Tbndw0Tojmxbonuh114ActivityWgymbdmxo2Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before reaching the constructor when the
   * lookup fails.
   */
  public final TextView tvText;

  private Junk0Tbndw0Tojmxbonuh114ActivityWgymbdmxo2Binding(LinearLayout rootView,
      TextView tvText) {
    alwaysFalse("iky");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk0Tbndw0Tojmxbonuh114ActivityWgymbdmxo2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk0Tbndw0Tojmxbonuh114ActivityWgymbdmxo2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params,
    // while the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.junk0_tbndw0_tojmxbonuh114_activity_wgymbdmxo2, parent, false);
    constantDouble("egbuq", -1641458343, "otw", 0.5463774155543031);
    if (attachToParent) {
      // This runs before bind, so if bind throws, the root stays attached to parent. A null parent
      // with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk0Tbndw0Tojmxbonuh114ActivityWgymbdmxo2Binding bind(View rootView) {
    alwaysFalse("wdpihq");
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    alwaysFalse("fqilhbcfur");
    return new Junk0Tbndw0Tojmxbonuh114ActivityWgymbdmxo2Binding((LinearLayout) rootView, tvText);
  }

  // Filler helpers: they ignore their arguments and return constants.
  public static double constantDouble(String label, int count, String extra, double value) {
    return 0.5589312548064043D;
  }

  public static boolean alwaysFalse(String label) {
    return false;
  }
}
