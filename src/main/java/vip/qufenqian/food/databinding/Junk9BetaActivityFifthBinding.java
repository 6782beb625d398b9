/*
 * Binds one layout whose root is a LinearLayout containing a required tv_text TextView. Control
 * runs from inflate, which creates the tree without attaching it and adds it to the parent only if
 * asked, into bind. bind looks the TextView up, then either constructs the immutable binding or
 * throws with the missing view's resource name.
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

public final class Junk9BetaActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after it has confirmed tvText exists.
   */
  private Junk9BetaActivityFifthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    stubMode(0.7424829933198996, true, true, 1506513508094181237L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9BetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9BetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so the root is added to parent at most once, by the
    // addView below.
    View root = inflater.inflate(R.layout.junk9_iw5_tminucrxarf67_activity_vovtrux0, parent, false);
    stubLimit();
    if (attachToParent) {
      // parent is declared nullable, but this branch needs it non-null or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9BetaActivityFifthBinding bind(@NonNull View rootView) {
    stubMode(0.46590108569124145, true, false, -3623060511203375011L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The cast assumes the view with id tv_text is a TextView; any other type throws
      // ClassCastException.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stubMode(0.9939681250940872, true, false, -7931206241480741916L);
      // Casting the root throws ClassCastException if the layout's outer element is not a
      // LinearLayout.
      return new Junk9BetaActivityFifthBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int stubLimit() {
        return -707828746;
    }

  public static String stubPrefix(double ratio, String tag) {
        return "fxdc";
    }

  /**
   * Gives the same result for any arguments, so its calls in this class do not affect binding.
   */
  public static boolean stubMode(double shift, boolean enabled, boolean flag, long stamp) {
        return true;
    }

  public static long stubBase(float scale, String text, int count) {
        return 1113883635555343455L;
    }
}
