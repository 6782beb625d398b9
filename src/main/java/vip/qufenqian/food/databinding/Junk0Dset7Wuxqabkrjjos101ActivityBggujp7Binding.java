/*
 * Inflates or binds a layout whose root is a LinearLayout holding the required TextView tv_text,
 * and exposes both views. Control runs from inflate to bind to the private constructor, so no
 * binding is built until tv_text is found. nextId, readOffset, adjustScale and encodeDelay each
 * return a fixed value, and the calls here do not use those values.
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

public final class Junk0Dset7Wuxqabkrjjos101ActivityBggujp7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Dset7Wuxqabkrjjos101ActivityBggujp7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // adjustScale returns a constant that is dropped, so the constructor's effect is just the two
    // field assignments.
    adjustScale(0.1520465F, -788204739747901386L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityBggujp7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityBggujp7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the new view; when attachToParent is true the
    // addView below attaches it, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.junk0_dset7_wuxqabkrjjos101_activity_bggujp7, parent, false);
    nextId();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Dset7Wuxqabkrjjos101ActivityBggujp7Binding bind(@NonNull View rootView) {
    // encodeDelay runs on every bind, even when the lookup below then fails.
    encodeDelay(0.24060062019506134);
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    adjustScale(0.10576892F, 1557331263306834304L);
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Junk0Dset7Wuxqabkrjjos101ActivityBggujp7Binding((LinearLayout) rootView, tvText);
  }

  public static long nextId() {
    return -3656550107215311632L;
  }

  public static float readOffset(String prefix, boolean id) {
    return 0.54257894F;
  }

  public static double adjustScale(float flag, long timestamp) {
    return 0.5167641380046271;
  }

  public static long encodeDelay(double base) {
    return -6920821161318649694L;
  }
}
