/*
 * Binds one inflated layout to typed fields: a LinearLayout root and the TextView with id tv_text
 * beneath it. Both inflate overloads end in bind. bind finds the child, throws if it is absent and
 * only then calls the private constructor, so every instance holds two found views.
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

public final class Junk8Isrn8Uvijdaqvpkwv22ActivityEuujvmvrp3Binding implements ViewBinding {
  /**
   * Filled by bind, which casts the view it is given to LinearLayout, so a root of any other view
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Isrn8Uvijdaqvpkwv22ActivityEuujvmvrp3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tagFor(false, "vrgmdu");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityEuujvmvrp3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityEuujvmvrp3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies matching layout params; the attach
    // happens just below, and only when asked for.
    View root = inflater.inflate(R.layout.junk8_isrn8_uvijdaqvpkwv22_activity_euujvmvrp3, parent, false);
    // A true flag with a null parent makes parent.addView throw a NullPointerException, so callers
    // must pass a parent along with it.
    if (attachToParent) {
      labelFor("ttvqdh");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Isrn8Uvijdaqvpkwv22ActivityEuujvmvrp3Binding bind(@NonNull View rootView) {
    computeAlpha(false, "uacqtifiv", true, 0.52258967904377);
    // Leaving the block means tv_text is missing; the error names its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeAlpha(true, "ovajjbxefe", false, 0.5126940517482665);
      return new Junk8Isrn8Uvijdaqvpkwv22ActivityEuujvmvrp3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed value whatever the arguments, as does each helper below it.
   */
  public static float scaleRatio(String label, long id, double value) {
    return 0.95422304F;
  }

  public static int argbColor() {
    return 624431936;
  }

  public static float computeAlpha(boolean enabled, String label, boolean visible,
      double ratio) {
    return 0.79939187F;
  }

  public static String labelFor(String key) {
    return "uvdwpynt";
  }

  public static String tagFor(boolean enabled, String key) {
    return "pwbwaixdin";
  }
}
