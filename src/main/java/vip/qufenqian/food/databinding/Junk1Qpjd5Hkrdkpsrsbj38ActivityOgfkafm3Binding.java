/*
 * Holds the views of one layout: a LinearLayout root and the TextView with id tv_text. A caller
 * either inflates with inflate, which may add the root to a parent, or wraps an existing tree with
 * bind. Every path that builds an instance passes the tv_text check in bind first. The static
 * helpers at the bottom either do nothing or return fixed values.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Qpjd5Hkrdkpsrsbj38ActivityOgfkafm3Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk1Qpjd5Hkrdkpsrsbj38ActivityOgfkafm3Binding(LinearLayout rootView,
      TextView tvText) {
    consumeInt(1422264237);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityOgfkafm3Binding inflate(
      LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityOgfkafm3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_qpjd5_hkrdkpsrsbj38_activity_ogfkafm3, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      isValid(-676696252, 6265901372434457726L, true, 1772146719710227248L);
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityOgfkafm3Binding bind(View rootView) {
    consumeValues(0.18188965F, 0.9112320188022626);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Building the binding stops here when the layout lacks tv_text, so later code can use tvText
    // without checking for null.
    if (tvText == null) {
      isValid(662497439, 2190054518741320378L, true, -2782864742796688509L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId))
;    }

    // A root that is not a LinearLayout throws a ClassCastException at this cast, after the
    // TextView lookup has already succeeded.
    return new Junk1Qpjd5Hkrdkpsrsbj38ActivityOgfkafm3Binding((LinearLayout) rootView, tvText);
  }

  /**
   * This method and consumeInt have empty bodies; the other helpers return constants.
   */
  public static void consumeValues(float scale, double value) {
  }

  public static boolean isValid(int value, long timestamp, boolean flag, long extra) {
    return true;
  }

  public static String getStringValue() {
    return "orapeh";
  }

  public static void consumeInt(int value) {
  }

  public static double getDoubleValue() {
    return 0.2739878345350798;
  }
}
