/*
 * Gives typed access to the ehipmbbdw3 layout's LinearLayout root and tv_text TextView. Both
 * inflate overloads end in bind. bind finds tv_text inside the given tree, throws if it is
 * missing, and otherwise builds the instance through the private constructor. As a result, each
 * binding holds two non-null views from one tree.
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

public final class Junk8Qfyhy4Oasumqvixeiu84ActivityEhipmbbdw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup, so it always points into the tree held in rootView.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Qfyhy4Oasumqvixeiu84ActivityEhipmbbdw3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    readWeight();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top LinearLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityEhipmbbdw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent, so the root is created detached and is never added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityEhipmbbdw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root. Any given parent only supplies the
    // root's layout params here.
    View root = inflater.inflate(R.layout.junk8_qfyhy4_oasumqvixeiu84_activity_ehipmbbdw3, parent, false);
    // Attaching happens only when requested, and it needs a non-null parent or the addView call
    // throws.
    if (attachToParent) {
      sumParts("sbocy", "jwhosdtmit", 0.02132988F, 0.3528946120304438);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Qfyhy4Oasumqvixeiu84ActivityEhipmbbdw3Binding bind(@NonNull View rootView) {
    encodeLevel(0.38882995F, 424001574);
    // The search covers rootView and all of its descendants.
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      makeSignature(0.7698586654289135, 0.45593107F);
      // Binding stops without creating an object. The message names the missing id's resource.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readWeight();
    // The cast requires the layout's root to be a LinearLayout.
    return new Junk8Qfyhy4Oasumqvixeiu84ActivityEhipmbbdw3Binding((LinearLayout) rootView, tvText);
  }

  public static String makeSignature(double ratio, float weight) {
    return "fovhpxa";
  }

  public static boolean testFlag(String label) {
    return false;
  }

  public static int sumParts(String label, String otherLabel, float weight, double ratio) {
    return -374295450;
  }

  public static int encodeLevel(float weight, int count) {
    return 95829780;
  }

  public static double readWeight() {
    return 0.9551528265102245;
  }

}
