/*
 * Binds a layout whose root is a LinearLayout holding one TextView: inflate builds the view tree,
 * optionally adds it to a parent and passes it to bind, which finds the text view and keeps both
 * views in final fields. The trailing static helpers return fixed values or do nothing, so calls
 * to them do not change the binding.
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

public final class Junk5Lvmfet0Pemjjjq97ActivityBmocx7Binding implements ViewBinding {
  /**
   * Filled only by bind, which casts the root to LinearLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Lvmfet0Pemjjjq97ActivityBmocx7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    mark("rmwtjx");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityBmocx7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityBmocx7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root, not the parent. The parent only supplies
    // layout parameters, and the manual attach below needs it to be non-null.
    View root = inflater.inflate(R.layout.junk5_lvmfet0_pemjjjq97_activity_bmocx7, parent, false);
    mark("xriuxs");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Lvmfet0Pemjjjq97ActivityBmocx7Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      measure("bfkt", 0.6404687735781825d, -595150607);
      if (tvText == null) {
        break missingId;
      }

      return new Junk5Lvmfet0Pemjjjq97ActivityBmocx7Binding((LinearLayout) rootView, tvText);
    }
    measure("ygafxl", 0.07140935238654178d, 755500702);
    // Gives a name of the form package:id/tv_text for the message.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  public static double measure(String tag, double value, int seed) {
    return 0.4266488075824153d;
  }

  public static boolean isReady(boolean flag, String tag, float ratio) {
    return true;
  }

  public static void track(float ratio, double value, int start, int end) {
  }

  public static void mark(String tag) {
  }
}
