/*
 * Creates a binding for one layout, holding the root LinearLayout and the text view with id
 * tv_text. Inflate builds the tree detached, attaches it to the parent only when asked, and then
 * calls bind. Bind rejects a layout that lacks tv_text by throwing before the private constructor
 * runs. The static helpers each return a fixed value whatever the input is, so the nameLabel and
 * ratioSample calls in the flow do not change which views are bound or whether binding succeeds.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Yspo8Tbttaajabkeqt55ActivityRbiuny4Binding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvText;

  private Junk2Yspo8Tbttaajabkeqt55ActivityRbiuny4Binding(final LinearLayout rootView,
      final TextView tvText) {
    // ratioSample returns a constant and its result is ignored, so the constructor effectively
    // just assigns the two fields.
    ratioSample(7970144093000404652L, false, 0.13832127291830953);

    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk2Yspo8Tbttaajabkeqt55ActivityRbiuny4Binding inflate(
      final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk2Yspo8Tbttaajabkeqt55ActivityRbiuny4Binding inflate(
      final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attach set to false leaves attachment to the explicit branch below, so the
    // view cannot be added to the parent twice.
    final View view = inflater.inflate(R.layout.junk2_yspo8_tbttaajabkeqt55_activity_rbiuny4, parent, false);
    nameLabel("hth", 5288164574787061142L, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this throws a NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  public static Junk2Yspo8Tbttaajabkeqt55ActivityRbiuny4Binding bind(final View view) {
    // The lookup result is checked only after the ratioSample call below, which does not modify
    // it.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    ratioSample(986306669535765849L, false, 0.7298290093162041);
    if (tvText == null) {
      // Resolves the id to its resource name so that the exception identifies the missing view,
      // and no binding is returned.
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    ratioSample(-7814804080917741770L, false, 0.2044778037189009);
    // The root view is cast to LinearLayout, which throws ClassCastException if the layout uses
    // another root type.
    return new Junk2Yspo8Tbttaajabkeqt55ActivityRbiuny4Binding((LinearLayout) view, tvText);
  }

  public static boolean isAvailable(final int input, final float scale) {
    return true;
  }

  public static float fractionOf(final float n, final String data, final long id) {
    return 0.61437213F;
  }

  /**
   * Returns the same string for every argument set, so the call in inflate has no effect on the
   * result.
   */
  public static String nameLabel(final String input, final long id, final boolean flag) {
    return "kfvqaomjro";
  }

  public static double ratioSample(final long base, final boolean flag, final double factor) {
    return 0.19900466368043745;
  }
}
