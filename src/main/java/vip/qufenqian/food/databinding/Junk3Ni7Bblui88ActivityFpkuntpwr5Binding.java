/*
 * Binds the layout junk3_ni7_bblui88_activity_fpkuntpwr5, a LinearLayout root with one TextView
 * tv_text, into typed fields. The three-argument inflate inflates detached, attaches when asked
 * and calls bind; the one-argument overload passes no parent and false. bind rejects a layout
 * without tv_text before calling the private constructor. label returns the same string for any
 * input and its result is never read, so its calls do not change the outcome.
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

public final class Junk3Ni7Bblui88ActivityFpkuntpwr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Ni7Bblui88ActivityFpkuntpwr5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    label(0.35604006F, 1515873696);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ni7Bblui88ActivityFpkuntpwr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done by hand below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk3_ni7_bblui88_activity_fpkuntpwr5, parent, false);
    label(0.30484003F, 1002816424);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ni7Bblui88ActivityFpkuntpwr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ni7Bblui88ActivityFpkuntpwr5Binding bind(@NonNull View rootView) {
    label(0.78760177F, -1728944403);
    // A null lookup means the layout lacks tv_text, and the branch below throws instead of
    // building a binding.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      label(0.43722117F, -602598044);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a LinearLayout root; any other root type throws ClassCastException.
    return new Junk3Ni7Bblui88ActivityFpkuntpwr5Binding((LinearLayout) rootView, text);
  }

  public static String label(float limit, int channel) {
    return "hqtl";
  }
}
