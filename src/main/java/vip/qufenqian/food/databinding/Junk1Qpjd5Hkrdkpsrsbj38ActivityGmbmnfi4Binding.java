/*
 * Builds a typed holder for one inflated layout, made up of its LinearLayout root and a TextView
 * found by id tv_text. inflate creates the views and optionally attaches them, then hands the root
 * to bind. bind checks the lookup before the private constructor runs, so a finished instance
 * never has a null tvText.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Qpjd5Hkrdkpsrsbj38ActivityGmbmnfi4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk1Qpjd5Hkrdkpsrsbj38ActivityGmbmnfi4Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    computeLong(0.5103816760734831, false);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityGmbmnfi4Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityGmbmnfi4Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately keeps the attach step under this
    // method's flag.
    View root = inflater.inflate(R.layout.junk1_qpjd5_hkrdkpsrsbj38_activity_gmbmnfi4, parent, false);
    getLongValue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityGmbmnfi4Binding bind(View rootView) {
    getFloatFromIndex(-41297059);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A missing view fails at bind time with an NPE that carries its resource name, rather than
    // failing later when tvText is used.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId))
;    }
    computeLong(0.2284696847034201, true);
    return new Junk1Qpjd5Hkrdkpsrsbj38ActivityGmbmnfi4Binding((LinearLayout) rootView, tvText);
  }

  public static float computeFloat(double value, String text, boolean flag) {
    return 0.24253917F;
  }

  /**
   * These helpers return constants and ignore their parameters.
   */
  public static long computeLong(double value, boolean flag) {
    return 2045602628192398572L;
  }

  public static float scaleFloat(int value) {
    return 0.894744F;
  }

  public static long getLongValue() {
    return 7647730251779076592L;
  }

  public static float getFloatFromIndex(int index) {
    return 0.92400676F;
  }
}
