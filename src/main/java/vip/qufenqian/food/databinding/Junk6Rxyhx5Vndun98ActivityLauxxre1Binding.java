/*
 * Holds the views of the layout junk6_rxyhx5_vndun98_activity_lauxxre1: a LinearLayout root and a
 * required TextView tv_text. Both inflate overloads funnel into bind. bind checks the child right
 * after findViewById and throws a NullPointerException naming the id if it is absent. Otherwise it
 * casts the root and builds the holder through the private constructor.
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

public final class Junk6Rxyhx5Vndun98ActivityLauxxre1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read the child directly, and it is set once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final TextView tvText;

  private Junk6Rxyhx5Vndun98ActivityLauxxre1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    buildLabel(0.5631627F, 0.02671341767304991, 0.3174419872725388, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityLauxxre1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityLauxxre1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself; attaching is left to the branch below so
    // the method can still return a binding.
    View root = inflater.inflate(R.layout.junk6_rxyhx5_vndun98_activity_lauxxre1, parent, false);
    if (attachToParent) {
      readOffset(0.3844487F, 682353195);
      // A true flag requires a non-null parent; with null this throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityLauxxre1Binding bind(@NonNull View rootView) {
    logEvent("ccgktgd");
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readOffset(0.30413324F, -1877272662);
    return new Junk6Rxyhx5Vndun98ActivityLauxxre1Binding((LinearLayout) rootView, tvText);
  }

  public static double readOffset(float limit, int count) {
    return 0.6193244925565654;
  }

  public static String buildLabel(float limit, double alpha, double beta, boolean flag) {
    return "uhfwcnbuk";
  }

  public static void logEvent(String name) {}
}
