/*
 * Provides typed access to the layout R.layout.junk7_euksok0_eonisehdsg94_activity_egqwbatv5: its
 * LinearLayout root and the TextView tv_text. Either inflate overload inflates the layout,
 * optionally adds it to a container and then calls bind. bind looks up tv_text and throws if it is
 * absent; otherwise it constructs the binding. Several static helpers return fixed values.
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

public final class Junk7Euksok0Eonisehdsg94ActivityEgqwbatv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Euksok0Eonisehdsg94ActivityEgqwbatv5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isVisibleFlag(1380228638);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityEgqwbatv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so nothing is attached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityEgqwbatv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater gets false, the returned view is the layout root and not parent; parent
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.junk7_euksok0_eonisehdsg94_activity_egqwbatv5, parent, false);
    int token = -1525789366;
    getPrefix(token);

    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityEgqwbatv5Binding bind(@NonNull View rootView) {
    getTitleText(1704607386, "iijw", "bahkhqpxna");

    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);

    // getPrefix here runs only when the lookup fails, before the exception is built.
    if (tvText == null) {
      getPrefix(1484569680);
      String name = rootView.getResources().getResourceName(id);
      // The message carries the resource name, for example package:id/tv_text, so the missing view
      // can be identified.
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk7Euksok0Eonisehdsg94ActivityEgqwbatv5Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns the same string for any offset.
   */
  public static String getPrefix(int offset) {
    return "wrxdnd";
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String getSuffix(int offset, String msg, float weight) {
    return "hwvphgt";
  }

  /**
   * Returns false for any offset.
   */
  public static boolean isVisibleFlag(int offset) {
    return false;
  }

  /**
   * Returns the same double for any arguments.
   */
  public static double getSpeedValue(float speed, int flag) {
    return 0.13501779051557383;
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String getTitleText(int key, String title1, String title2) {
    return "bwift";
  }
}
