/*
 * Gives typed access to one layout's LinearLayout root and its TextView tv_text. Both inflate
 * overloads produce the root view and end in bind. bind validates the lookup and then constructs
 * the instance through the private constructor, which is the only place its final fields are set.
 * Helper calls around these steps take literal arguments, and their return values are not used.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk1Qpjd5Hkrdkpsrsbj38ActivityYqxpeckj0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk1Qpjd5Hkrdkpsrsbj38ActivityYqxpeckj0Binding(LinearLayout rootView,
      TextView tvText) {
    computeFloat("nxppsauxac", 0.6446110809181571, "yghesqb", 0.49450326F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityYqxpeckj0Binding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent, so the caller owns attaching the returned root.
    return inflate(inflater, null, false);
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityYqxpeckj0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_qpjd5_hkrdkpsrsbj38_activity_yqxpeckj0, parent, false);
    consumeLongs(7484302976240607983L, 7599079406179229271L, -6616668572723760083L);
    // Attaching after inflation, not through the inflater's third argument, lets this method
    // decide on attachment itself while the parent still supplies layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk1Qpjd5Hkrdkpsrsbj38ActivityYqxpeckj0Binding bind(View rootView) {
    computeFloat("halrcilptf", 0.3293887825582612, "vxucrt", 0.8614407F);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The exception is thrown before anything is constructed, so a failed bind leaves no partial
      // binding behind.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId))
;    }

    computeFloat("eppufp", 0.5926294160081881, "uftm", 0.31456733F);
    return new Junk1Qpjd5Hkrdkpsrsbj38ActivityYqxpeckj0Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns a fixed float; neither string nor number argument changes the result.
   */
  public static float computeFloat(final String text, double value, String label, float scale) {
    return 0.191697F;
  }

  public static void consumeLongs(final long first, long second, long third) {
  }

  public static String getStringValue(int index, double value) {
    return "rcsu";
  }
}
