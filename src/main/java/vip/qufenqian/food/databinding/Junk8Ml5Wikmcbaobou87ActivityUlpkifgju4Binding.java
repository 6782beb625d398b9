/*
 * Binds a layout with a LinearLayout root and a tv_text TextView into one object. inflate inflates
 * the layout detached, adds it to the parent only when attachToParent is true, then calls bind.
 * bind checks for the TextView and throws NullPointerException naming it when it is absent.
 * getSummary returns a fixed string and reads no state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ml5Wikmcbaobou87ActivityUlpkifgju4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Ml5Wikmcbaobou87ActivityUlpkifgju4Binding(LinearLayout rootView, TextView tvText) {
    getSummary();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Ml5Wikmcbaobou87ActivityUlpkifgju4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityUlpkifgju4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater set the root's layout params for it without attaching;
    // the attach step is separate.
    View root = inflater.inflate(R.layout.junk8_ml5_wikmcbaobou87_activity_ulpkifgju4, parent, false);
    getSummary();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityUlpkifgju4Binding bind(View rootView) {
    getSummary();
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new Junk8Ml5Wikmcbaobou87ActivityUlpkifgju4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    getSummary();
    // The missing id is reported by name rather than number, since getResourceName ran just
    // before.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getSummary() {
    return "swqe";
  }
}
