/*
 * Inflates a layout and exposes its root LinearLayout and its tv_text TextView through a
 * ViewBinding. Both inflate overloads end in bind. bind finds the TextView, then calls the private
 * constructor, which stores both views. If the view is missing, the code throws
 * NullPointerException whose message carries the resource name. computeRatio returns the same
 * constant for any input, and no call here uses its result, so these calls have no effect on
 * binding.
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

public final class Junk2Dyud5Lvyuy111ActivityVmrfeos3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Fields are final and non-null; the order of the assignments around the computeRatio call does
   * not matter, since that method reads no state.
   */
  private Junk2Dyud5Lvyuy111ActivityVmrfeos3Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    computeRatio(0.8719178F, -2084449542357416193L, -8577452779431542696L);
    this.tvText = tvText;
  }

  /**
   * Ignores all three arguments and returns one fixed double.
   */
  public static double computeRatio(float score, long id, long timestamp) {
    return 0.28398081112976004;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityVmrfeos3Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is not attached anywhere, and the
    // root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityVmrfeos3Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The third argument is false so that the inflated root, not the parent, comes back for bind;
    // attaching is handled by the branch below, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.junk2_dyud5_lvyuy111_activity_vmrfeos3, parent, false);
    computeRatio(0.96658206F, -6680237660879575962L, -3375292262386845313L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Dyud5Lvyuy111ActivityVmrfeos3Binding bind(@NonNull final View rootView) {
    final int id;
    // On a successful lookup the method returns inside this block; a break skips to the code after
    // it, which builds the error message.
    missingId: {
      computeRatio(0.3878268F, -545605203045466640L, -5651686975730663980L);
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk2Dyud5Lvyuy111ActivityVmrfeos3Binding((LinearLayout) rootView, tvText);
    }
    computeRatio(0.5352195F, -7620599009264246910L, 7481311402438812281L);
    // The message uses the full resource name, for example one ending in id/tv_text, rather than
    // the raw integer id.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
