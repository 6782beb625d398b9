/*
 * Inflates one layout and binds it, exposing the root LinearLayout and its tv_text TextView.
 * inflate leads into bind, which calls the private constructor when tv_text is found and throws
 * otherwise. computeSeed returns one fixed long and is called at several points along this path. A
 * successful two-argument inflate calls it four times: once in inflate, twice in bind, and once in
 * the constructor.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Chxtx2Icyeryvsvytb37ActivityEtpdv1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk7Chxtx2Icyeryvsvytb37ActivityEtpdv1Binding(LinearLayout rootView, TextView tvText) {
    computeSeed();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityEtpdv1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityEtpdv1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk7_chxtx2_icyeryvsvytb37_activity_etpdv1, parent, false);
    computeSeed();
    // The parent is used only in this branch, so it may be null when the flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityEtpdv1Binding bind(View rootView) {
    computeSeed();
    int id;
    // Breaking out of the block is the only way to reach the exception; success returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeSeed();
      // The root is cast to LinearLayout, so a layout with any other root type throws here.
      return new Junk7Chxtx2Icyeryvsvytb37ActivityEtpdv1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message appends the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeSeed() {
    return -9099211267309425295L;
  }
}
