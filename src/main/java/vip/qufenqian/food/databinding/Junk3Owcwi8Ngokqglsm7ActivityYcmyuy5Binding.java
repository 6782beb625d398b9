/*
 * Produces a typed holder for a layout whose root is a LinearLayout containing one TextView. Both
 * inflate overloads inflate without attaching, add the root to a parent when asked, and delegate
 * to bind. bind resolves the text view by ID and constructs the holder only if it is found;
 * otherwise it throws, naming the missing resource. The helpers gainValue, offsetValue, biasValue
 * and isActive return constants, and pauseFor returns immediately.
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

public final class Junk3Owcwi8Ngokqglsm7ActivityYcmyuy5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Owcwi8Ngokqglsm7ActivityYcmyuy5Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    // gainValue returns a constant regardless of steps and changes no fields, so it does not
    // affect what is assigned next.
    gainValue(-829165210);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityYcmyuy5Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // A null parent is safe here because attachToParent is false and parent is never used for
    // adding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityYcmyuy5Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The inflater does not attach, so the value returned is the layout root that bind expects.
    final View root = inflater.inflate(R.layout.junk3_owcwi8_ngokqglsm7_activity_ycmyuy5, parent, false);
    offsetValue();
    if (attachToParent) {
      // With attachToParent true, a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Owcwi8Ngokqglsm7ActivityYcmyuy5Binding bind(@NonNull final View rootView) {
    biasValue();
    int id;
    // The labeled block sends the not-found case to the error path below with id still set.
    missingId: {
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // pauseFor returns at once and does not wait. The root must be a LinearLayout for the cast
      // to succeed.
      pauseFor(1858719235);    return new Junk3Owcwi8Ngokqglsm7ActivityYcmyuy5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the ID to a readable name for the exception message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isActive() {
    return true;
  }

  public static float gainValue(final int steps) {
    return 0.60343724F;
  }

  public static double offsetValue() {
    return 0.37998002110308604;
  }

  public static float biasValue() {
    return 0.7813253F;
  }

  /**
   * Despite its name, this returns immediately and never sleeps.
   */
  public static void pauseFor(final int delay) {
    return;
  }
}
