/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, giving callers typed
 * access to both. The inflate overloads inflate the layout and delegate to bind, and bind alone
 * calls the private constructor once the TextView has been found. A missing TextView ends in a
 * NullPointerException that names its resource. The helper methods ignore their arguments and
 * return constants, so the calls in the construction path have no effect on the result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class JunkPrimaryActivityTextBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JunkPrimaryActivityTextBinding(LinearLayout rootView, TextView tvText) {
    stampLong();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JunkPrimaryActivityTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JunkPrimaryActivityTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout parameters at this point; attaching happens in
    // the branch below.
    View root = inflater.inflate(R.layout.junk7_wcy3_omsjjthp73_activity_urmcwfj1, parent, false);
    pollDelay(0.041323185F);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static JunkPrimaryActivityTextBinding bind(View rootView) {
    tuneRatio(0.39117485F, 0.83120066F);
    int id;
    // A null lookup breaks to the shared error path after this block, and a found view returns
    // from within it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      stampLong();
      // Casting the root throws ClassCastException if the layout's root element is not a
      // LinearLayout.
      return new JunkPrimaryActivityTextBinding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id into its package:type/entry name so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long stampLong() {
    return 8082563205888178013L;
  }

  /**
   * Returns the same constant whatever value and factor are.
   */
  public static float tuneRatio(float value, float factor) {
    return 0.84863055F;
  }

  public static long pollDelay(float value) {
    long result = -3944998728147716822L;
    return result;
  }

  public static double sampleRatio(float value, int index, String label, boolean flag) {
    return 0.6038652265699003;
  }
}
