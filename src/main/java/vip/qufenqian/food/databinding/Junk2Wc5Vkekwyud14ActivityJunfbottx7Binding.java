/*
 * Holds the inflated layout junk2_wc5_vkekwyud14_activity_junfbottx7 as a ViewBinding with a
 * LinearLayout root and the TextView tv_text. The one-argument inflate delegates to the
 * three-argument one further down, which inflates, optionally attaches, then calls bind. bind
 * validates the child and creates the instance through the private constructor. The static helpers
 * return fixed values or have empty bodies, and callers ignore what they return.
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

public final class Junk2Wc5Vkekwyud14ActivityJunfbottx7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: bind is the only caller, so neither field is ever null.
   */
  private Junk2Wc5Vkekwyud14ActivityJunfbottx7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    formatLabel("nyamu", 0.038597703F, 0.30307788F, "jqhjxcdc");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityJunfbottx7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. The three-argument overload is declared after bind in this
    // class.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityJunfbottx7Binding bind(@NonNull View rootView) {
    formatLabel("ybfdauj", 0.28477836F, 0.7426456F, "cublbhha");
    int id;
    // A missing child breaks out of this block and skips the return. A root that is not a
    // LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      trackEvent(-1455410935);
      return new Junk2Wc5Vkekwyud14ActivityJunfbottx7Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name of tv_text so the NullPointerException message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityJunfbottx7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The manual addView below does that, and a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.junk2_wc5_vkekwyud14_activity_junfbottx7, parent, false);
    getName();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static String getName() {
    return "conqffay";
  }

  public static long computeDelay() {
    return -1566350222032131191L;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static String formatLabel(String prefix, float first, float second, String suffix) {
    return "akx";
  }

  public static void trackEvent(int code) {
  }
}
