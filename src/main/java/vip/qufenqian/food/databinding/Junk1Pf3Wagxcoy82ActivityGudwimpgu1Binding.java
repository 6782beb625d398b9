/*
 * Maps R.layout.junk1_pf3_wagxcoy82_activity_gudwimpgu1 onto a binding with a root LinearLayout
 * and a tv_text TextView. inflate creates the hierarchy, optionally attaches it, and passes the
 * root to bind. bind finds tv_text and returns a new binding, or throws when the view cannot be
 * found. The private constructor is called only from bind, so no instance exists without both
 * views.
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

public final class Junk1Pf3Wagxcoy82ActivityGudwimpgu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pf3Wagxcoy82ActivityGudwimpgu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    makeString(0.24132061F, 9126303422045953532L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityGudwimpgu1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityGudwimpgu1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the layout's own top view. The
    // parent is used only for layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.junk1_pf3_wagxcoy82_activity_gudwimpgu1, parent, false);isDisabled();
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup in bind happens after the attach. On failure, the root remains added to parent
    // when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityGudwimpgu1Binding bind(@NonNull View rootView) {
    isDisabled();
    int id;
    // A null result breaks out of this labeled block to the throwing code. A found view returns
    // from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }isDisabled();

      // The cast to LinearLayout throws ClassCastException if the root passed to bind is of
      // another type.
      return new Junk1Pf3Wagxcoy82ActivityGudwimpgu1Binding((LinearLayout) rootView, tvText);
    }
    // Produces a name like "package:id/tv_text" so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static boolean isDisabled() {
    return false;

}public static float computeFloat(boolean isActive, boolean isEnabled, long duration) {
    return 0.3915785F;

}public static String makeString(float temperature, long duration) {
    return "ydnm";

}}
