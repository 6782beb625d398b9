/*
 * Wraps the layout junk2_wc5_vkekwyud14_activity_ticdlgcls0 in a ViewBinding holding its
 * LinearLayout root and the TextView tv_text. Both inflate overloads lead to bind, which either
 * constructs the holder through the private constructor or throws when the child is missing.
 * getTitle and getSubtitle return fixed strings, and every call to them discards the result, so
 * they do not influence binding.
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

public final class Junk2Wc5Vkekwyud14ActivityTicdlgcls0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind once the TextView lookup has succeeded.
   */
  private Junk2Wc5Vkekwyud14ActivityTicdlgcls0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getTitle(-1655091423, -831278538185241713L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityTicdlgcls0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false). The addView below attaches when requested, and a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.junk2_wc5_vkekwyud14_activity_ticdlgcls0, parent, false);
    getTitle(-701937633, 4094342047087083958L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityTicdlgcls0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityTicdlgcls0Binding bind(@NonNull View rootView) {
    getSubtitle();
    int id;
    // Lookup failure breaks out to the throw below. The cast throws ClassCastException if the
    // layout root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      getSubtitle();
      return new Junk2Wc5Vkekwyud14ActivityTicdlgcls0Binding((LinearLayout) rootView, textView);
    }
    // The resource name turns the numeric ID into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTitle(int code, long seed) {
    return "cpp";
  }

  public static String getSubtitle() {
    return "jhf";
  }
}
