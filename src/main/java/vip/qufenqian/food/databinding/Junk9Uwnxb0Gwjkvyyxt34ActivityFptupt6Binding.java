/*
 * Creates the binding for a layout whose root is a LinearLayout with a TextView whose id is
 * tv_text. inflate creates the tree and optionally attaches it, and then bind looks up the
 * TextView. bind calls computeLong before the lookup and checkFlag after it succeeds, then
 * constructs the binding. If the TextView is absent, bind throws instead. The three static helpers
 * return constants, so they do not change the outcome.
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

public final class Junk9Uwnxb0Gwjkvyyxt34ActivityFptupt6Binding implements ViewBinding {
  /**
   * The layout root returned by getRoot. The cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Uwnxb0Gwjkvyyxt34ActivityFptupt6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk9Uwnxb0Gwjkvyyxt34ActivityFptupt6Binding.computeLong(0.023502052f, 866865355, false, -68636848);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates standalone, with no parent to supply layout params and no attach.
   */
  @NonNull
  public static Junk9Uwnxb0Gwjkvyyxt34ActivityFptupt6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Uwnxb0Gwjkvyyxt34ActivityFptupt6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root instead of the parent.
    // Attaching is done explicitly.
    View root = inflater.inflate(R.layout.junk9_uwnxb0_gwjkvyyxt34_activity_fptupt6, parent, false);
    boolean first = true;
    boolean second = false;
    Junk9Uwnxb0Gwjkvyyxt34ActivityFptupt6Binding.fetchLong(first, second);
    // This branch requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree containing tv_text under a LinearLayout root, including one that was not
   * created by inflate.
   */
  @NonNull
  public static Junk9Uwnxb0Gwjkvyyxt34ActivityFptupt6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      float startRatio = 0.54849225f;
      int startValue = 1909647981;
      boolean startFlag = true;
      int startOffset = 1737899572;
      Junk9Uwnxb0Gwjkvyyxt34ActivityFptupt6Binding.computeLong(startRatio, startValue, startFlag, startOffset);
      id = R.id.tv_text;
      // A null result means no view in the subtree has this id, and control breaks to the error
      // path.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      float endRatio = 0.53771454f;
      java.lang.String endLabel = "lgbrbvrpbm";
      long endStamp = 120048082182779033L;
      float endScale = 0.15823436f;
      Junk9Uwnxb0Gwjkvyyxt34ActivityFptupt6Binding.checkFlag(endRatio, endLabel, endStamp, endScale);
      return new Junk9Uwnxb0Gwjkvyyxt34ActivityFptupt6Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name of the id so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Returns a constant and ignores both flags. computeLong also returns a constant.
 */
public static long fetchLong(boolean first, boolean second) {
        return -951517952269677413L;
    }
public static long computeLong(float ratio, int value, boolean flag, int offset) {
        return 4641029360196539775L;
    }
/**
 * Returns true whatever the inputs are.
 */
public static boolean checkFlag(float ratio, java.lang.String label, long stamp, float scale) {
        return true;
    }
}
