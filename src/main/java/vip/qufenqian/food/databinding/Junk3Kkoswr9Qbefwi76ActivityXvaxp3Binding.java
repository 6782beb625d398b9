/*
 * Binds the layout junk3_kkoswr9_qbefwi76_activity_xvaxp3 to an instance that exposes its
 * LinearLayout root and the tv_text view. Both inflate overloads end in bind, so every instance
 * comes from a lookup that has succeeded. bind fails with a NullPointerException naming the view
 * when tv_text is absent. measureSize, readRatio and scaleValue each return a constant whatever
 * their input, so calling them before or after any step leaves the result unchanged.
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

public final class Junk3Kkoswr9Qbefwi76ActivityXvaxp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Kkoswr9Qbefwi76ActivityXvaxp3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    measureSize(0.25538887300404833);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityXvaxp3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attaching, so the returned root has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityXvaxp3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through here. Attaching is left to the explicit addView so that
    // the step can be skipped.
    final View root = inflater.inflate(R.layout.junk3_kkoswr9_qbefwi76_activity_xvaxp3, parent, false);
    readRatio();
    // A true flag with a null parent would call addView on null, so callers must supply a parent
    // when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityXvaxp3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // readRatio runs before the null check, so it runs on both the found and the missing paths.
      // Its value is discarded.
      readRatio();
      if (tvText == null) {
        break missingId;
      }
      measureSize(0.24115986192716854);

      // Construction happens only after the null check, which keeps tvText non-null in every
      // instance.
      return new Junk3Kkoswr9Qbefwi76ActivityXvaxp3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long measureSize(double inputA) {
    return 7299735661290320814L;
  }
  public static float readRatio() {
    return 0.4157653F;
  }
  /**
   * Returns one fixed float for every input value.
   */
  public static float scaleValue(float inputA) {
    return 0.7415369F;
  }
}
