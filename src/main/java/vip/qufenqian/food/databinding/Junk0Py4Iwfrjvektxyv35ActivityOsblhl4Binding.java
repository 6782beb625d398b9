/*
 * Provides typed access to a layout whose root is a LinearLayout with one required TextView,
 * tv_text. Both inflate overloads feed bind, which finds the TextView and builds the instance. It
 * throws when the view is missing, so every binding has both fields set. placeholderRatio and
 * placeholderLevel return constant floats, and each call ignores them.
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

public final class Junk0Py4Iwfrjvektxyv35ActivityOsblhl4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Py4Iwfrjvektxyv35ActivityOsblhl4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    placeholderLevel();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityOsblhl4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityOsblhl4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching is done by addView below. A
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.junk0_py4_iwfrjvektxyv35_activity_osblhl4, parent, false);
    placeholderRatio(0.010965456327669765, -1205948719, 1118581162);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityOsblhl4Binding bind(@NonNull View rootView) {
    placeholderRatio(0.2224544271024228, -361606789, 462311105);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A missing view leaves the block, and the code after it builds the exception from id.
      if (tvText == null) {
        break missingId;
      }

      return new Junk0Py4Iwfrjvektxyv35ActivityOsblhl4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs after the name lookup and before the throw. Returning a constant, it cannot stop the
    // exception.
    placeholderRatio(0.6001705057330444, -52757613, 1364487257);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float placeholderRatio(double scale, int code, int token) {
    return 0.2263155F;
  }

  public static float placeholderOffset(int seed, double multiplier) {
    return 0.54106355F;
  }

  public static float placeholderLevel() {
    return 0.45949906F;
  }
}
