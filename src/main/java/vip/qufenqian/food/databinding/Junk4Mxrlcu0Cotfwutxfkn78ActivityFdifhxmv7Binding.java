/*
 * Produces a binding for the junk4_mxrlcu0_cotfwutxfkn78_activity_fdifhxmv7 layout. inflate
 * creates the view tree, optionally adds it to a parent, and then calls bind. bind fetches the
 * required tv_text view and returns an instance holding it with the root, or throws when tv_text
 * is absent. Every helper here returns a fixed value and ignores its parameters, so none of the
 * calls to them affects the binding.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk4Mxrlcu0Cotfwutxfkn78ActivityFdifhxmv7Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk4Mxrlcu0Cotfwutxfkn78ActivityFdifhxmv7Binding(LinearLayout rootView,
      TextView tvText) {
    // applyConfig always returns true without using its arguments; the constructor's real work is
    // the two assignments.
    applyConfig(9165060430436737417L, 864446782, "hxaqyfafa");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityFdifhxmv7Binding inflate(
      LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no container is involved.
    return inflate(inflater, null, false);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityFdifhxmv7Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false here keeps attachment under the control of the flag checked below.
    View root = inflater.inflate(R.layout.junk4_mxrlcu0_cotfwutxfkn78_activity_fdifhxmv7, parent, false);
    if (attachToParent) {
      computeInt(-821908598, 0.3131150389337972);
      // parent must not be null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk4Mxrlcu0Cotfwutxfkn78ActivityFdifhxmv7Binding bind(View rootView) {
    computeInt(-88349773, 0.1546934449655062);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // Returns null when the inflated tree has no view with this id, which sends control to the
      // error path.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeInt(1794631774, 0.27623749767399586);
      // The cast to LinearLayout fails with ClassCastException if the layout's root is another
      // view type.
      return new Junk4Mxrlcu0Cotfwutxfkn78ActivityFdifhxmv7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields a name like package:id/tv_text, which makes the exception name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String describeFlag(boolean flag) {
    return "dojgbbg";
  }

  public static float computeFloat(int seed) {
    return 0.3489818F;
  }

  public static boolean isReady(float first, float second, long value) {
    return false;
  }

  public static int computeInt(int seed, double ratio) {
    return -904991353;
  }

  public static boolean applyConfig(long value, int seed, String label) {
    return true;
  }
}
