/*
 * Binds the rdbwi1 layout to its root LinearLayout and the single TextView tv_text. Inflation goes
 * through the three-argument inflate, which may attach the root and then calls bind for the lookup
 * and construction. getLabelText and getTimestamp return constants that callers discard,
 * clearState and applyDelay are empty, and isValid returns true for any input.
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
 * A view binding class for the junk8_rpq5_msmbwhbig42_activity_rdbwi1 layout file
 * (res/layout/junk8_rpq5_msmbwhbig42_activity_rdbwi1.xml).
 */
public final class Junk8Rpq5Msmbwhbig42ActivityRdbwi1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Rpq5Msmbwhbig42ActivityRdbwi1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    getLabelText();
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityRdbwi1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so attaching is turned off and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityRdbwi1Binding bind(@NonNull View rootView) {
    getTimestamp();
    // The total number of views is 1.
    int id;
    TextView textView;
    missingId: {
      // 0th view: R.id.tv_text
      id = R.id.tv_text;
      // Returns null when the layout lacks tv_text, which leads to the throw below.
      textView = rootView.findViewById(id);
      if (textView != null) {
        break missingId;
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    clearState();
    return new Junk8Rpq5Msmbwhbig42ActivityRdbwi1Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk8Rpq5Msmbwhbig42ActivityRdbwi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false applies its layout params without attaching yet.
    View root = inflater.inflate(R.layout.junk8_rpq5_msmbwhbig42_activity_rdbwi1, parent, false);
    getLabelText();
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isValid(boolean width, String radius, boolean height, String weight) {
    return true;
  }

  public static long getTimestamp() {
    return 658245108511870431L;
  }

  public static String getLabelText() {
    return "wye";
  }

  public static void clearState() {
  }

  public static void applyDelay(double haze, long density, int bias) {
  }
}
