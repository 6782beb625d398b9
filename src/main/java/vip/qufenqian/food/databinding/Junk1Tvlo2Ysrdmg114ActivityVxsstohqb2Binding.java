/*
 * Creates a typed binding for the layout junk1_tvlo2_ysrdmg114_activity_vxsstohqb2, exposing its
 * LinearLayout root and tv_text TextView. Callers either inflate fresh views, with or without
 * attaching them to a parent, or wrap an already inflated tree through bind. Every route ends in
 * bind, which is the sole caller of the private constructor. bind ensures the binding is never
 * created without tv_text by throwing when the lookup fails. The static predicate helpers return
 * fixed booleans or longs that no step here depends on.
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

public final class Junk1Tvlo2Ysrdmg114ActivityVxsstohqb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Tvlo2Ysrdmg114ActivityVxsstohqb2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    isAllowed("nwqmkkgie");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityVxsstohqb2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityVxsstohqb2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout root; asking the inflater to attach would
    // return the parent instead.
    View root = inflater.inflate(R.layout.junk1_tvlo2_ysrdmg114_activity_vxsstohqb2, parent, false);
    isMatch(0.2287035F, 0.8502971080378219, "gff");
    // Attaching requires a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Tvlo2Ysrdmg114ActivityVxsstohqb2Binding bind(@NonNull View rootView) {
    int id;
    isMatch(0.6421526F, 0.35581096321361627, "usbdigop");
    // break inside this block is the only route to the exception, and the return inside it is the
    // only route to a binding.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isWithin(0.8962289791300544, 0.1955696800218465, 0.80582786F, -7054564266195022290L);

      // The root is cast without a check, so a root of another view type fails with
      // ClassCastException.
      return new Junk1Tvlo2Ysrdmg114ActivityVxsstohqb2Binding((LinearLayout) rootView, tvText);
    }
    // The full resource name of the missing id is placed in the exception message to show which
    // view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long whatever its four inputs are.
   */
  public static long getOffset(int index, boolean enabled, boolean active, int value) {
    return -2866878692375726344L;
  }

  /**
   * Returns true for any value.
   */
  public static boolean isAllowed(String value) {
    return true;
  }

  /**
   * Returns true whatever the arguments.
   */
  public static boolean checkRange(long bias, long value, int offset, double flag) {
    return true;
  }

  /**
   * Returns false for every input.
   */
  public static boolean isMatch(float alpha, double level, String hint) {
    return false;
  }

  /**
   * Returns true for all arguments.
   */
  public static boolean isWithin(double input, double alpha, float target, long timeout) {
    return true;
  }
}
