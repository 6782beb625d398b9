/*
 * Provides typed access to a layout consisting of a LinearLayout root and a TextView with id
 * tv_text. Both inflate overloads inflate the tree unattached, optionally add it to the given
 * parent, then delegate to bind. bind validates that tv_text is present before calling the private
 * constructor. The resulting binding exposes the root through getRoot and the text view as a final
 * field.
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

public final class Junk2Wa1Sxubxwmkh41ActivityIhapeng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Wa1Sxubxwmkh41ActivityIhapeng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    flagCheck(953397454, 8783199109999163067L, "obmsfo", false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityIhapeng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, giving a detached root that the caller adds to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityIhapeng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root instead of the parent. A parent, if
    // present, only supplies layout params here.
    View root = inflater.inflate(R.layout.junk2_wa1_sxubxwmkh41_activity_ihapeng6, parent, false);
    // A null parent with attachToParent true throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    logIhapeng("xcjs", true, -5838423513165372583L);
    return bind(root);
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityIhapeng6Binding bind(@NonNull View rootView) {
    ratioFactor();
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // Without tv_text in the layout, binding fails at once. The error message carries the resource
    // name of the missing id.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ratioFactor();
    // Requires the layout root to be a LinearLayout; otherwise this cast throws.
    return new Junk2Wa1Sxubxwmkh41ActivityIhapeng6Binding((LinearLayout) rootView, tvText);
  }

  public static float ratioFactor() {
    return 0.20648587F;
  }

  public static boolean flagCheck(int slot, long signal, String label, boolean mark) {
    return true;
  }

  public static void logIhapeng(String tag, boolean mark, long signal) {
  }
}
