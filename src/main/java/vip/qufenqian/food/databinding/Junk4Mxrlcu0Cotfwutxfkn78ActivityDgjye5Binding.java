/*
 * Binds the junk4_mxrlcu0_cotfwutxfkn78_activity_dgjye5 layout to typed fields. inflate builds the
 * view tree and hands its root to bind. bind looks up the one required TextView and either wraps
 * root and text view in a new instance or throws. Every static helper ignores its arguments and
 * returns a fixed value, so the calls to them leave each result unchanged.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * Holds the layout's root LinearLayout and its tv_text view, both final and set once by the
 * private constructor.
 */
public final class Junk4Mxrlcu0Cotfwutxfkn78ActivityDgjye5Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk4Mxrlcu0Cotfwutxfkn78ActivityDgjye5Binding(LinearLayout rootView,
      TextView tvText) {
    computeFloat(-578550976, 0.33031534473497715, -1319401399, "krkxc");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityDgjye5Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityDgjye5Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params for the root without attaching it,
    // so attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_dgjye5, parent, false);
    if (attachToParent) {
      computeInt(0.2391885369718838, "rxkyx", true, "epduyolg");
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityDgjye5Binding bind(View rootView) {
    computeInt(0.9092541865021991, "kajifsyaiq", false, "pwnw");
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, and it returns null when no view
      // carries tv_text.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new Junk4Mxrlcu0Cotfwutxfkn78ActivityDgjye5Binding((LinearLayout) rootView, tvText);
    }
    computeCode();
    // getResourceName turns the numeric id into a readable name of the form package:id/tv_text, so
    // the message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeInt(double ratio, String tag, boolean enabled, String note) {
    return -545241254;
  }

  public static String describeString() {
    return "wkek";
  }

  public static float computeFloat(int seed, double scale, int offset, String label) {
    return 0.8691582F;
  }

  public static int computeCode() {
    return -1224126340;
  }

  public static String describeText(double ratio, float weight) {
    return "tugixhbxj";
  }
}
