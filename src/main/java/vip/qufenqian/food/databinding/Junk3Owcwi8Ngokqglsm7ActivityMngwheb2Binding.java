/*
 * Creates a typed binding for a layout made of a LinearLayout root and one TextView. The inflate
 * overloads inflate the layout without attaching it, optionally add it to a parent, and then hand
 * the root to bind. bind finds the text view by ID and constructs the binding only when it exists;
 * otherwise it throws with the resource name of the missing ID. The helpers seedValue and
 * ratioValue return fixed constants whatever their arguments, so the calls to them change no
 * state.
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

public final class Junk3Owcwi8Ngokqglsm7ActivityMngwheb2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Owcwi8Ngokqglsm7ActivityMngwheb2Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    // ratioValue ignores its argument and returns a constant, so it does not affect the two
    // assignments around it.
    ratioValue(0.83392996F);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityMngwheb2Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // A null parent is acceptable only because attachToParent is false on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityMngwheb2Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passing false lets the inflater use parent for layout parameters while still returning the
    // layout root, which bind needs.
    final View root = inflater.inflate(R.layout.junk3_owcwi8_ngokqglsm7_activity_mngwheb2, parent, false);
    seedValue(-8092987970832376557L);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityMngwheb2Binding bind(@NonNull final View rootView) {
    seedValue(3988030973301300400L);
    int id;
    // The label gives a single exit for the not-found case, keeping id available for the error
    // message.
    missingId: {
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; ratioValue before it returns a constant
      // and is discarded.
      ratioValue(0.75816F);    return new Junk3Owcwi8Ngokqglsm7ActivityMngwheb2Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the name of id can itself throw if the ID is not a resource known to these
    // resources.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long for any seed.
   */
  public static long seedValue(final long seed) {
    return -9163613719588853439L;
  }

  public static float ratioValue(final float ratio) {
    return 0.23447728F;
  }
}
