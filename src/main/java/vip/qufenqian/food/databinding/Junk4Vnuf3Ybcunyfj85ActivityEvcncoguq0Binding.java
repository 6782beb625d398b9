/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is the
 * TextView tv_text. Callers reach an instance only through inflate or bind; the constructor is
 * private. Inflation always runs with attach=false, and the root is added to the parent only when
 * asked. bind then checks that the child is there.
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

public final class Junk4Vnuf3Ybcunyfj85ActivityEvcncoguq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind after the child lookup has succeeded.
   */
  private Junk4Vnuf3Ybcunyfj85ActivityEvcncoguq0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getScaleValue();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityEvcncoguq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityEvcncoguq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here, with attach forced to false, gives correct layout params while
    // deferring addView to the explicit branch.
    View root = inflater.inflate(R.layout.junk4_vnuf3_ybcunyfj85_activity_evcncoguq0, parent, false);
    getScaleValue();
    // When this is true, parent has to be non-null; a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException if rootView is not a LinearLayout, and with NullPointerException
   * naming the id if tv_text is not found in the tree.
   */
  @NonNull
  public static Junk4Vnuf3Ybcunyfj85ActivityEvcncoguq0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      getLabel(1034311858296281935L, "fbjy", false);
      if (tvText == null) {
        // Breaking the labeled block bypasses the constructor call and continues at the exception
        // below.
        break missingId;
      }
      computeOffset(0.9987192128711395, 0.23646944714715512, 0.05174513816784543);
      return new Junk4Vnuf3Ybcunyfj85ActivityEvcncoguq0Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, in package:type/entry form, makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel(long k, String p0, boolean p1) {
    return "owjbrvmpop";
  }

  public static float getScaleValue() {
    return 0.58940697F;
  }

  public static float computeOffset(double p0, double p1, double p2) {
    return 0.66642135F;
  }

  public static boolean isReady(long k) {
    return true;
  }
}
