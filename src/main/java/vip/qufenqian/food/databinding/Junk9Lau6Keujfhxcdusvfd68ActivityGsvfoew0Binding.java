/*
 * Turns the junk9_lau6_keujfhxcdusvfd68_activity_gsvfoew0 layout into a binding with a
 * LinearLayout root and one mandatory TextView. Both inflate overloads end in bind, and bind is
 * the only caller of the private constructor. bind either returns a binding holding the found view
 * or throws with the missing view's resource name. The single helper, getDelayMillis, returns a
 * constant.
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

public final class Junk9Lau6Keujfhxcdusvfd68ActivityGsvfoew0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Lau6Keujfhxcdusvfd68ActivityGsvfoew0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityGsvfoew0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityGsvfoew0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added to the parent only in the branch below.
    View root = inflater.inflate(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_gsvfoew0, parent, false);
    if (attachToParent) {
      // Sits inside the attach branch, so it runs only when the caller asked to attach.
      getDelayMillis(0.08846324411699147, false, "ihsuj");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityGsvfoew0Binding bind(@NonNull View rootView) {
    // Runs on every bind before the lookup, including the failing case.
    getDelayMillis(0.43310460242651583, false, "eke");
    int id;
    // Breaking out of this block goes to the throw; falling through its end never happens because
    // the block returns.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getDelayMillis(0.061251655728181253, true, "cppalv");
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk9Lau6Keujfhxcdusvfd68ActivityGsvfoew0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name that getResourceName resolved.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long no matter what delay, flag or label is passed.
   */
  public static long getDelayMillis(double delay, boolean flag, String label) {
    return -2737497904677721035L;
  }
}
