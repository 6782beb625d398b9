/*
 * Maps one inflated layout to a LinearLayout root and a tv_text TextView field. inflate builds the
 * views and attaches them when requested, then calls bind. bind can also wrap a tree inflated
 * elsewhere, but it requires tv_text to exist and the root to be a LinearLayout. The two helpers
 * return constants regardless of input.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Qpjd5Hkrdkpsrsbj38ActivityWowffbi5Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk1Qpjd5Hkrdkpsrsbj38ActivityWowffbi5Binding(LinearLayout rootView,
      TextView tvText) {
    getIntValue("pckdgvma", 1254699928);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityWowffbi5Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityWowffbi5Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed only as context for layout params; attaching is done separately below,
    // so the inflater never adds the root itself.
    View root = inflater.inflate(R.layout.junk1_qpjd5_hkrdkpsrsbj38_activity_wowffbi5, parent, false);
    getStringValue(8361894876323539295L, 0.48052442F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityWowffbi5Binding bind(View rootView) {
    getIntValue("yjtnqwu", 1341866709);
    // The lookup is by id alone, so if the layout has several views with tv_text, findViewById
    // returns the first one it meets in its search.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId))
;    }
    getStringValue(1667710664913549797L, 0.98173696F);
    // Only reached once tvText is non-null, so every instance created here has both fields set.
    return new Junk1Qpjd5Hkrdkpsrsbj38ActivityWowffbi5Binding((LinearLayout) rootView, tvText);
  }

  public static int getIntValue(String text, int value) {
    return -138118803;
  }

  public static String getStringValue(long value, float scale) {
    return "wphjmaml";
  }
}
