/*
 * Connects a layout with a LinearLayout root to its required tv_text TextView and keeps both as
 * fields. Either inflate overload builds the tree and passes it to bind, and bind is the only
 * caller of the private constructor, so tvText is never null in a binding it returns. applyOptions
 * returns true and formatLabel returns a fixed string for any input; each call here discards the
 * result.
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

public final class Junk0Dset7Wuxqabkrjjos101ActivityCxkyieki3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Dset7Wuxqabkrjjos101ActivityCxkyieki3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // applyOptions returns true for any arguments and the result is dropped, so it has no bearing
    // on the stored views.
    applyOptions(true, 0.33705056F, false, 0.9385498256268802);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityCxkyieki3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityCxkyieki3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_dset7_wuxqabkrjjos101_activity_cxkyieki3, parent, false);
    // The layout is inflated without attaching so the new view, not parent, reaches bind;
    // attaching happens only in the if below and needs a non-null parent.
    applyOptions(false, 0.74292576F, false, 0.9281238376756147);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityCxkyieki3Binding bind(@NonNull View rootView) {
    // This applyOptions call runs before the lookup, so it happens even when bind then throws.
    applyOptions(true, 0.6859819F, true, 0.7583797726663637);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after tv_text was found; the string formatLabel returns is not used, and the
    // cast below fails with ClassCastException if the root is not a LinearLayout.
    formatLabel(830820773, 0.5993053993053302);
    return new Junk0Dset7Wuxqabkrjjos101ActivityCxkyieki3Binding((LinearLayout) rootView, tvText);
  }

  public static String formatLabel(int total, double margin) {
    return "yhakspko";
  }

  public static boolean applyOptions(boolean seed, float total, boolean seedB, double count) {
    return true;
  }
}
