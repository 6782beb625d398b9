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

public final class Junk8Qfyhy4Oasumqvixeiu84ActivityWcnhqwge0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, and only after bind has found a non-null view, so it is non-null
   * once an instance exists.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Qfyhy4Oasumqvixeiu84ActivityWcnhqwge0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    intFromFlagTextLongFlag(true, "anjknnreir", -4317576287572549298L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityWcnhqwge0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityWcnhqwge0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that bind always receives the layout's own root,
    // even when a parent is given. Had the inflater attached, it would return the parent instead.
    View root = inflater.inflate(R.layout.junk8_qfyhy4_oasumqvixeiu84_activity_wcnhqwge0, parent, false);
    floatFromLabel("ljqckd");
    // Attaching is done by hand after inflation; a null parent together with true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityWcnhqwge0Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single failure exit: a null lookup breaks out, leaving id set for the
    // message built below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk8Qfyhy4Oasumqvixeiu84ActivityWcnhqwge0Binding((LinearLayout) rootView, tvText);
    }
    floatFromLabel("kiffvu");
    // For example, a missing view would produce a message like "Missing required view with ID:
    // <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    doubleFromLongFlag(3149105048650741118L, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Yields one fixed float regardless of label.
   */
  public static float floatFromLabel(String label) {
    return 0.054475844F;
  }

  public static double doubleFromLongFlag(long id, boolean enabled) {
    return 0.08070405649789825;
  }

  public static int intFromFlagTextLongFlag(boolean enabled, String value, long id,
      boolean extra) {
    return 1958866886;
  }
}
