/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * access to both. Both inflate overloads end in bind. bind looks the text view up by ID and only
 * then calls the private constructor, so every instance holds a non-null tvText. The three static
 * helpers at the end return fixed values and never read their parameters, so calling them leaves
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

public final class Junk1Bn4Bagvjrtw20ActivityVwigpmey2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind; callers read or change the text through
   * it directly.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Bn4Bagvjrtw20ActivityVwigpmey2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getLabel(true, 1925023480744809009L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityVwigpmey2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return Junk1Bn4Bagvjrtw20ActivityVwigpmey2Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityVwigpmey2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The root is added below instead, so it is added at
    // most once, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.junk1_bn4_bagvjrtw20_activity_vwigpmey2, parent, false);
    if (attachToParent) {
      getRatio(182898510);
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return Junk1Bn4Bagvjrtw20ActivityVwigpmey2Binding.bind(root);
  }

  @NonNull
  public static Junk1Bn4Bagvjrtw20ActivityVwigpmey2Binding bind(@NonNull View rootView) {
    calcHash(true, 0.4710690054736556, 1653133796105856778L);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk1Bn4Bagvjrtw20ActivityVwigpmey2Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric ID to its resource name, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    getLabel(false, 7033766968572365075L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int calcHash(boolean flag, double score, long timestamp) {
    return 986282073;
  }

  public static String getLabel(boolean flag, long timestamp) {
    return "okucteuogt";
  }

  public static double getRatio(int seed) {
    return 0.16486788886644876;
  }
}
