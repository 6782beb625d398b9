/*
 * Wraps the inflated layout junk8_asp6_sdics30_activity_vusds6 as a ViewBinding whose root is a
 * LinearLayout with one required TextView, tv_text. Calls go inflate, then the three-argument
 * inflate, then bind, then the private constructor. The lookup in bind is the single point where a
 * malformed layout is rejected.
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

public final class Junk8Asp6Sdics30ActivityVusds6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind builds the object only after findViewById returned a
   * view.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Asp6Sdics30ActivityVusds6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    constantLong(0.33615767564742816, 0.95104635F, false);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityVusds6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityVusds6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the inflated root itself rather than the
    // parent, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.junk8_asp6_sdics30_activity_vusds6, parent, false);
    constantLong(0.6194647120607265, 0.6170894F, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Asp6Sdics30ActivityVusds6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      constantInt(false);
      id = R.id.tv_text;
      // findViewById searches rootView and all of its descendants, so the id matches whether it
      // sits on the root or anywhere below it.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk8Asp6Sdics30ActivityVusds6Binding((LinearLayout) rootView, tvText);
    }
    constantLong(0.58851326019641, 0.31525552F, true);
    // Reached only through the break above, with id still holding R.id.tv_text. Resolving its name
    // makes the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(double a, float b, boolean c) {
    return 5363778399541241644L;
  }

  public static int hashInt(long a, double b) {
    return 374390791;
  }

  public static int constantInt(boolean a) {
    return 896963792;
  }

  public static String constantString() {
    return "yfdva";
  }
}
