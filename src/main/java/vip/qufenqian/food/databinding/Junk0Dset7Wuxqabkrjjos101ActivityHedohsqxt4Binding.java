/*
 * Binds a layout with a LinearLayout root to its required tv_text TextView. Control goes from
 * either inflate overload to bind, which finds tv_text and only then calls the private
 * constructor, so a returned binding always has both views. clearState has an empty body, and
 * baseline, pickRatio and mixValues each return a fixed double that the calls here do not use.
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

public final class Junk0Dset7Wuxqabkrjjos101ActivityHedohsqxt4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Dset7Wuxqabkrjjos101ActivityHedohsqxt4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // pickRatio's return value is dropped, leaving the two field assignments as the constructor's
    // only effect.
    pickRatio("mka", true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityHedohsqxt4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityHedohsqxt4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_dset7_wuxqabkrjjos101_activity_hedohsqxt4, parent, false);
    // The layout is inflated unattached so the view itself comes back; the if below attaches it
    // once, and a null parent with attachToParent true throws there.
    baseline();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityHedohsqxt4Binding bind(@NonNull View rootView) {
    // clearState has an empty body, so bind starts straight with the lookup.
    clearState();
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // baseline runs on the failure path after the name lookup and before the throw; its constant
      // result is dropped.
      baseline();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new Junk0Dset7Wuxqabkrjjos101ActivityHedohsqxt4Binding((LinearLayout) rootView, tvText);
  }

  public static double baseline() {
    return 0.046031675643546266;
  }

  public static double pickRatio(String label, boolean flag) {
    return 0.5714212604156717;
  }

  public static void clearState() {
  }

  public static double mixValues(float total, double left, String obj) {
    return 0.33321047581711516;
  }
}
