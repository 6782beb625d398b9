/*
 * Wraps the inflated layout junk4_yawf0_ndxmtrvd36_activity_jmqsuj1, exposing its LinearLayout
 * root through getRoot and its tv_text TextView as a field. Both inflate paths pass the new view
 * to bind, which checks for the child and either builds the binding or throws.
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

public final class Junk4Yawf0Ndxmtrvd36ActivityJmqsuj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind, once tv_text is known to be non-null, which keeps both fields non-null
   * for the binding's lifetime.
   */
  private Junk4Yawf0Ndxmtrvd36ActivityJmqsuj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    alwaysTrue(0.26805663F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityJmqsuj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the detached form: no parent LayoutParams and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityJmqsuj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The view is added below instead, so the
    // inflater always returns the root rather than the parent. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_yawf0_ndxmtrvd36_activity_jmqsuj1, parent, false);
    constantString();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityJmqsuj1Binding bind(@NonNull View rootView) {
    constantString();
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers rootView itself and its whole subtree.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Leaves the labeled block so the only way to fall through past it is a missing tv_text.
        break missingId;
      }

      constantString();
      // Throws ClassCastException if the bound view's root is not a LinearLayout.
      return new Junk4Yawf0Ndxmtrvd36ActivityJmqsuj1Binding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysTrue(float value) {
    return true;
  }

  public static int constantInt(float first, String second, int third, boolean fourth) {
    return -438523013;
  }

  public static String constantString() {
    return "nqka";
  }
}
