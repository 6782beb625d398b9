/*
 * Produces a binding for a layout made of a LinearLayout root and a TextView whose ID is tv_text.
 * inflate builds the tree, attaches it to parent only when asked, and delegates to bind; bind
 * looks up tv_text under the root and either constructs the binding or throws a
 * NullPointerException with the ID's resource name.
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

/** @noinspection unused*/
public final class Junk4Cp0Blghslhlffkri94ActivityXshoq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Cp0Blghslhlffkri94ActivityXshoq3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    float weight = limitValue(false, 0.7122223014779842, 2136185436);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityXshoq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityXshoq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given; when attachToParent is true,
    // parent must not be null because addView is called on it directly.
    View root = inflater.inflate(R.layout.junk4_cp0_blghslhlffkri94_activity_xshoq3, parent, false);
    if (attachToParent) {
      float weight = scaleValue(-1685574218, 0.7558988F, false,
          -446775860);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Cp0Blghslhlffkri94ActivityXshoq3Binding bind(@NonNull View rootView) {
    trace("hcgof", "uiqqej", -6113234359054567498L);
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report exactly
      // which ID was missing.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      float num = limitValue(true, 0.5999539163325106, -1510132849);

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new Junk4Cp0Blghslhlffkri94ActivityXshoq3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns 0.17024457F for any input.
   */
  public static float scaleValue(int count, float weight, boolean flag, int score) {
    return 0.17024457F;
  }

  public static void trace(String n, String val, long score) {
  }

  public static float limitValue(boolean flag, double value, int count) {
    return 0.19228369F;
  }
}
