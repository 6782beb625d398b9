/*
 * Binds the xucjc4 activity layout to a holder of its LinearLayout root and its required tv_text
 * TextView. inflate creates the views, adds them to a parent only on request, then delegates to
 * bind. bind is the only path to the private constructor and throws when tv_text is absent, so a
 * binding never holds a null TextView. hashStage returns a constant that its callers drop.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * Junk8_ja3_sgnchikfkhik13_activity_xucjc4布局视图绑定类(ActivityXucjc4)
 * 管理 tvText 文本展示的ViewBinding实现。
 */
public final class Junk8Ja3Sgnchikfkhik13ActivityXucjc4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Junk8Ja3Sgnchikfkhik13ActivityXucjc4Binding(LinearLayout rootView, TextView tvText) {
    hashStage(-372686279, false, 0.900423f);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk8Ja3Sgnchikfkhik13ActivityXucjc4Binding inflate(
      LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  public static Junk8Ja3Sgnchikfkhik13ActivityXucjc4Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, and the explicit addView below does the attaching, only when
    // attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.junk8_ja3_sgnchikfkhik13_activity_xucjc4, parent, false);
    hashStage(-999749631, false, 0.90982306f);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("deprecation")
  public static Junk8Ja3Sgnchikfkhik13ActivityXucjc4Binding bind(View rootView) {
    int id;
    // Leaves the block when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Reached only after tv_text is found; the root must be a LinearLayout, or the cast throws.
      return new Junk8Ja3Sgnchikfkhik13ActivityXucjc4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout without tv_text when it is bound, not at some later use of
    // the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double readRatio(int seed) { return 0.341843447560787d; }
  /**
   * Returns one fixed number whatever the seed, flag or weight.
   */
  public static int hashStage(int seed, boolean enabled, float weight) { return 598825672; }
  public static long stageKey(double ratio, String label, long stamp) { return 2717547737927066774L; }
}
