/*
 * Binds the layout R.layout.junk7_dpg5_rkvkxqmlgk62_activity_rypmuh0, keeping its LinearLayout
 * root and the TextView tv_text. The inflate overloads build the view tree and hand it to bind.
 * bind resolves the TextView once and builds the binding through the private constructor. A
 * missing view ends in an exception, so a returned binding always has both fields set.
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

public final class Junk7Dpg5Rkvkxqmlgk62ActivityRypmuh0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Dpg5Rkvkxqmlgk62ActivityRypmuh0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    logDebugEvent(true, "jgk");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityRypmuh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container; the result is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityRypmuh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning parent; bind must receive the layout root.
    View root = inflater.inflate(R.layout.junk7_dpg5_rkvkxqmlgk62_activity_rypmuh0, parent, false);
    // addView requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      logDebugEvent(true, "qvy");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Dpg5Rkvkxqmlgk62ActivityRypmuh0Binding bind(@NonNull View rootView) {
    logDebugEvent(false, "ctcna");

    int id;
    // The labeled block gives one exit for the missing-view case: the break skips the return and
    // falls through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      logDebugEvent(false, "sqqmltas");
      // Throws ClassCastException if the root view is not a LinearLayout.
      return new Junk7Dpg5Rkvkxqmlgk62ActivityRypmuh0Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the ID's resource name so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The body is empty, so calls to it do nothing.
   */
  public static void logDebugEvent(boolean beta, String component) {
  }
}
