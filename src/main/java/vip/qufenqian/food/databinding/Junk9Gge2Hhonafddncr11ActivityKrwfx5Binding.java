/*
 * Wraps the layout junk9_gge2_hhonafddncr11_activity_krwfx5 in a binding that holds its
 * LinearLayout root and its tv_text TextView. The single-argument inflate passes a null parent and
 * false to the full inflate, which inflates, optionally attaches and then calls bind. bind either
 * builds the binding from non-null views or throws a NullPointerException that names the missing
 * id.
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

public final class Junk9Gge2Hhonafddncr11ActivityKrwfx5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Gge2Hhonafddncr11ActivityKrwfx5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    scale(false, "kdekqhplf");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityKrwfx5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityKrwfx5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, which leaves attaching to the explicit branch
    // below.
    View root = inflater.inflate(R.layout.junk9_gge2_hhonafddncr11_activity_krwfx5, parent, false);
    reset();
    // parent is only dereferenced on this branch, so a null parent works only with attachToParent
    // set to false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Gge2Hhonafddncr11ActivityKrwfx5Binding bind(@NonNull View rootView) {
    title();
    // Searches the whole tree under rootView for tv_text and returns null if it is not found.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      title();
      // Converts the id into its full resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Needs the inflated root to be a LinearLayout, or this cast throws.
    return new Junk9Gge2Hhonafddncr11ActivityKrwfx5Binding((LinearLayout) rootView, textView);
  }

  public static boolean isActive(int first, int second, float fraction, int third) {
    return false;
  }

  /**
   * Returns a constant float regardless of its arguments; the constructor ignores it.
   */
  public static float scale(boolean flag, String text) {
    return 0.0015192032F;
  }

  /**
   * Returns a constant string; bind ignores it on both paths.
   */
  public static String title() {
    return "kdu";
  }

  /**
   * The body is empty, so calling it from inflate changes nothing.
   */
  public static void reset() {
  }
}
