/*
 * Wraps the layout junk8_ec4_vykgbdllw68_activity_lknyff5, exposing its LinearLayout root and
 * TextView tv_text. The one-argument inflate calls the three-argument version declared below bind,
 * which inflates, attaches if asked and then calls bind. bind alone looks up the view and builds
 * the instance.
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

public final class Junk8Ec4Vykgbdllw68ActivityLknyff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Ec4Vykgbdllw68ActivityLknyff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    touch();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityLknyff5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityLknyff5Binding bind(@NonNull View rootView) {
    touch();
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      isHidden(true);
      return new Junk8Ec4Vykgbdllw68ActivityLknyff5Binding((LinearLayout) rootView, tvText);
    }
    // Resolves R.id.tv_text to its full name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityLknyff5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ec4_vykgbdllw68_activity_lknyff5, parent, false);
    touch();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isHidden(boolean a) {
    return false;
  }

  public static void touch() {

  }
}
