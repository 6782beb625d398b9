/*
 * Binds a layout made of a LinearLayout root with a TextView under id tv_text. Callers obtain an
 * instance either from inflate, which creates the views and may attach them to a parent, or from
 * bind on an existing tree. In both cases bind checks that tv_text exists and casts the root
 * before calling the private constructor. The helpers return constants or, for consumeValues, do
 * nothing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Bfmwgf0Qldimistt23ActivityBkkbwtss7Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk2Bfmwgf0Qldimistt23ActivityBkkbwtss7Binding(LinearLayout rootView,
      TextView tvText) {
    getIntValue(true, 0.42766738F, "vlamhle", 1942401878);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk2Bfmwgf0Qldimistt23ActivityBkkbwtss7Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk2Bfmwgf0Qldimistt23ActivityBkkbwtss7Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_bfmwgf0_qldimistt23_activity_bkkbwtss7, parent, false);
    // The root is inflated but not yet attached at this point; the attach decision follows.
    consumeValues(0.53920335F, 0.2719661011792496, 0.42804029979499814);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk2Bfmwgf0Qldimistt23ActivityBkkbwtss7Binding bind(View rootView) {
    // bind does not inflate anything; it only reads views already present under rootView.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      getStringValue();
      getFloatValue();
      // The resource name is looked up only on failure, keeping the success path to a single
      // findViewById.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId))
;    }

    // getRoot returns this same object typed as LinearLayout.
    return new Junk2Bfmwgf0Qldimistt23ActivityBkkbwtss7Binding((LinearLayout) rootView, tvText);
  }

  public static void consumeValues(float scale, final double first, double second) {
  }

  public static int getIntValue(boolean flag, float scale, final String text, int value) {
    return -1216031368;
  }

  public static float getFloatValue() {
    return 0.14921051F;
  }

  public static String getStringValue() {
    return "gijstgf";
  }
}
