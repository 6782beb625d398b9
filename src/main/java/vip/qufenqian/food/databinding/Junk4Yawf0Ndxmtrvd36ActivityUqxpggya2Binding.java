/*
 * Exposes the views of the layout junk4_yawf0_ndxmtrvd36_activity_uqxpggya2 through a typed
 * object: getRoot returns the LinearLayout root, and tvText holds the tv_text TextView. The two
 * inflate overloads create the tree, optionally add it to a parent, and finish in bind. bind
 * resolves tv_text and builds the instance, or throws when that view is absent.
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

public final class Junk4Yawf0Ndxmtrvd36ActivityUqxpggya2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind after the null check, so both fields are always non-null.
   */
  private Junk4Yawf0Ndxmtrvd36ActivityUqxpggya2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    noOp(true, -8870965291299017148L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityUqxpggya2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityUqxpggya2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that inflate returns the layout root, not the parent. A
    // non-null parent still provides matching LayoutParams.
    View root = inflater.inflate(R.layout.junk4_yawf0_ndxmtrvd36_activity_uqxpggya2, parent, false);
    noOp(true, -8460655670789656838L);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or a NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Yawf0Ndxmtrvd36ActivityUqxpggya2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Finds tv_text in rootView or any of its descendants.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A missing view leaves the labeled block and falls through to the exception below.
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new Junk4Yawf0Ndxmtrvd36ActivityUqxpggya2Binding((LinearLayout) rootView, tvText);
    }
    neverTrue(false, 0.3575204024303791, 1097554361);
    constantLong(0.35895717F);
    // The resource name replaces the raw id in the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean alwaysFalse(float value) {
    return false;
  }

  public static void noOp(boolean first, long second) {}

  public static long constantLong(float value) {
    return -5788474694142333436L;
  }

  public static boolean neverTrue(boolean first, double second, int third) {
    return false;
  }
}
