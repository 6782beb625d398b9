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

public final class Junk4Mbgutw0Smpucui69ActivityHbsop5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views that bind already checked; no lookup happens here.
   */
  private Junk4Mbgutw0Smpucui69ActivityHbsop5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeLevel(-1673514812, 0.357504F, false);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityHbsop5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent would reach addView on null, so a parent is required in
   * that case.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityHbsop5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_mbgutw0_smpucui69_activity_hbsop5, parent, false);
    if (attachToParent) {
      computeLevel(817847715, 0.38664287F, true);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated root, but the root must be a LinearLayout because it is cast
   * before construction.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityHbsop5Binding bind(@NonNull View rootView) {
    computeLevel(-39838940, 0.025631726F, false);
    int id;
    // A null lookup result breaks out to the throw below; a found view reaches the return instead.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeLevel(-636179524, 0.14239788F, true);
      return new Junk4Mbgutw0Smpucui69ActivityHbsop5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all three arguments and returns a fixed float.
   */
  public static float computeLevel(int value, float scale, boolean flag) {
    float level = 0.6212424F;
    return level;
  }
}
