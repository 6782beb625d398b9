/*
 * Wraps an inflated layout with a LinearLayout root and a required TextView. The inflate overloads
 * create and optionally attach the view tree, then call bind. bind looks up tv_text, and on
 * success it calls the private constructor. On failure it throws a NullPointerException that names
 * the missing ID. placeholderIndex, placeholderLevel and placeholderToggle return constants that
 * every call here discards.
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

public final class Junk0Py4Iwfrjvektxyv35ActivityYrheow5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk0Py4Iwfrjvektxyv35ActivityYrheow5Binding(@NonNull LinearLayout rootView,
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
  public static Junk0Py4Iwfrjvektxyv35ActivityYrheow5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityYrheow5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created without attaching so the returned view is the layout root and not the
    // parent. It is attached below only on request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.junk0_py4_iwfrjvektxyv35_activity_yrheow5, parent, false);
    if (attachToParent) {
      // Runs only when attaching, before the view is added.
      placeholderIndex();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Py4Iwfrjvektxyv35ActivityYrheow5Binding bind(@NonNull View rootView) {
    placeholderIndex();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, just before the instance is built.
      placeholderToggle(0.5069263F, 1503504784, false, "djem");
      return new Junk0Py4Iwfrjvektxyv35ActivityYrheow5Binding((LinearLayout) rootView, tvText);
    }
    // Converts the failed ID to its resource name, so the exception identifies tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int placeholderIndex() {
    return 845327202;
  }

  public static double placeholderLevel() {
    return 0.5537042117807175;
  }

  public static boolean placeholderToggle(float k1, int k2, boolean mode, String key) {
    return true;
  }
}
