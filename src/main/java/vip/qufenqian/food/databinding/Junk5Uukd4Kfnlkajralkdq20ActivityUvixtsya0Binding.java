/*
 * Binds a layout with a LinearLayout root and a TextView tv_text to a small holder object with
 * final fields. The path runs from inflate to bind to the private constructor, and bind is both
 * the only place that checks tv_text and the only source of instances. A failed lookup raises a
 * NullPointerException whose message names the id. The remaining static methods either do nothing
 * or return fixed values regardless of their arguments.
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

/**
 * Nothing changes a binding after construction, so its fields may be read at any time after
 * inflate or bind returns.
 */
public final class Junk5Uukd4Kfnlkajralkdq20ActivityUvixtsya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Uukd4Kfnlkajralkdq20ActivityUvixtsya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantStringFromLong(-8702051393208576324L, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityUvixtsya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityUvixtsya0Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root, which bind needs;
    // attaching afterwards gives the same end result as letting the inflater attach.
    View root = inflater.inflate(R.layout.junk5_uukd4_kfnlkajralkdq20_activity_uvixtsya0, parent, false);
    constantStringFromLong(-9158605946492154356L, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityUvixtsya0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    constantIntFromLongFloat(9181673566767579284L, 0.16044319F, "dhyf");
    int id;
    missingId: {
      // Only tv_text is required, so this block does a single lookup before returning.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      noopFloats(0.0037720203F, 0.97091466F, -1383857809);
      return new Junk5Uukd4Kfnlkajralkdq20ActivityUvixtsya0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noopFloats(float first, float second, int value) {
  }

  public static long constantLongFromArgs(long seed, float first, float second, int value) {
    return -1758768637831898441L;
  }

  public static String constantStringFromLong(long seed, boolean flag) {
    return "mibtnhw";
  }

  public static float constantFloatFromArgs(float ratio, int value, double factor, int otherValue) {
    return 0.26559502F;
  }

  public static int constantIntFromLongFloat(long seed, float ratio, String label) {
    return 1573458731;
  }
}
