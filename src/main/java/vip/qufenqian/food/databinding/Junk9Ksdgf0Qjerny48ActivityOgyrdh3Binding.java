/*
 * Exposes the R.layout.junk9_ksdgf0_qjerny48_activity_ogyrdh3 layout through a holder with its
 * LinearLayout root and the TextView tvText. Control flows from either inflate overload into bind.
 * bind looks up tv_text and constructs the holder on success, or throws a NullPointerException
 * naming the id on failure.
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

public final class Junk9Ksdgf0Qjerny48ActivityOgyrdh3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a non-null findViewById result, because otherwise bind throws first.
   */
  @NonNull
  public final TextView tvText;

  private Junk9Ksdgf0Qjerny48ActivityOgyrdh3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderBoolean(0.7565363868518487, 2339309136174016667L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityOgyrdh3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityOgyrdh3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null, the inflater uses it to create the root's layout params but does
    // not attach the root.
    View root = inflater.inflate(R.layout.junk9_ksdgf0_qjerny48_activity_ogyrdh3, parent, false);
    placeholderFloat(1714728000);
    // Attaching requires a non-null parent; the one-argument inflate skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ksdgf0Qjerny48ActivityOgyrdh3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      placeholderInt();
      // A null lookup breaks out of the labeled block to the throw below.
      if (tvText == null) {
        break missingId;
      }

      placeholderFloat(-1377323508);
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk9Ksdgf0Qjerny48ActivityOgyrdh3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int placeholderInt() {
    return 1733515249;
  }

  public static double placeholderDouble() {
    return 0.14806936894896916;
  }

  public static boolean placeholderBoolean(double localRef, long localAdapter) {
    return true;
  }

  public static String placeholderString(long localFactory, String subtitle, String description) {
    return "ykl";
  }

  public static float placeholderFloat(int failedCount) {
    return 0.059376836F;
  }
}
