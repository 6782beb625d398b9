/*
 * Exposes a layout rooted in a LinearLayout and its required tv_text TextView through one binding
 * object. inflate creates the views and always finishes in bind, which checks for tv_text before
 * calling the private constructor. scaleBy, buildKey and isEnabled return fixed values, and every
 * call to them in this class discards the result.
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

public final class Junk0Dset7Wuxqabkrjjos101ActivityFucfii2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Dset7Wuxqabkrjjos101ActivityFucfii2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // buildKey returns a constant that is dropped, so only the two assignments below shape the
    // binding.
    buildKey(0.7087034541165811, "mvigvgeoq");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityFucfii2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityFucfii2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_dset7_wuxqabkrjjos101_activity_fucfii2, parent, false);
    // Attaching happens here, once, because inflate above was told not to attach; with
    // attachToParent true the parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      // scaleBy runs only in the attaching branch, and its returned float is not used.
      scaleBy(-1318574507);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityFucfii2Binding bind(@NonNull View rootView) {
    // On each bind, scaleBy runs before the lookup, even when the lookup then fails.
    scaleBy(901927575);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the full resource name of tv_text, found only on this failure path.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // isEnabled returns false here and the value is ignored; the binding is built whatever it
    // returns.
    isEnabled(true, 3290942635757777845L);
    return new Junk0Dset7Wuxqabkrjjos101ActivityFucfii2Binding((LinearLayout) rootView, tvText);
  }

  public static float scaleBy(int cycle) {
    return 0.761613F;
  }

  public static long buildKey(double last, String label) {
    return -4193211377194049600L;
  }

  public static boolean isEnabled(boolean flag, long seed) {
    return false;
  }
}
