/*
 * Holds typed references to a layout whose root is a LinearLayout with a TextView, tv_text. Both
 * inflate overloads end in bind. The three-argument inflate calls getSpacing after inflating,
 * attaches the root to the parent if asked, and then binds. bind calls computeHeight right after
 * the lookup, so it runs before the null check whether or not the view was found. After a
 * successful lookup, bind calls isEnabled and builds the binding through the private constructor.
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

/**
 * 垃圾代码
 */
public final class Junk5Fdiuy5Wjiysqiul90ActivitySvhpvlrw4Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Fdiuy5Wjiysqiul90ActivitySvhpvlrw4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Runs before any field is assigned.
    getSpacing();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivitySvhpvlrw4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivitySvhpvlrw4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it.
    View root = inflater.inflate(R.layout.junk5_fdiuy5_wjiysqiul90_activity_svhpvlrw4, parent, false);
    getSpacing();
    if (attachToParent) {
      // Throws NullPointerException if parent is null here. The root is attached before bind, so
      // it stays in the parent if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivitySvhpvlrw4Binding bind(@NonNull View rootView) {
    // missing identifiers
    String missingId;
    // initialize components of the layout
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Sits between the lookup and the null check, so it runs even when tv_text was not found.
    computeHeight("jyjlqbmut", "uqcwjrhx");
    // A missing tv_text aborts with a NullPointerException that includes the id's resource name.
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Runs only on the success path.
    isEnabled(true, -4227792961009774859L);
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new Junk5Fdiuy5Wjiysqiul90ActivitySvhpvlrw4Binding((LinearLayout) rootView, tvText);
  }

  public static boolean isEnabled(boolean current, long seed) {
    return true;
  }

  public static float getSpacing() {
    return 0.72002256F;
  }

  public static boolean isVisible(float threshold) {
    return true;
  }

  public static float computeHeight(@Nullable String factor, @NonNull String value) {
    return 0.05909115F;
  }
}
