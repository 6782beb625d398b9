/*
 * Provides typed access to a layout whose root is a LinearLayout containing a TextView tv_text.
 * Callers use inflate to create the views, or bind for a view tree inflated elsewhere. Both paths
 * check tv_text before building the binding, whose fields are final. A missing tv_text surfaces as
 * a NullPointerException carrying the id's resource name.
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

public final class Junk5Uukd4Kfnlkajralkdq20ActivityKropchsbg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Uukd4Kfnlkajralkdq20ActivityKropchsbg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantDoubleFromIntFloat(-608978976, 0.760712F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityKropchsbg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityKropchsbg1Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_uukd4_kfnlkajralkdq20_activity_kropchsbg1, parent, false);
    constantDoubleFromDoubleInt(0.9193455475370732, 1600873798);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called directly on a view inflated from this layout; a view tree lacking tv_text, or
   * whose root is not a LinearLayout, is rejected with an exception.
   */
  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityKropchsbg1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    constantDoubleFromIntFloat(-246505358, 0.022833109F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk5Uukd4Kfnlkajralkdq20ActivityKropchsbg1Binding((LinearLayout) rootView, tvText);
    }
    // Runs only on the failure path, after the labeled block was left by break.
    constantDoubleFromDoubleInt(0.2892204160628168, 507970783);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantDoubleFromIntFloat(int value, float ratio) {
    return 0.37729106229957543;
  }

  public static double constantDoubleFromDoubleInt(double ratio, int value) {
    return 0.29485518862065896;
  }
}
