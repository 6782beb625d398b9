/*
 * Inflates one layout and binds it, exposing the root LinearLayout and its tv_text TextView.
 * inflate leads into bind, which looks up tv_text and either calls the private constructor or
 * throws naming the missing id. computeTotal is called in inflate, at the start of bind, after a
 * successful lookup and in the constructor, each time with different arguments. It ignores all
 * four arguments and always returns the same long. So a successful two-argument inflate makes four
 * calls that all yield that one constant, which is discarded.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Chxtx2Icyeryvsvytb37ActivityQipyqphi3Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk7Chxtx2Icyeryvsvytb37ActivityQipyqphi3Binding(LinearLayout rootView, TextView tvText) {
    computeTotal(0.8975056251962469d, "ovgbrbcqqw", -1313781579, "mqoal");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityQipyqphi3Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityQipyqphi3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, which is the view bind needs to search.
    View root = inflater.inflate(R.layout.junk7_chxtx2_icyeryvsvytb37_activity_qipyqphi3, parent, false);
    computeTotal(0.48900973634434897d, "joqky", 568947650, "qjv");
    // The parent is used only when attaching, so it may be null if attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityQipyqphi3Binding bind(View rootView) {
    computeTotal(0.7163886388640687d, "ivtfqcgwa", 1155254484, "dbfhuldgl");
    int id;
    // Leaving the block is the only way to reach the exception; a found view returns from inside
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeTotal(0.3776079928185698d, "ukxjotdv", -1807609768, "higa");
      // The cast requires a LinearLayout root; a layout with another root type throws
      // ClassCastException here.
      return new Junk7Chxtx2Icyeryvsvytb37ActivityQipyqphi3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name that getResourceName resolves from the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeTotal(double value, String seed, int count, String token) {
    return -2019156481259003613L;
  }

  public static int computeMode(boolean value, boolean base) {
    return 385709554;
  }

  public static int computeLimit() {
    return -2106722520;
  }
}
