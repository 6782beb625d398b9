/*
 * Wraps a layout whose root is a LinearLayout and whose tv_text entry is a TextView, producing an
 * object with getRoot and tvText. Control runs from either inflate overload through bind, which
 * can also be called directly on an already inflated view. After construction the binding only
 * holds references. The static helpers at the end each return a constant and read no arguments.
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

public final class Junk5Rmssru2Wopwswwbqxiw59ActivitySjetmhhja8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Callers cannot construct this directly; bind ensures tvText is non-null before calling it.
   */
  private Junk5Rmssru2Wopwswwbqxiw59ActivitySjetmhhja8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantDoubleFromFloats(0.18703318F, "vfgm", 0.5918954F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivitySjetmhhja8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivitySjetmhhja8Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_rmssru2_wopwswwbqxiw59_activity_sjetmhhja8, parent, false);
    // With attachToParent true, parent must be non-null, since it is dereferenced without a check.
    if (attachToParent) {
      constantFloatFromString("wjaonc");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Rmssru2Wopwswwbqxiw59ActivitySjetmhhja8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    constantDoubleFromIntLong(901835668, -354906322095751138L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantFloatFromString("uucayc");
      return new Junk5Rmssru2Wopwswwbqxiw59ActivitySjetmhhja8Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when findViewById returned null; getResourceName expands the id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantDoubleFromFloats(float first, String label, float second) {
    return 0.5764894721770438;
  }

  public static float constantFloatFromString(String label) {
    return 0.96820825F;
  }

  public static double constantDoubleFromIntLong(int value, long seed) {
    return 0.8616805426699509;
  }
}
