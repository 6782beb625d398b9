/*
 * Holds the views of the layout junk4_yawf0_ndxmtrvd36_activity_wlqjps5: a LinearLayout root and a
 * tv_text TextView. Calls flow one way, from inflate with no parent through the three-argument
 * inflate into bind. bind is the sole creator of instances, and it refuses to build one if tv_text
 * cannot be found in the tree.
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

public final class Junk4Yawf0Ndxmtrvd36ActivityWlqjps5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance passes through bind's check that tv_text is present.
   */
  private Junk4Yawf0Ndxmtrvd36ActivityWlqjps5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantFloat(0.16932416F, 960801122101978481L, false, 0.8234720734024681);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityWlqjps5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityWlqjps5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the call returns the layout root. A non-null
    // parent still gives it LayoutParams, and attaching happens separately.
    View root = inflater.inflate(R.layout.junk4_yawf0_ndxmtrvd36_activity_wlqjps5, parent, false);
    constantLong(534221293, "agkixay", false, 0.17542288173879983);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityWlqjps5Binding bind(@NonNull View rootView) {
    constantLong(-566166773, "idoeulgy", true, 0.670682088541639);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and its subtree. Null means the layout lacks the view.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantLong(-637088614, "mtepjj", true, 0.935362308064728);
      // The cast requires the root to be a LinearLayout, or bind throws ClassCastException.
      return new Junk4Yawf0Ndxmtrvd36ActivityWlqjps5Binding((LinearLayout) rootView, tvText);
    }
    // The id's resource name is looked up so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(int first, String second, boolean third, double fourth) {
    return -5589786815354500701L;
  }

  public static float constantFloat(float first, long second, boolean third, double fourth) {
    return 0.30340844F;
  }
}
