/*
 * Provides typed access to a LinearLayout-rooted layout and its tv_text TextView. inflate builds
 * the tree, attaches it on request and calls bind. bind finds the TextView, returns a new binding
 * if it is present and throws if it is not. getHint returns the same string for every argument, so
 * its calls along this path change nothing.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk8Ml5Wikmcbaobou87ActivityQupxg3Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Ml5Wikmcbaobou87ActivityQupxg3Binding(LinearLayout rootView, TextView tvText) {
    getHint(0.2053054567456679d, "owjpobvo", 0.0371260982781062d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the returned root is detached and must be added by the
   * caller.
   */
  public static Junk8Ml5Wikmcbaobou87ActivityQupxg3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityQupxg3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ml5_wikmcbaobou87_activity_qupxg3, parent, false);
    getHint(0.041054909076458146d, "hykrgna", 0.3130620803903785d);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk8Ml5Wikmcbaobou87ActivityQupxg3Binding bind(View rootView) {
    getHint(0.4131735662234234d, "ikmglwopg", 0.0313378484848883d);
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getHint(0.8681148748242159d, "tno", 0.9020461296103147d);
      // A new binding is created on each call, so binding the same root twice gives two objects
      // sharing the same views.
      return new Junk8Ml5Wikmcbaobou87ActivityQupxg3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getHint(double scale, String key, double level) {
    return "xjnuonwc";
  }
}
