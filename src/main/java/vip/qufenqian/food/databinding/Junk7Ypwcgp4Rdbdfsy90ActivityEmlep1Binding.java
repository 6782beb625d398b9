/*
 * Typed binding for layout junk7_ypwcgp4_rdbdfsy90_activity_emlep1, with fields for its root
 * LinearLayout and the tv_text TextView. inflate builds the tree, attaches it when asked, then
 * calls bind. bind finds tv_text, builds the instance through the private constructor, or throws
 * naming the missing ID. duration and ratio return constants regardless of arguments and store
 * nothing, so the calls to them do not shape the binding.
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

public final class Junk7Ypwcgp4Rdbdfsy90ActivityEmlep1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk7Ypwcgp4Rdbdfsy90ActivityEmlep1Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    duration(0.7786141574900246, -1159880678, 720113821, 230798977);
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk7Ypwcgp4Rdbdfsy90ActivityEmlep1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ypwcgp4Rdbdfsy90ActivityEmlep1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a non-null parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.junk7_ypwcgp4_rdbdfsy90_activity_emlep1, parent, false);
    duration(0.7213275616438017, -409056502, 1251706283, 1777143795);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ypwcgp4Rdbdfsy90ActivityEmlep1Binding bind(@NonNull View rootView) {
    // Leaving the block early means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Placed before the null check, so it runs whether or not tv_text was found.
      ratio(0.6867143F, false, true);
      if (tvText == null) {
        break missingId;
      }

      duration(0.5471903949655326, -881020112, 1188925453, -1672965233);
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk7Ypwcgp4Rdbdfsy90ActivityEmlep1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns id into a readable resource name for the message.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Returns one fixed long for any inputs.
   */
  public static long duration(double currentValue, int currentLevel, int upgradeCost,
      int income) {
    return 1175637420732852892L;
  }

  public static double ratio(float factor, boolean inflate, boolean root) {
    return 0.09194151279466778;
  }

  public static double factor(double viewportWidth, int viewportHeight, double contentWidth) {
    return 0.9596779935615025;
  }

  public static boolean isVisible(float offsetY) {
    return false;
  }
}
