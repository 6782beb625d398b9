/*
 * Binds a layout whose root is a LinearLayout with a TextView of id tv_text and exposes both as
 * typed members. The inflate methods inflate without attaching, attach on request, and call bind.
 * bind performs the lookup and throws a NullPointerException naming the id when the view is
 * missing. The helpers return fixed numbers or do nothing, and the calls here discard their
 * results.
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

public final class Junk6Eo7Ciygkhhloy84ActivitySdyuam5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Eo7Ciygkhhloy84ActivitySdyuam5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
    // This runs after both fields are assigned, and its result is unused.
    constantLongValue(0.9689603F, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivitySdyuam5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivitySdyuam5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false means the root joins parent only through the addView below.
    View root = inflater.inflate(R.layout.junk6_eo7_ciygkhhloy84_activity_sdyuam5, parent, false);
    if (attachToParent) {
      // This executes only when attaching and does not affect it.
      constantLongValue(0.68713284F, false);
      // parent must be non-null on this path, or a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivitySdyuam5Binding bind(@NonNull View rootView) {
    // The int result is dropped; this runs before every lookup.
    constantIntValue(0.43556994F);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // This runs only when the view is missing, just before the jump to the error.
        constantFloatValue(-1774558556);
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk6Eo7Ciygkhhloy84ActivitySdyuam5Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLongValue(float subtype, boolean connection) {
    return -7263092564690342641L;
  }

  public static int constantIntValue(float prefix) {
    return 1723333641;
  }

  public static float constantFloatValue(int duration) {
    return 0.8233434F;
  }

  public static double constantDoubleValue(boolean connection, double branch, boolean isUnion) {
    return 0.15448467417329192;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void placeholder(long timestamp) {
  }
}
