/*
 * Creates typed bindings for a layout with a LinearLayout root and a TextView tv_text. Control
 * flows from inflate, which inflates and optionally adds the root to a parent, into bind. bind
 * looks up tv_text, throws a NullPointerException naming the id if it is missing, and otherwise
 * calls the private constructor. The helper methods at the end return constants and read none of
 * their arguments.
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

public final class Junk5Uukd4Kfnlkajralkdq20ActivityXhijitrki4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers can set text directly, for example binding.tvText.setText(...),
   * without another lookup.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Uukd4Kfnlkajralkdq20ActivityXhijitrki4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantIntFromBoolean(false, -3035947500393269521L, 0.7838934902105351, 0.67941123F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityXhijitrki4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout parameters even when attachToParent is false; a null parent with
   * attachToParent true throws when addView is called.
   */
  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityXhijitrki4Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_uukd4_kfnlkajralkdq20_activity_xhijitrki4, parent, false);
    constantStringFromFloat(0.9009217F, 247405531);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityXhijitrki4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    constantStringFromFloat(0.34804732F, 2075551536);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantLongFromLong(3421599648131106998L);
      return new Junk5Uukd4Kfnlkajralkdq20ActivityXhijitrki4Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; the resource name lookup puts a readable id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantFalseFromFloat(float ratio, String label, boolean flag) {
    return false;
  }

  public static long constantLongFromLong(long seed) {
    return -3074881867705028301L;
  }

  public static int constantIntFromBoolean(boolean flag, long seed, double factor,
      float ratio) {
    return -1699729326;
  }

  public static String constantStringFromFloat(float ratio, int value) {
    return "rtmxsw";
  }
}
