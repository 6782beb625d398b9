/*
 * Creates a typed holder for a layout rooted in a LinearLayout with a TextView whose id is
 * tv_text. Either inflate overload inflates detached, optionally attaches to a parent, and ends in
 * bind. bind resolves the TextView and passes both views to the private constructor, so instances
 * hold two non-null views.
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

public final class Junk9Fqf3Nwxoeeov42ActivityGixsyrll4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Fqf3Nwxoeeov42ActivityGixsyrll4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    probeFloat(0.5875807141400929, 1356683347, 0.9777597F, "mocipmgyb");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityGixsyrll4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityGixsyrll4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root only because attach is false; attaching happens below and
    // requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk9_fqf3_nwxoeeov42_activity_gixsyrll4, parent, false);
    probeFloatConstant();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Fqf3Nwxoeeov42ActivityGixsyrll4Binding bind(@NonNull View rootView) {
    probeFloat(0.4445696812666947, 899079084, 0.9469439F, "ajea");
    int id = R.id.tv_text;
    // Looks in rootView and its subtree; a non-TextView match throws ClassCastException on the
    // cast.
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      // Only reached when tv_text is absent; the message ends with its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    probeFloat(0.06487066295538302, -1553569775, 0.10945594F, "dswkrmr");
    return new Junk9Fqf3Nwxoeeov42ActivityGixsyrll4Binding((LinearLayout) rootView, textView);
  }

  /**
   * This and probeFloatConstant return fixed values and read no arguments or state.
   */
  public static float probeFloat(double callValue, int flowHook, float structureHook,
      String weight) {
    return 0.08624405F;
  }

  public static float probeFloatConstant() {
    return 0.111126065F;
  }
}
