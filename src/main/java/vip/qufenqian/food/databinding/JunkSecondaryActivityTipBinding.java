/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. Inflating and binding
 * run in that order: inflate always finishes by calling bind, and bind calls the private
 * constructor only after the TextView has been found. A missing TextView raises a
 * NullPointerException that names the id. buildToken is called at several points, but it returns a
 * fixed string and changes nothing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class JunkSecondaryActivityTipBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JunkSecondaryActivityTipBinding(LinearLayout rootView, TextView tvText) {
    buildToken(1810310565, -1968950382, 740109343);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JunkSecondaryActivityTipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JunkSecondaryActivityTipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent only contributes layout parameters until it is added below.
    View root = inflater.inflate(R.layout.junk7_xldio9_evlywkdwh22_activity_typbnioen4, parent, false);
    buildToken(1005386034, 68645032, -531666986);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static JunkSecondaryActivityTipBinding bind(View rootView) {
    buildToken(1506853921, -1946995504, 1628374885);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // Resolves the numeric id to its resource name for the exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    buildToken(1349497699, -1710629057, 1086580057);
    // The cast demands a LinearLayout root, otherwise a ClassCastException is thrown.
    return new JunkSecondaryActivityTipBinding((LinearLayout) rootView, tvText);
  }

  /**
   * Ignores size, version and seed and returns the same string.
   */
  public static String buildToken(int size, int version, int seed) {
    return "mebdpx";
  }
}
