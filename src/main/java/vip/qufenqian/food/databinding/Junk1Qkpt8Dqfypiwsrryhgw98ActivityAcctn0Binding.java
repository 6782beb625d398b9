/*
 * Binds the layout junk1_qkpt8_dqfypiwsrryhgw98_activity_acctn0 to a typed holder for its
 * LinearLayout root and its tv_text TextView. Both inflate overloads build the view tree,
 * optionally attach it to a parent, and pass the root to bind. bind looks up the TextView and is
 * the only caller of the private constructor, so every instance holds a non-null tv_text. A failed
 * lookup ends in a NullPointerException that names the missing id.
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

public final class Junk1Qkpt8Dqfypiwsrryhgw98ActivityAcctn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Qkpt8Dqfypiwsrryhgw98ActivityAcctn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isEnabled(1839622537, 0.5499454178878729, -6426868785927071665L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivityAcctn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivityAcctn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, so that root is the
    // inflated view itself rather than the parent. bind needs that view, and attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.junk1_qkpt8_dqfypiwsrryhgw98_activity_acctn0, parent, false);
    computeChecksum("jkxqo", false, 2099288433, -1460246931);
    // Passing true with a null parent makes parent.addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivityAcctn0Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block, and break jumps past that return, so
    // reaching the code after the block means tv_text was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      computeChecksum("tigcskvkmq", true, -575649546, 1477668692);
      if (tvText == null) {
        break missingId;
      }
      computeChecksum("uqk", false, -772200472, -739660844);

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new Junk1Qkpt8Dqfypiwsrryhgw98ActivityAcctn0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed int whatever its arguments.
   */
  public static int computeChecksum(String key, boolean flag, int seed, int level) {
    return 1202518247;
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean isEnabled(int seed, double threshold, long nonce) {
    return false;
  }
}
