/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text, exposing typed
 * references. Both inflate methods inflate without attaching, attach only when asked, and finish
 * in bind. bind resolves the TextView and throws a NullPointerException naming the id if it is
 * absent. constantStringValue and constantFloatValue return fixed values regardless of their
 * arguments, and every result is discarded.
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

public final class Junk6Eo7Ciygkhhloy84ActivityVrtfa3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Eo7Ciygkhhloy84ActivityVrtfa3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // The float returned is ignored, and the fields are assigned regardless of it.
    constantFloatValue(true, 245590977);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityVrtfa3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a root that is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityVrtfa3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false leaves attaching to the conditional block below.
    View root = inflater.inflate(R.layout.junk6_eo7_ciygkhhloy84_activity_vrtfa3, parent, false);
    if (attachToParent) {
      constantFloatValue(true, 105727915);
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityVrtfa3Binding bind(@NonNull View rootView) {
    // This runs first on every bind, and its string result is unused.
    constantStringValue(-537425163101232946L, -7165224022105568943L);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Called only when the lookup fails, right before control reaches the error.
        constantFloatValue(false, -29346108);
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException.
      return new Junk6Eo7Ciygkhhloy84ActivityVrtfa3Binding((LinearLayout) rootView, textView);
    }
    // Reached only after a failed lookup; the resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String constantStringValue(long canEdit, long quotaLimit) {
    return "slaa";
  }

  /**
   * Both arguments are unused, and the result is the same on every call.
   */
  public static float constantFloatValue(boolean enableSms, int smsExpires) {
    return 0.51293457F;
  }
}
