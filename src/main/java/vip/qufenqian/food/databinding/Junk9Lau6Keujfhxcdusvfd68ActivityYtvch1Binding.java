/*
 * Binds the junk9_lau6_keujfhxcdusvfd68_activity_ytvch1 layout to a LinearLayout root and one
 * required TextView. The inflate overloads funnel into bind, which finds the text view and then
 * either calls the private constructor or throws with the view's resource name. clearPending,
 * whose body is empty, is called from the constructor, from the attach branch and from bind. The
 * other helpers return constants.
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

public final class Junk9Lau6Keujfhxcdusvfd68ActivityYtvch1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Lau6Keujfhxcdusvfd68ActivityYtvch1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // clearPending has an empty body, so this call leaves the binding's state as passed.
    clearPending();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityYtvch1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityYtvch1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the view reaches the parent only through the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_lau6_keujfhxcdusvfd68_activity_ytvch1, parent, false);
    if (attachToParent) {
      clearPending();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Lau6Keujfhxcdusvfd68ActivityYtvch1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs after the lookup but before the null check, so it executes on both paths.
      clearPending();
      if (tvText == null) {
        // Jumps to the exception code past the labeled block.
        break missingId;
      }

      // isReady always returns true and its result is not tested, so construction follows
      // unconditionally.
      isReady(0.18140262F);
      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new Junk9Lau6Keujfhxcdusvfd68ActivityYtvch1Binding((LinearLayout) rootView, tvText);
    }
    // Builds the message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void clearPending() {
  }

  public static boolean isReady(float threshold) {
    return true;
  }

  /**
   * Returns a fixed long for any code and ratio.
   */
  public static long getSeedValue(int code, float ratio) {
    return -1619655751664327620L;
  }

  public static void applyOffsetHint(float x, float y) {
  }

  public static float getWidthValue() {
    return 0.9359527F;
  }
}
