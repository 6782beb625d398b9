/*
 * Binds a layout with a LinearLayout root and a TextView whose id is tv_text. The inflate
 * overloads inflate the layout and delegate to bind, which checks that the TextView exists before
 * constructing the binding through the private constructor. When the view is missing, bind throws
 * a NullPointerException. The isReady calls always return false and do not affect inflation,
 * lookup or construction.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class JunkSecondaryActivityTitleBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JunkSecondaryActivityTitleBinding(LinearLayout rootView, TextView tvText) {
    isReady();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JunkSecondaryActivityTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JunkSecondaryActivityTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this stage; the view is attached by hand
    // below if requested.
    View root = inflater.inflate(R.layout.junk7_xldio9_evlywkdwh22_activity_nxljn1, parent, false);
    isReady();
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static JunkSecondaryActivityTitleBinding bind(View rootView) {
    isReady();
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the id's resource name so the missing view can be located in the
      // layout.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isReady();
    // Throws ClassCastException if the root of the layout is not a LinearLayout.
    return new JunkSecondaryActivityTitleBinding((LinearLayout) rootView, tvText);
  }

  public static boolean isReady() {
    return false;
  }
}
