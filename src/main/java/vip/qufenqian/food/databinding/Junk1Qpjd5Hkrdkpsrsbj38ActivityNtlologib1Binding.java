/*
 * Creates a binding for one layout whose root must be a LinearLayout with a TextView under id
 * tv_text. The short inflate overload delegates to the long one with no parent. The long overload
 * inflates, attaches the root only when asked, and ends in bind, the single path to the private
 * constructor. Calls to the numeric helpers leave the fields untouched because those helpers just
 * return constants.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Qpjd5Hkrdkpsrsbj38ActivityNtlologib1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk1Qpjd5Hkrdkpsrsbj38ActivityNtlologib1Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    computeDouble(true, 334880315, false, -929499814);
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityNtlologib1Binding inflate(
      LayoutInflater inflater) {
    // The root is detached on return; the caller must add it to a hierarchy, for example by
    // passing it to setContentView.
    return inflate(inflater, null, false);
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityNtlologib1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_qpjd5_hkrdkpsrsbj38_activity_ntlologib1, parent, false);
    if (attachToParent) {
      // This call sits inside the attach branch, so it runs only when the caller asks for
      // attachment.
      computeDouble(true, -7377349, false, -386690717);
      // addView appends the root as the last child of parent, after any children it already has.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityNtlologib1Binding bind(View rootView) {
    getDoubleValue(-127771543959331325L, -189042610003331426L);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      getDoubleValue(802362460687237129L, -5954096882551304133L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId))
;    }

    // The constructor stores exactly the root and TextView it is given; getRoot later returns this
    // same LinearLayout.
    return new Junk1Qpjd5Hkrdkpsrsbj38ActivityNtlologib1Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Each helper below returns one fixed value; the arguments do not affect it.
   */
  public static double getDoubleValue(long first, long second) {
    return 0.4999099620030175;
  }

  public static double computeDouble(boolean firstFlag, int firstValue, boolean secondFlag, int secondValue) {
    return 0.1440249328217298;
  }

  public static long computeLong(final String text, long value, boolean flag) {
    return -5366627190270775185L;
  }

  public static int getIntValue(int value) {
    return 1642508732;
  }
}
