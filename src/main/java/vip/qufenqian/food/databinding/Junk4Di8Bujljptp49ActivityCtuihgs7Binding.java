/*
 * Turns a layout with a LinearLayout root and a TextView tv_text into a typed binding. inflate
 * creates the view tree, may attach it to parent, then calls bind; bind finds tv_text under the
 * root and builds the binding through the private constructor, throwing a NullPointerException
 * with the resource name of tv_text when the lookup returns null.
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

/** @noinspection unused*/
public final class Junk4Di8Bujljptp49ActivityCtuihgs7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Di8Bujljptp49ActivityCtuihgs7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    boolean flag = checkFlag("giyfeh", true, "jjrcjvgla");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityCtuihgs7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityCtuihgs7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a null parent is accepted only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.junk4_di8_bujljptp49_activity_ctuihgs7, parent, false);
    pulse(-1094829722);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Di8Bujljptp49ActivityCtuihgs7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // This runs before the null check, so it happens on both the found and missing paths;
      // checkFlag returns true for any input.
      boolean flag = checkFlag("doobqknus", true, "rcpqh");
      if (tvText == null) {
        break missingId;
      }
      logEvent("dewkcyuxd", 3753183983715468726L, false);

      return new Junk4Di8Bujljptp49ActivityCtuihgs7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name resolved from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void pulse(int code) {
  }

  public static boolean checkFlag(String name, boolean flag, String value) {
    return true;
  }

  public static float fadeRatio(boolean flag, long start, long end,
      double ratio) {
    return 0.15100962F;
  }

  public static void logEvent(String name, long time, boolean flag) {
  }

  /**
   * flash, like pulse and logEvent, has an empty body.
   */
  public static void flash(double value, float ratio, int count) {
  }
}
