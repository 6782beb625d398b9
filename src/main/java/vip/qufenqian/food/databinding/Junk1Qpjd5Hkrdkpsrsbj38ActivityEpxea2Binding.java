/*
 * Turns one layout into a binding object holding its LinearLayout root and the TextView with id
 * tv_text. The inflate overloads create the view tree and pass it to bind, which is the only place
 * the private constructor is called. The trailing static helpers return constants that do not
 * depend on their arguments.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Qpjd5Hkrdkpsrsbj38ActivityEpxea2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk1Qpjd5Hkrdkpsrsbj38ActivityEpxea2Binding(LinearLayout rootView,
      TextView tvText) {
    isEnabled(0.9165189F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityEpxea2Binding inflate(
      LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build layout params, so the
    // returned root carries none and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityEpxea2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_qpjd5_hkrdkpsrsbj38_activity_epxea2, parent, false);
    checkDouble(0.6130188812990479, 110727582);
    // The parent is needed only when attaching; it is still passed to inflate so the root receives
    // layout params suited to that container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityEpxea2Binding bind(View rootView) {
    // findViewById searches the whole tree under rootView, so tv_text may sit at any depth, not
    // just as a direct child.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      isEnabled(0.79316056F);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      getDoubleConstant();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId))
;    }

    return new Junk1Qpjd5Hkrdkpsrsbj38ActivityEpxea2Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Each helper from here on returns a fixed value, whatever arguments it is given.
   */
  public static double getDoubleValue() {
    return 0.7252105358927781;
  }

  public static boolean checkDouble(double value, int count) {
    return false;
  }

  public static boolean isEnabled(float value) {
    return true;
  }

  public static double getDoubleConstant() {
    return 0.4231081328591111;
  }
}
