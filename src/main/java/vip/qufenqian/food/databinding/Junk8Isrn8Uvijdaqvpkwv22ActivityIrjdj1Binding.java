/*
 * Creates a typed holder for a layout with a LinearLayout root and one TextView with id tv_text.
 * Either inflate overload inflates the layout, optionally adds it to a parent and hands it to
 * bind. bind looks up the TextView and either constructs the holder or throws an exception naming
 * the missing id.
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

public final class Junk8Isrn8Uvijdaqvpkwv22ActivityIrjdj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Isrn8Uvijdaqvpkwv22ActivityIrjdj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // checkThreshold returns false for any input and the result is not used, so the constructor's
    // only effect is storing the two views.
    checkThreshold(-709277339, 803384083, 0.7349702681749892);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityIrjdj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityIrjdj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_isrn8_uvijdaqvpkwv22_activity_irjdj1, parent, false);
    checkThreshold(805177139, 2022286340, 0.002261829302398266);
    // When true, parent must not be null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityIrjdj1Binding bind(@NonNull View rootView) {
    // Leaving the block means tv_text is missing; the error names its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Runs only on the missing-view path, just before the exception is built.
        checkThreshold(1186641701, 227762535, 0.04474850018986587);
        break missingId;
      }

      return new Junk8Isrn8Uvijdaqvpkwv22ActivityIrjdj1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always returns false; first, second and ratio play no part.
   */
  public static boolean checkThreshold(int first, int second, double ratio) {
    return false;
  }

  public static int hashOf(String key) {
    return -1453573973;
  }
}
