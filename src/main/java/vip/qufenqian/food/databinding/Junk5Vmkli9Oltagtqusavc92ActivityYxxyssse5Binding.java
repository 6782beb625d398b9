/*
 * Wraps one layout whose root LinearLayout contains a TextView with ID tv_text. inflate creates
 * the view tree, adds it to the parent only when asked, and then hands the root to bind. bind
 * checks for the text view before building the object, so a missing view fails at bind time rather
 * than on first use. The static helpers applyFlags, computeRatio, computeCode and constantInt
 * either do nothing or return a constant. They hold no state, so calling them in any order leaves
 * the binding unchanged.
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
 * 项目中代码与布局文件关联的类
 */
public final class Junk5Vmkli9Oltagtqusavc92ActivityYxxyssse5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Vmkli9Oltagtqusavc92ActivityYxxyssse5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // applyFlags has an empty body, so this call has no effect before the fields are set.
    applyFlags(true, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Vmkli9Oltagtqusavc92ActivityYxxyssse5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the value returned here is always the layout's own root,
    // which bind requires.
    View root = inflater.inflate(R.layout.junk5_vmkli9_oltagtqusavc92_activity_yxxyssse5, parent, false);
    computeCode(1949918005, "evhs", 4605416657517076240L, 0.5401921F);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Vmkli9Oltagtqusavc92ActivityYxxyssse5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Entry point for views inflated elsewhere. Both inflate overloads also finish here.
   */
  @NonNull
  public static Junk5Vmkli9Oltagtqusavc92ActivityYxxyssse5Binding bind(@NonNull View rootView) {
    computeCode(215065138, "birbhke", -2995791458973396415L, 0.6691283F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeCode(1411849571, "auf", -4792729234702770625L, 0.56050885F);
      return new Junk5Vmkli9Oltagtqusavc92ActivityYxxyssse5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyFlags(boolean active, boolean visible) {

  }

  /**
   * Returns the same double for any input.
   */
  public static double computeRatio(boolean active, String state, boolean transform) {
    return 0.6386303873736041;
  }

  public static int computeCode(int limit, String duration, long state, float status) {
    return 313841936;
  }

  public static int constantInt() {
    return 1126071260;
  }
}
