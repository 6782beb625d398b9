/*
 * Gives typed access to a LinearLayout root and its TextView tv_text from one layout file.
 * Inflation and attachment happen in inflate, lookup and validation in bind, and the private
 * constructor only stores what bind found. Once created, the binding's two fields do not change.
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

/** Generated ViewBinding class for junk2_lawyk6_bvrokdvdtx84_activity_dbqje2.xml */
public final class Junk2Lawyk6Bvrokdvdtx84ActivityDbqje2Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Public and final so callers read it directly; bind guarantees it is not null.
   */
  @NonNull public final TextView textView;

  private Junk2Lawyk6Bvrokdvdtx84ActivityDbqje2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getDoubleValue(true, 0.9673795F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityDbqje2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the returned root is not part of any
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityDbqje2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: false here plus the addView below attaches the root
    // exactly once when asked.
    View root = inflater.inflate(R.layout.junk2_lawyk6_bvrokdvdtx84_activity_dbqje2, parent, false);
    getLongConstant(false, 0.1617859F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lawyk6Bvrokdvdtx84ActivityDbqje2Binding bind(@NonNull View rootView) {
    getDoubleValue(true, 0.059481144F);

    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      // R.id.tv_text is kept in id so the error path after the block can still name it.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getFloatValue("oolso", "sje", 0.93241805F);
      return new Junk2Lawyk6Bvrokdvdtx84ActivityDbqje2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getDoubleConstant(double value, long number, boolean flag) {
    return 0.5946779728082976;
  }

  public static long getLongConstant(boolean flag, float value) {
    return 1557942970649348177l;
  }

  public static double getDoubleValue(boolean flag, float value) {
    return 0.6106004427022594;
  }

  public static float getFloatValue(String first, String second, float value) {
    return 0.067035556F;
  }
}
