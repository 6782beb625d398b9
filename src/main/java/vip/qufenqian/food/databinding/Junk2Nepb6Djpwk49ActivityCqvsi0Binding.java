/*
 * Binds one layout resource to typed fields: the LinearLayout root and a required tv_text
 * TextView. The three-argument inflate inflates unattached, attaches to parent if requested, and
 * hands the root to bind. The one-argument inflate is the same call with a null parent. bind is
 * where validation happens. A missing view throws NullPointerException with the id's name, so the
 * private constructor only ever receives non-null views.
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

public final class Junk2Nepb6Djpwk49ActivityCqvsi0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Both fields are final and set once; bind supplies them after checking.
   */
  private Junk2Nepb6Djpwk49ActivityCqvsi0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    constantFloat(true, -787335785);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Nepb6Djpwk49ActivityCqvsi0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with parent null and attach false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Nepb6Djpwk49ActivityCqvsi0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means root is the inflated view, which bind needs as its own root.
    View root = inflater.inflate(R.layout.junk2_nepb6_djpwk49_activity_cqvsi0, parent, false);
    constantDouble(1175564652, 0.5938429266360971);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Nepb6Djpwk49ActivityCqvsi0Binding bind(@NonNull View rootView) {
    constantDouble(879572718, 0.8079770247808536);
    // Null when no descendant of rootView has this id.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // getResourceName turns the id into its name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantFloat(true, 619761737);
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new Junk2Nepb6Djpwk49ActivityCqvsi0Binding((LinearLayout) rootView, tvText);
  }

  public static double constantDouble(int i, double d) {
    return 0.7987838059322281;
  }

  public static float constantFloat(boolean z, int i) {
    return 0.88715017F;
  }

  public static void doNothing(long l, int i) {}
}
