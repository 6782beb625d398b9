/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives typed
 * access to that view. Both inflate overloads inflate the layout detached and pass the root to
 * bind. bind looks up the text view by ID and only then calls the private constructor, so every
 * instance holds two non-null views. If the layout lacks the text view, bind throws rather than
 * returning a partial binding.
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

public final class Junk3Owcwi8Ngokqglsm7ActivityLaeth4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Owcwi8Ngokqglsm7ActivityLaeth4Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    // warmupValue returns a fixed number whatever its arguments and touches no state, so dropping
    // its result leaves construction unchanged.
    warmupValue(-6728017599465439958L, 0.35079712F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityLaeth4Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // A null parent with attachToParent false is the combination that never dereferences parent in
    // the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityLaeth4Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, and bind receives the right view.
    final View root = inflater.inflate(R.layout.junk3_owcwi8_ngokqglsm7_activity_laeth4, parent, false);
    if (attachToParent) {
      // Despite the Nullable annotation, parent must be non-null whenever attachToParent is true,
      // or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityLaeth4Binding bind(@NonNull final View rootView) {
    warmupValue(-4992843537326886709L, 0.5227955F);
    int id;
    // The labeled block lets the not-found case break out to the shared error path with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root given to bind is a LinearLayout; any other root type throws
      // ClassCastException.
      warmupValue(-2929867190760901597L, 0.18415207F);    return new Junk3Owcwi8Ngokqglsm7ActivityLaeth4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double warmupValue(final long seed, final float scale) {
    return 0.7940269570294455;
  }
}
