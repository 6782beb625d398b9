/*
 * Binds the layout junk5_yc9_kfyqguslgvg103_activity_lnpwneqi0, whose LinearLayout root contains a
 * TextView with ID tv_text. inflate creates the view tree and may add it to a parent. It then
 * hands the tree to bind, which validates the TextView before the private constructor stores both
 * views. The four static helpers return fixed numbers and ignore their arguments. None of them
 * writes any state, so the inflate and bind results do not depend on them.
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

public final class Junk5Yc9Kfyqguslgvg103ActivityLnpwneqi0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yc9Kfyqguslgvg103ActivityLnpwneqi0Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    // computeLevel returns a constant and sets nothing, so the fields are assigned exactly as
    // passed in.
    computeLevel(7877846228857898867L);
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityLnpwneqi0Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // The parent is null and attach is false, so the root keeps no layout params from a parent and
    // is returned unattached.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityLnpwneqi0Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // Passing false for attach guarantees that view is the inflated root, not viewGroup. This
    // matters because bind casts it to LinearLayout.
    View view = layoutInflater.inflate(R.layout.junk5_yc9_kfyqguslgvg103_activity_lnpwneqi0, viewGroup, false);
    computeId(0.35358965F, 0.9782973941898851, "vjiqcyto", "ifalhyat");
    // Attachment comes before validation, so a layout lacking tv_text is still added to viewGroup
    // before bind throws. A null viewGroup with z true throws NullPointerException.
    if (z) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Yc9Kfyqguslgvg103ActivityLnpwneqi0Binding bind(@NonNull View view) {
    // This runs before the lookup and has no effect on it, so bind still depends only on the view
    // passed in.
    isSupported(524729266, -7981347768887161092L, 0.09325886F, 0.11510625897560578);
    // Returns null if neither the view nor any descendant has ID tv_text.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    if (tvText == null) {
      computeIndex(0.9060977F, -1117293796, 1173307350, "ploey");
      // The full resource name, for example package:id/tv_text, makes the exception message
      // identify the missing ID.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the root element of the layout is not a
    // LinearLayout.
    return new Junk5Yc9Kfyqguslgvg103ActivityLnpwneqi0Binding((LinearLayout) view, tvText);
  }

  public static boolean isSupported(int size, long capacity, float utilization, double headroom) {
    return false;
  }

  public static int computeIndex(float load, int cores, int threads, String profile) {
    return -1274572787;
  }

  public static double computeLevel(long cycles) {
    return 0.829632127433632;
  }

  public static long computeId(float load, double ratio, String vector, String tier) {
    return 3627398275057699132L;
  }
}
