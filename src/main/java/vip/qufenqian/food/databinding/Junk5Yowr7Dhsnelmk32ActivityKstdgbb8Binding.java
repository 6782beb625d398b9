/*
 * Inflates the layout junk5_yowr7_dhsnelmk32_activity_kstdgbb8 and exposes its LinearLayout root
 * and its tv_text TextView. inflate may attach the view to a parent and then calls bind. bind
 * performs the only check that tv_text exists before the private constructor runs. The helper
 * methods return constants, or do nothing in the case of resetState, so their calls leave the
 * views and fields unchanged.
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

public final class Junk5Yowr7Dhsnelmk32ActivityKstdgbb8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yowr7Dhsnelmk32ActivityKstdgbb8Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    // resetState has an empty body, so the two field assignments below are the constructor's only
    // effect.
    resetState(true, -720092424);
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityKstdgbb8Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // With a null parent and no attach, the caller gets an unattached root.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityKstdgbb8Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // The false flag makes inflate return the layout root, not the parent, which the LinearLayout
    // cast in bind depends on.
    View view = layoutInflater.inflate(R.layout.junk5_yowr7_dhsnelmk32_activity_kstdgbb8, viewGroup, false);
    // The view is added to the parent before bind validates it, so a missing tv_text leaves it
    // attached when the exception is thrown. With z true and a null viewGroup, addView throws
    // NullPointerException.
    if (z) {
      viewGroup.addView(view);
    }
    isMatch(1386851563, 0.6068207F, -6265163766972399442L, "qmwxyyosar");
    return bind(view);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityKstdgbb8Binding bind(@NonNull View view) {
    computeStamp(-1367924747, -1493151342261483358L, -1535224493, true);
    // Returns null if no view in this subtree, the root included, has ID tv_text.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The full resource name, in the form package:id/tv_text, is placed into the exception
      // message.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeDelta(0.53804886F, 0.5128514F);

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new Junk5Yowr7Dhsnelmk32ActivityKstdgbb8Binding((LinearLayout) view, tvText);
  }

  public static long computeStamp(int seed, long epoch, int version, boolean strict) {
    return 4974664942239661605L;
  }

  public static boolean isMatch(int key, float threshold, long epoch, String flag) {
    return false;
  }

  public static long computeDelta(float rate, float base) {
    return -5158906786356700972L;
  }

  public static void resetState(boolean condition, int count) {
  }
}
