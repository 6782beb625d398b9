/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text into two final fields.
 * inflate inflates without attaching, optionally calls parent.addView, then hands the root to
 * bind. bind looks up the TextView, throws a NullPointerException naming the id if it is absent,
 * and otherwise constructs the instance. The static helpers return fixed values or, for
 * noopDoubles, do nothing.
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

public final class Junk6Win1Yxsxsyerulxpl56ActivityPvgcpx0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Win1Yxsxsyerulxpl56ActivityPvgcpx0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantBoolean("xvche");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityPvgcpx0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityPvgcpx0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the tree is attached below, not by the
    // inflater.
    View root = inflater.inflate(R.layout.junk6_win1_yxsxsyerulxpl56_activity_pvgcpx0, parent, false);
    computeFloat(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Win1Yxsxsyerulxpl56ActivityPvgcpx0Binding bind(@NonNull View rootView) {
    String missingId;

    // Searches the subtree of rootView for id tv_text; null means the tree has no such view.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    constantLongB(-814304890, 0.11024931025118434, "tvkp");
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // success
    noopDoubles(0.2950123699478837, 0.08387257694012107);
    // The cast assumes rootView is the LinearLayout root of the layout; any other view type throws
    // ClassCastException.
    return new Junk6Win1Yxsxsyerulxpl56ActivityPvgcpx0Binding((LinearLayout) rootView, tvText);
  }

  public static float computeFloat(boolean flag) {
    return 0.5205415F;
  }

  public static boolean constantBoolean(String text) {
    return false;
  }

  public static void noopDoubles(double first, double second) {
  }

  public static String constantString(boolean flag, double first, double second) {
    return "psttrme";
  }

  public static long constantLongB(int number, double value, String text) {
    return 9094844011256771976L;
  }
}
