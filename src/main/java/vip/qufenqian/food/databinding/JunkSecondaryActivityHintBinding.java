/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text. Callers either
 * inflate the layout, and optionally attach it to a parent, or call bind on a view tree they
 * already have. Both routes end in bind, which requires the TextView to exist. The averageLoad and
 * toggleState calls return constants and do not affect what is bound or thrown.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class JunkSecondaryActivityHintBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private JunkSecondaryActivityHintBinding(LinearLayout rootView, TextView tvText) {
    averageLoad("eqe", -2733090, 0.614872499787452, 0.4400426291802101);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JunkSecondaryActivityHintBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static JunkSecondaryActivityHintBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters, so the root is still
    // detached after this call.
    View root = inflater.inflate(R.layout.junk7_xldio9_evlywkdwh22_activity_skurd5, parent, false);
    toggleState(false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static JunkSecondaryActivityHintBinding bind(View rootView) {
    averageLoad("sishhyvft", -1856724066, 0.9161808639416569, 0.058166524030658695);
    int id = R.id.tv_text;
    // Searches the whole tree under rootView, so the TextView may be nested at any depth.
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // The missing id is turned into its resource name so the thrown message names the view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    toggleState(false);
    // Throws ClassCastException when the layout's root is not a LinearLayout.
    return new JunkSecondaryActivityHintBinding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns false for either value of enabled.
   */
  public static boolean toggleState(boolean enabled) {
    return false;
  }

  /**
   * Returns the same constant regardless of tag, tally, min and max.
   */
  public static float averageLoad(String tag, int tally, double min, double max) {
    float result = 0.62930405F;
    return result;
  }
}
