/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads build the view tree and hand its root to bind, which finds the TextView and then
 * creates the binding through the private constructor. If the TextView is absent, bind throws a
 * NullPointerException instead. The static helpers return fixed values, and the calls made to them
 * do not change that flow.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class JunkPrimaryActivityLabelBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JunkPrimaryActivityLabelBinding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    measureRatio();
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JunkPrimaryActivityLabelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JunkPrimaryActivityLabelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters without adding the view yet, so
    // the view is attached only below, and only when asked.
    View root = inflater.inflate(R.layout.junk7_wcy3_omsjjthp73_activity_wnoli0, parent, false);
    traceNote("vfcjxyt");
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument overload passes
      // null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  public static JunkPrimaryActivityLabelBinding bind(View rootView) {
    measureRatio();
    int id;
    // On a failed lookup, break jumps to the error path after the block; on success, the block
    // returns the binding from inside.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      measureRatio();
      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new JunkPrimaryActivityLabelBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double measureRatio() {
    return 0.07340616707580494;
  }

  public static void traceNote(String label) {
  }
}
