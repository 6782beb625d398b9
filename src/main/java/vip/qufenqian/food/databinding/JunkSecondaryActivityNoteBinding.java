/*
 * Binds a layout with a LinearLayout root and a TextView whose id is tv_text. The inflate
 * overloads inflate the layout and pass its root to bind, which finds the TextView or throws a
 * NullPointerException naming the missing id. Only bind creates instances, through the private
 * constructor. readCode is called along this path, but it only returns a constant.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class JunkSecondaryActivityNoteBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JunkSecondaryActivityNoteBinding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    readCode();
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JunkSecondaryActivityNoteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JunkSecondaryActivityNoteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used just for layout parameters here, and attaching happens only in the branch
    // below.
    View root = inflater.inflate(R.layout.junk7_xldio9_evlywkdwh22_activity_jxloyymm6, parent, false);
    readCode();
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static JunkSecondaryActivityNoteBinding bind(View rootView) {
    readCode();
    int id = R.id.tv_text;
    // findViewById searches every level under rootView, not only its direct children.
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // The id becomes a full resource name so the exception states which view is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readCode();
    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new JunkSecondaryActivityNoteBinding((LinearLayout) rootView, tvText);
  }

  /**
   * Always returns the same int.
   */
  public static int readCode() {
    return 1692695268;
  }
}
