/*
 * Binds the junk9_lau6_keujfhxcdusvfd68_activity_ssoijk2 layout: a LinearLayout root holding a
 * required TextView. Both inflate overloads end in bind, and bind is the only route to the private
 * constructor. bind either returns a binding with the found view or throws with the missing view's
 * resource name. getRotationValue and getMarginValue return constants and keep no state.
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

public final class Junk9Lau6Keujfhxcdusvfd68ActivitySsoijk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Lau6Keujfhxcdusvfd68ActivitySsoijk2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The helper's constant result is dropped, so construction only stores the two views.
    getMarginValue(0.8271054F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivitySsoijk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivitySsoijk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the parent is touched only by the addView below, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_ssoijk2, parent, false);
    getRotationValue(0.9972595F, 447533118);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivitySsoijk2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every binding here needs exactly this one view; there are no optional views.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs before the check, so it executes on both the success and the failure path.
      getMarginValue(0.07346845F);
      // A missing view breaks out to the exception; a found one continues to construction.
      if (tvText == null) {
        break missingId;
      }

      getRotationValue(0.2648008F, -568362951);
      // Requires a LinearLayout root, else the cast throws ClassCastException.
      return new Junk9Lau6Keujfhxcdusvfd68ActivitySsoijk2Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to a resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double for any angle and step count.
   */
  public static double getRotationValue(float angle, int steps) {
    return 0.27923665165858613;
  }

  public static float getMarginValue(float margin) {
    return 0.019395828F;
  }
}
