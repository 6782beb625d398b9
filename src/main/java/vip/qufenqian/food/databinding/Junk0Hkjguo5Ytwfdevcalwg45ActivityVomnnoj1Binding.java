/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods lead into bind, which looks up the TextView and is the only caller of the
 * private constructor, so every instance holds a view that was found. Each placeholderFlag call
 * returns false and its result is dropped, so the flow is unchanged.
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

public final class Junk0Hkjguo5Ytwfdevcalwg45ActivityVomnnoj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Hkjguo5Ytwfdevcalwg45ActivityVomnnoj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderFlag(-2763281151126165261L, false, 0.48171286146105274);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Hkjguo5Ytwfdevcalwg45ActivityVomnnoj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hkjguo5Ytwfdevcalwg45ActivityVomnnoj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params, but attaching is left to the check below.
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk0_hkjguo5_ytwfdevcalwg45_activity_vomnnoj1, parent, false);
    placeholderFlag(7881156013534267252L, false, 0.8338009869659417);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Hkjguo5Ytwfdevcalwg45ActivityVomnnoj1Binding bind(@NonNull View rootView) {
    placeholderFlag(-9047717511702056150L, false, 0.0841771622348022);
    int id;
    // Breaking out of this block skips the return and reaches the shared error path, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      placeholderFlag(-3409522668771353547L, false, 0.6968425592585751);
      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk0Hkjguo5Ytwfdevcalwg45ActivityVomnnoj1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean placeholderFlag(long id, boolean flag, double value) {
    return false;
  }
}
