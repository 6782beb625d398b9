/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text in a typed binding. Each
 * inflate method inflates without attaching, adds the root to the parent when requested, then
 * calls bind. bind finds the TextView, or throws a NullPointerException naming the id if it is
 * missing. constantStringValue returns a fixed string, placeholder does nothing, and neither
 * result influences the binding.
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

public final class Junk6Eo7Ciygkhhloy84ActivityMeyme2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Eo7Ciygkhhloy84ActivityMeyme2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // The returned string is discarded before the fields are set.
    constantStringValue("gondsaggdx", 0.10513443F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityMeyme2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityMeyme2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the root detached until the conditional addView below.
    View root = inflater.inflate(R.layout.junk6_eo7_ciygkhhloy84_activity_meyme2, parent, false);
    constantStringValue("hniavgfeh", 0.53326654F);
    // If attachToParent is true, parent has to be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Eo7Ciygkhhloy84ActivityMeyme2Binding bind(@NonNull View rootView) {
    // The empty method runs at the start of every bind and changes nothing.
    placeholder(true, "gbqgasjiu", 0.24930012F);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for any root that is not a LinearLayout.
      return new Junk6Eo7Ciygkhhloy84ActivityMeyme2Binding((LinearLayout) rootView, textView);
    }
    // Only the missing-view path gets here; the id is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void placeholder(boolean threshold, String constraints, float buffer) {
  }

  public static String constantStringValue(String duration, float delta) {
    return "msu";
  }

  /**
   * Ignores all three arguments and returns a constant.
   */
  public static float constantFloatValue(float maximum, long scaling, boolean payload) {
    return 0.7230335F;
  }

  /**
   * The argument is never read; the result is the same every time.
   */
  public static long constantLongValue(double constraints) {
    return -4158061278168233291L;
  }
}
