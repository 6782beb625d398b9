/*
 * Connects the layout junk1_qkpt8_dqfypiwsrryhgw98_activity_swwgutubj1 to a holder for its
 * LinearLayout root and tv_text TextView. The three-argument inflate appears first here, and the
 * one-argument form delegates to it with a null parent and no attaching. bind performs the single
 * lookup and is the only constructor caller. It throws instead of returning a partially filled
 * binding.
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

public final class Junk1Qkpt8Dqfypiwsrryhgw98ActivitySwwgutubj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Qkpt8Dqfypiwsrryhgw98ActivitySwwgutubj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    getAlpha(false, "yeldeuuw", 1798544915);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivitySwwgutubj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which bind needs. Attaching is
    // left to the branch below.
    View root = inflater.inflate(R.layout.junk1_qkpt8_dqfypiwsrryhgw98_activity_swwgutubj1, parent, false);
    getAlpha(true, "vky", 866072715);
    // Passing true together with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivitySwwgutubj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Qkpt8Dqfypiwsrryhgw98ActivitySwwgutubj1Binding bind(@NonNull View rootView) {
    int id;
    // The break below skips the return and leads only to the error path after the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      getAlpha(true, "flfo", -1163337476);
      if (tvText == null) {
        break missingId;
      }

      // An unchecked cast: a root that is not a LinearLayout throws ClassCastException here.
      return new Junk1Qkpt8Dqfypiwsrryhgw98ActivitySwwgutubj1Binding((LinearLayout) rootView, tvText);
    }
    getAlpha(true, "becbtbdpw", -687802723);
    // Resolves the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed float regardless of active, label or index.
   */
  public static float getAlpha(boolean active, String label, int index) {
    return 0.44831008F;
  }
}
