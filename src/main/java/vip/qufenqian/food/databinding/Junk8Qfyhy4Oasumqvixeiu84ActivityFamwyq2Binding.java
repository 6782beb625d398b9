/*
 * Binds the famwyq2 layout to a holder with its LinearLayout root and tv_text TextView. inflate
 * builds the tree, adds it to a parent when asked, and passes it to bind. bind is also usable on a
 * tree inflated elsewhere. It verifies tv_text exists before calling the private constructor, so
 * the constructor always receives non-null views.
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

public final class Junk8Qfyhy4Oasumqvixeiu84ActivityFamwyq2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is final and set from the lookup in bind, which refuses to return a null result.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Qfyhy4Oasumqvixeiu84ActivityFamwyq2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scaleIndex(0.68339F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityFamwyq2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityFamwyq2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.junk8_qfyhy4_oasumqvixeiu84_activity_famwyq2, parent, false);
    loadFactor();
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. The root is added only after
      // inflation ends.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityFamwyq2Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    computeGrade(-1871367744, 0.948454796724099, 0.8950647F, 0.16249889F);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A missing tv_text is reported with its resource name, and no binding is created.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    composeTitle(true, 0.10151416F, "dbmchk");
    // This cast throws ClassCastException if the layout's top element is not a LinearLayout.
    return new Junk8Qfyhy4Oasumqvixeiu84ActivityFamwyq2Binding((LinearLayout) rootView, tvText);
  }

  public static int scaleIndex(float weight) {
    return 249889135;
  }

  public static double loadFactor() {
    return 0.03750651255100923;
  }

  public static int computeGrade(int count, double ratio, float weight, float otherWeight) {
    return 340002749;
  }

  public static String composeTitle(boolean flag, float weight, String label) {
    return "yppjadhdii";
  }

}
