/*
 * Wraps the layout junk9_ejerw5_srnoslgcqmeyr69_activity_knhbadm2 in an object that holds its
 * LinearLayout root and its tv_text TextView. Either inflate method inflates the view and passes
 * it to bind. bind is the only caller of the private constructor, and it throws before
 * construction when tv_text is absent, so both fields are always non-null.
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

public final class Junk9Ejerw5Srnoslgcqmeyr69ActivityKnhbadm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ejerw5Srnoslgcqmeyr69ActivityKnhbadm2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    trace(false, -1065605926, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityKnhbadm2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityKnhbadm2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to the inflater is false, so the view is inflated detached with parent's
    // layout params, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.junk9_ejerw5_srnoslgcqmeyr69_activity_knhbadm2, parent, false);
    trace(true, -841323928, true);
    // parent may be null only when attachToParent is false; otherwise addView dereferences null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ejerw5Srnoslgcqmeyr69ActivityKnhbadm2Binding bind(@NonNull View rootView) {
    trace(false, 249826349, true);
    // Leaves the block when the required view is missing.
    int id;
    // Breaking out of this block skips the return and reaches the error code, with id still set to
    // R.id.tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; any other root fails this cast.
      return new Junk9Ejerw5Srnoslgcqmeyr69ActivityKnhbadm2Binding((LinearLayout) rootView, textView);
    }
    trace(false, 1078554167, false);
    // The numeric id is turned back into its resource name so that the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed double that does not depend on its arguments, and every caller discards it.
   */
  public static double trace(boolean flag, int number, boolean other) {
    return 0.11722031376113584;
  }
}
