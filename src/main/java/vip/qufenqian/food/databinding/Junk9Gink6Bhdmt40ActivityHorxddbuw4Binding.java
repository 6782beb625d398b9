/*
 * Wraps the junk9_gink6_bhdmt40_activity_horxddbuw4 layout, expecting a LinearLayout root with a
 * TextView whose id is tv_text. inflate creates the tree and passes its root to bind. bind
 * performs the lookup and is the only constructor caller. mixValues, readRatio, shouldRetry and
 * composeLabel return fixed values independent of their arguments. mixValues runs in the
 * constructor, on the attach branch and on the failure path, and its result is never used.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk9Gink6Bhdmt40ActivityHorxddbuw4Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null in any instance, because bind throws before construction when the view is missing.
   */
  public final TextView tvText;

  private Junk9Gink6Bhdmt40ActivityHorxddbuw4Binding(LinearLayout rootView, TextView tvText) {
    mixValues(0.68736064F, -2863268452217766987L, 242978344);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk9Gink6Bhdmt40ActivityHorxddbuw4Binding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  public static Junk9Gink6Bhdmt40ActivityHorxddbuw4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is not requested from the inflater, so parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk9_gink6_bhdmt40_activity_horxddbuw4, parent, false);
    if (attachToParent) {
      // Runs only when attaching; parent must be non-null here or addView throws
      // NullPointerException.
      mixValues(0.07977009F, -1342673764266768135L, 991319932);
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk9Gink6Bhdmt40ActivityHorxddbuw4Binding bind(View rootView) {
    // Breaks out of the block only when a required view is missing.
    int id;
    missingId: {
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new Junk9Gink6Bhdmt40ActivityHorxddbuw4Binding((LinearLayout) rootView, tvText);
    }
    // Executes only after the break, when tv_text was not found, before the exception is thrown.
    readRatio();
    mixValues(0.36848396F, 7794678896217988458L, 2147237136);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float readRatio() {
    return 0.5275682F;
  }

  public static int mixValues(float value, long extra, int flags) {
    return -663765851;
  }

  public static boolean shouldRetry(long token, int total, boolean fresh) {
    return false;
  }

  public static String composeLabel(String prefix, float scale, float weight, double score) {
    return "tsfwo";
  }
}
