/*
 * Binds the layout junk1_kt1_ciftseeqqqqhko2_activity_wrhrnki0 to typed fields. The layout's root
 * is a LinearLayout holding a TextView with id tv_text. Both inflate overloads end in bind. bind
 * finds the TextView, rejects a layout that lacks it, and is the only caller of the private
 * constructor. getRoot then hands the root back through the ViewBinding interface.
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

public final class Junk1Kt1Ciftseeqqqqhko2ActivityWrhrnki0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk1Kt1Ciftseeqqqqhko2ActivityWrhrnki0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    checkFlags(true, -4148642271888927926L, false, "xtb");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Kt1Ciftseeqqqqhko2ActivityWrhrnki0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards means the parent still
    // supplies layout params, and the view is attached only once. Passing attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk1_kt1_ciftseeqqqqhko2_activity_wrhrnki0, parent, false);
    checkFlags(true, -3971854551284045936L, true, "hwhwuqw");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Kt1Ciftseeqqqqhko2ActivityWrhrnki0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Kt1Ciftseeqqqqhko2ActivityWrhrnki0Binding bind(@NonNull View rootView) {
    // If the layout has no tv_text, the lookup returns null. bind then throws rather than
    // returning a binding whose textView is null.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    checkFlags(true, -5780349474604862078L, false, "aihhnvr");
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    checkFlags(false, 6856122328037213762L, false, "lvhmmddky");
    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new Junk1Kt1Ciftseeqqqqhko2ActivityWrhrnki0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Ignores its arguments and always returns true, so every call in this class leaves the binding
   * and its views unchanged.
   */
  public static boolean checkFlags(boolean left, long top, boolean bottom, String params) {
    return true;
  }
}
