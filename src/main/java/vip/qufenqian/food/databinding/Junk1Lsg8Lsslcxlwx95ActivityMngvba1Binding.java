/*
 * Inflates or binds a layout made of a LinearLayout root and a TextView with id tv_text, and keeps
 * references to both for callers. The inflate overloads feed their inflated root into bind. bind
 * is the only caller of the private constructor and calls it only after tv_text is found. A layout
 * lacking tv_text makes bind throw a NullPointerException carrying the id's resource name.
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

/**
 * Instances come only from bind, so getRoot and tvText are both set and non-null for the object's
 * whole life.
 */
public final class Junk1Lsg8Lsslcxlwx95ActivityMngvba1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Lsg8Lsslcxlwx95ActivityMngvba1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedDoubleFromInt(938567590);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityMngvba1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityMngvba1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. With attachToRoot true it
    // would return parent instead, and bind would then look up tv_text on the wrong view.
    View root = inflater.inflate(R.layout.junk1_lsg8_lsslcxlwx95_activity_mngvba1, parent, false);
    fixedFloat(1287354491, "lnkrrnt");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityMngvba1Binding bind(@NonNull View rootView) {
    fixedDouble(5161121762819578379L, 0.19187545027308484, "fttk");
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if a caller binds a view of another
      // type.
      return new Junk1Lsg8Lsslcxlwx95ActivityMngvba1Binding((LinearLayout) rootView, tvText);
    }
    fixedDouble(-481907621327966164L, 0.5608946055826709, "cdvror");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Helpers below return fixed values; their arguments are ignored.
  public static long fixedLong(float floatValue, String text, boolean flag, double doubleValue) {
    return -697134602738203370L;
  }

  public static double fixedDouble(long longValue, double doubleValue, String text) {
    return 0.5503378071416903;
  }

  public static double fixedDoubleFromInt(int intValue) {
    return 0.2989705864245914;
  }

  public static float fixedFloat(int intValue, String text) {
    return 0.9499822F;
  }
}
