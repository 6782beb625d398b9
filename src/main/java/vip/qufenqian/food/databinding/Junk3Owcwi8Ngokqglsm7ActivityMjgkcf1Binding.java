/*
 * Binds a layout whose root is a LinearLayout to its single TextView so callers get that view as a
 * typed field. Both inflate overloads end in bind, which is the only place that calls the private
 * constructor, and bind does so only after the lookup succeeds. A missing text view becomes a
 * NullPointerException that names the absent ID.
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

public final class Junk3Owcwi8Ngokqglsm7ActivityMjgkcf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Owcwi8Ngokqglsm7ActivityMjgkcf1Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    // isReady always returns true and changes nothing, so calling it between the two field
    // assignments has no effect on the result.
    isReady();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityMjgkcf1Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // This overload never attaches, which is why it can pass a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityMjgkcf1Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The layout is inflated unattached so the returned view is the layout root itself, whatever
    // parent is supplied.
    final View root = inflater.inflate(R.layout.junk3_owcwi8_ngokqglsm7_activity_mjgkcf1, parent, false);
    isReady();
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityMjgkcf1Binding bind(@NonNull final View rootView) {
    isReady();
    int id;
    // Breaking out of this block skips the return and reaches the error path with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout or this cast fails with ClassCastException.
      return new Junk3Owcwi8Ngokqglsm7ActivityMjgkcf1Binding((LinearLayout) rootView, tvText);
    }
    isReady();
    // The resource name makes the exception message readable, for example showing the name of the
    // text view ID instead of its raw integer.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
    return true;
  }
}
