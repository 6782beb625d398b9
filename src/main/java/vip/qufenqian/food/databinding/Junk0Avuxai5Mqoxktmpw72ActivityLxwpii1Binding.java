/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * through final fields. inflate creates the view tree detached, optionally adds it to the given
 * parent, and then hands the root to bind. bind validates that tv_text exists before it calls the
 * private constructor. The static helpers return fixed numbers or have empty bodies, so none of
 * them changes the result.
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

public final class Junk0Avuxai5Mqoxktmpw72ActivityLxwpii1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Avuxai5Mqoxktmpw72ActivityLxwpii1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    measureDelay();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityLxwpii1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityLxwpii1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to inflate stays false even when attachToParent is true, so
    // LayoutInflater never attaches the view itself and it is not added twice.
    View root = inflater.inflate(R.layout.junk0_avuxai5_mqoxktmpw72_activity_lxwpii1, parent, false);
    adjustScale(0.9543518279780475, true, 0.6144916562349444);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Avuxai5Mqoxktmpw72ActivityLxwpii1Binding bind(@NonNull View rootView) {
    markReady();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing tv_text means the inflated or supplied layout does not match this binding. The
    // method throws here rather than return a binding with a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    markReady();

    return new Junk0Avuxai5Mqoxktmpw72ActivityLxwpii1Binding((LinearLayout) rootView, textView);
  }

  public static double computeWeight(String message, boolean flag, double ratio, int count) {
    return 0.4517685305612418;
  }

  public static void markReady() {}

  public static double measureDelay() {
    return 0.43708657809723817;
  }

  public static double adjustScale(double base, boolean enabled, double offset) {
    return 0.2956461638683494;
  }
}
