/*
 * Inflates one layout and binds it, exposing the root LinearLayout and its tv_text TextView.
 * inflate inflates the layout unattached, optionally adds it to the parent, then calls bind, which
 * builds the binding or throws naming the missing id. resetState has an empty body and changes
 * nothing. checkState always returns false, but its result is discarded, so attaching still
 * proceeds. buildSummary runs only after tv_text is found.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk7Chxtx2Icyeryvsvytb37ActivityRjpkriw4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk7Chxtx2Icyeryvsvytb37ActivityRjpkriw4Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    // resetState does nothing, so placing it between the two field assignments has no effect on
    // the fields.
    resetState();
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityRjpkriw4Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityRjpkriw4Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk7_chxtx2_icyeryvsvytb37_activity_rjpkriw4, parent, false);
    checkState(-1920662968, 0.7796697f);
    // Only this branch uses the parent, so the one-argument overload's null parent is never
    // dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk7Chxtx2Icyeryvsvytb37ActivityRjpkriw4Binding bind(View rootView) {
    resetState();
    int id;
    // Breaking out means tv_text is missing and leads to the exception; success returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      buildSummary("rjusnitg", 0.6865949201606026d, 6774444078377577832L, "tufdnm");
      // The root is cast to LinearLayout, so layouts with another root type fail here.
      return new Junk7Chxtx2Icyeryvsvytb37ActivityRjpkriw4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the full resource name resolved from the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildSummary(String name, double value, long index, String input) {
    return "qlxuuqgdvp";
  }

  public static boolean checkState(int index, float first) {
    return false;
  }

  public static void resetState() {
  }
}
