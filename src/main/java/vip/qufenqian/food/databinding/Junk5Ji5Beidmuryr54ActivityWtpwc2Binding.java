/*
 * Gives typed access to a layout's LinearLayout root and its tv_text TextView. All creation runs
 * through bind: inflate builds the tree, attaches it when asked, and then hands over the root.
 * bind throws if tv_text is absent, so no binding ever exists with a missing view.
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

public final class Junk5Ji5Beidmuryr54ActivityWtpwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to the view with id tv_text; it is non-null whenever an instance exists.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Ji5Beidmuryr54ActivityWtpwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isDisabledFlag(false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityWtpwc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates a tree with no parent, leaving the caller to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityWtpwc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ji5_beidmuryr54_activity_wtpwc2, parent, false);
    isDisabledFlag(false);
    if (attachToParent) {
      // Adds the root as the last child of parent, keeping the layout params generated from that
      // parent during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Ji5Beidmuryr54ActivityWtpwc2Binding bind(@NonNull View rootView) {
    isDisabledFlag(false);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Stops binding with a descriptive NullPointerException when tv_text cannot be found.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isDisabledFlag(false);
    // The cast requires the passed view to be the layout's LinearLayout root.
    return new Junk5Ji5Beidmuryr54ActivityWtpwc2Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Always returns false, whatever argument it is given.
   */
  public static boolean isDisabledFlag(boolean b1) {
    return false;
  }
}
