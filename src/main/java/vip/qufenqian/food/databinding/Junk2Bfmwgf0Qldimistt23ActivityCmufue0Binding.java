/*
 * Wraps one inflated layout as a LinearLayout root plus the TextView with id tv_text. The
 * single-argument inflate passes a null parent and no attachment, and the three-argument form
 * inflates, adds the root to parent when the flag is set, and calls bind. bind rejects a tree
 * without tv_text before the private constructor runs. The helper methods return fixed values and
 * ignore their arguments.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Bfmwgf0Qldimistt23ActivityCmufue0Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk2Bfmwgf0Qldimistt23ActivityCmufue0Binding(LinearLayout rootView,
      TextView tvText) {
    getIntValue(-1787679042, -6302324428499742269L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk2Bfmwgf0Qldimistt23ActivityCmufue0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk2Bfmwgf0Qldimistt23ActivityCmufue0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false here and then calling addView means the inflater itself never attaches the
    // view, even when a parent is given.
    View root = inflater.inflate(R.layout.junk2_bfmwgf0_qldimistt23_activity_cmufue0, parent, false);
    getStringValue(0.07374996F, 0.6742266931020314);
    if (attachToParent) {
      // The root keeps the layout params made for parent when the inflater was called, so it is
      // sized by that container.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk2Bfmwgf0Qldimistt23ActivityCmufue0Binding bind(View rootView) {
    getLongValue(0.8779947F, 755060669);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A null result means the inflated layout has no view with id tv_text, and bind refuses to
    // build a binding without it.
    if (tvText == null) {
      getLongValue(0.4159118F, -60325246);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId))
;    }
    return new Junk2Bfmwgf0Qldimistt23ActivityCmufue0Binding((LinearLayout) rootView, tvText);
  }

  /**
   * This and the helpers below return constants no matter what they are passed.
   */
  public static int getIntValue(int value, long id) {
    return -1728407299;
  }

  public static long getLongValue(float scale, int value) {
    return -8539444231658272065L;
  }

  public static void consumeValues(final long first, float scale, int value) {
  }

  public static String getStringValue(float scale, double value) {
    return "qskpcfl";
  }
}
