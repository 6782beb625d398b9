/*
 * Wraps an inflated activity layout whose LinearLayout root contains a required TextView with id
 * tv_text. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout, adds it to parent when asked, and calls bind. bind throws a NullPointerException naming
 * the missing id, or builds the holder. computeDelay and computeStamp are called on the way but
 * return constants that are discarded, and the other compute helpers likewise ignore their
 * arguments.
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

public final class Junk4Rtcu5Flwrudow106ActivityVwbmvm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk4Rtcu5Flwrudow106ActivityVwbmvm2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeDelay(false);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityVwbmvm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.junk4_rtcu5_flwrudow106_activity_vwbmvm2, parent, false);
    if (attachToParent) {
      computeDelay(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityVwbmvm2Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeStamp(3375516296413549065L, -644402582);
    return new Junk4Rtcu5Flwrudow106ActivityVwbmvm2Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk4Rtcu5Flwrudow106ActivityVwbmvm2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Declared after bind but behaves the same as the other one-argument overloads: no parent, no
    // params, no attachment.
    return inflate(inflater, null, false);
  }

  public static long computeDelay(boolean enabled) {
    return -7194569781414450604L;
  }

  public static float computeAlpha(boolean enabled, int index) {
    return 0.20762199F;
  }

  public static float computeGain(long tag, int delta, long seed) {
    return 0.74779856F;
  }

  public static long computeStamp(long timestamp, int offset) {
    return 8003865839232683646L;
  }

  public static double computeFactor(boolean enabled, long stamp, String tag) {
    return 0.23836581712036253;
  }
}
