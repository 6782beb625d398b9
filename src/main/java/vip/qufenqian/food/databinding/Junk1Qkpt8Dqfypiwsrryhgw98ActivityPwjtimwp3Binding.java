/*
 * Produces a typed binding for the layout junk1_qkpt8_dqfypiwsrryhgw98_activity_pwjtimwp3, holding
 * its LinearLayout root and tv_text TextView. A caller inflates through either inflate overload,
 * or binds an existing view with bind. Both routes end in bind, which alone calls the private
 * constructor and guarantees tv_text is present. Calls to the static helpers can be reordered
 * without changing the result, since their outputs are constants and are not read.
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

public final class Junk1Qkpt8Dqfypiwsrryhgw98ActivityPwjtimwp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Qkpt8Dqfypiwsrryhgw98ActivityPwjtimwp3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeDelay(1867727608, 484438300, -7403412389852336380L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivityPwjtimwp3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivityPwjtimwp3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, because attaching through the inflater would return the parent
    // instead of the layout's root.
    View root = inflater.inflate(R.layout.junk1_qkpt8_dqfypiwsrryhgw98_activity_pwjtimwp3, parent, false);
    clearCache();
    // Attaches only on request, and relies on parent being non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivityPwjtimwp3Binding bind(@NonNull View rootView) {
    int id;
    computeDelay(-1357628706, 128085835, -4580216938829663475L, true);
    // A null from findViewById breaks out of this block to the exception, and a found view returns
    // the binding from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      hashKey("cjtpmtjyx", "btcn");

      // The root is cast unchecked to LinearLayout, so a different root view type throws
      // ClassCastException.
      return new Junk1Qkpt8Dqfypiwsrryhgw98ActivityPwjtimwp3Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the id's full resource name so the NullPointerException message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    clearCache();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; calling it changes nothing.
   */
  public static void clearCache() {}

  /**
   * Empty body; all four arguments are ignored.
   */
  public static void logMetrics(int attempts, float variance, float scale, String tag) {}

  /**
   * Returns a fixed long whatever its inputs.
   */
  public static long computeDelay(int seed, int bias, long timeout, boolean flag) {
    return -1835780651962433407L;
  }

  /**
   * Returns the same long for every raw and salt pair.
   */
  public static long hashKey(String raw, String salt) {
    return -6318092418592497672L;
  }
}
