/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text. inflate builds the
 * view tree, attaches it to the parent if requested and calls bind. bind finds the TextView and
 * constructs the binding, or throws a NullPointerException when the view is missing. The
 * constructor only stores the two references, and the checkFlag and formatLabel calls return
 * constants without affecting the result.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class JunkSecondaryActivityNoticeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JunkSecondaryActivityNoticeBinding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JunkSecondaryActivityNoticeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JunkSecondaryActivityNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root stays detached unless the branch
    // below adds it.
    View root = inflater.inflate(R.layout.junk7_xldio9_evlywkdwh22_activity_qdxgywri7, parent, false);
    checkFlag("plwgdvs");
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static JunkSecondaryActivityNoticeBinding bind(View rootView) {
    formatLabel(0.4739654100216, false);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // Builds the message from the id's full resource name so the missing view can be traced to
      // the layout.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    formatLabel(0.484558997418589, false);
    // Casting throws ClassCastException if the layout's root is not a LinearLayout.
    return new JunkSecondaryActivityNoticeBinding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns false whatever tag is passed.
   */
  public static boolean checkFlag(String tag) {
    return false;
  }

  /**
   * Returns one constant regardless of its four arguments.
   */
  public static float weighRatio(boolean flag, long total, long count, int tally) {
    return 0.62772644F;
  }

  /**
   * Returns one fixed string whatever ratio and warmup are.
   */
  public static String formatLabel(double ratio, boolean warmup) {
    return "cidwht";
  }
}
