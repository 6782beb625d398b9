/*
 * Inflates one layout and binds it, exposing the root LinearLayout and its tv_text TextView.
 * inflate creates the root without attaching it and adds it to the parent only on request, then
 * calls bind. bind looks up tv_text, returns a new binding through the private constructor, or
 * throws naming the missing id. Some helper calls run only on one branch: computeTag runs only
 * when attaching, and buildTitle runs only on the failure path. Every helper returns a fixed value
 * that its callers discard.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk6Xgg8Euimrhovtsalt60ActivityYldkd2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk6Xgg8Euimrhovtsalt60ActivityYldkd2Binding(LinearLayout rootView, TextView tvText) {
    computeIndex(1215842395, 0.15714383f, "sxadx");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk6Xgg8Euimrhovtsalt60ActivityYldkd2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk6Xgg8Euimrhovtsalt60ActivityYldkd2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root itself, which bind then searches for
    // tv_text.
    View root = inflater.inflate(R.layout.junk6_xgg8_euimrhovtsalt60_activity_yldkd2, parent, false);
    if (attachToParent) {
      // This helper runs only when the root is being attached, so it is skipped by the
      // one-argument inflate overload.
      computeTag(false, 560884073, "fdtgtvd", 0.06481582f);
      parent.addView(root);
    }
    return bind(root);
  }

  public static Junk6Xgg8Euimrhovtsalt60ActivityYldkd2Binding bind(View rootView) {
    computeStamp(-1691696968813211799L, true);
    int id;
    // Leaving the labelled block means tv_text was not found; success returns from inside the
    // block and never reaches the lines after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is built.
      return new Junk6Xgg8Euimrhovtsalt60ActivityYldkd2Binding((LinearLayout) rootView, tvText);
    }
    // Runs only on the missing-view path, just before the resource name is resolved and the
    // exception is thrown.
    buildTitle();
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text is reported as a NullPointerException whose message carries the full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeStamp(long seed, boolean scale) {
    return 5613461419837758439L;
  }

  public static String computeTag(boolean value, int seed, String input, float first) {
    return "ulvsryabr";
  }

  public static String buildTitle() {
    return "tphbhgsyv";
  }

  public static int computeIndex(int seed, float value, String input) {
    return -1511068462;
  }

  /**
   * Always returns true, whatever the float and long arguments.
   */
  public static boolean checkReady(float value, float base, long stamp, long index) {
    return true;
  }
}
