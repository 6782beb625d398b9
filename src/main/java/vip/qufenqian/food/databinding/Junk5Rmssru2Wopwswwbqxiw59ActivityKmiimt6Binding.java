/*
 * Builds a view binding for a layout rooted in a LinearLayout that must contain a TextView with id
 * tv_text. Either inflate overload inflates the layout, optionally adds it to a parent, and hands
 * the result to bind. bind is the single place that looks up tv_text and calls the private
 * constructor, and the resulting object just holds the two view references for the caller. The
 * extra static methods return fixed values regardless of their arguments.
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

public final class Junk5Rmssru2Wopwswwbqxiw59ActivityKmiimt6Binding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot and owned by whichever parent or window
   * the caller attaches it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Rmssru2Wopwswwbqxiw59ActivityKmiimt6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantFloat("dbl", 0.13940573F, 0.63239133F, 0.7165727F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent, leaving the caller to attach getRoot later.
   */
  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivityKmiimt6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivityKmiimt6Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_kmiimt6, parent, false);
    // Attachment is done here rather than by the inflater, which received false, so bind receives
    // the layout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    constantBoolean(267159712, false, 1145969779);
    return bind(root);
  }

  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivityKmiimt6Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    constantIntWithFloat(1005639285, 0.58981514F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantBoolean(1369006347, true, 859881131);
      return new Junk5Rmssru2Wopwswwbqxiw59ActivityKmiimt6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantIntValue(int value) {
    return -1183519437;
  }

  public static float constantFloat(String label, float first, float second, float third) {
    return 0.80059665F;
  }

  public static int constantIntWithFloat(int value, float ratio) {
    return 298792842;
  }

  public static boolean constantBoolean(int value, boolean flag, int otherValue) {
    return true;
  }

  public static String constantStringFromDouble(double ratio, String label, int count) {
    return "uymhukky";
  }
}
