/*
 * Wraps the LinearLayout root and tv_text TextView of one layout resource. inflate creates the
 * view tree without attaching it, adds it to parent when attachToParent is true, then calls bind.
 * bind looks up tv_text and calls the private constructor with both views. If tv_text is not
 * found, bind throws a NullPointerException carrying the id's resource name. pickColor,
 * isDisabled, blendRatio and sampleWeight return constants whatever their inputs, and the calls
 * here ignore them.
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

public final class Junk6Lhm2Ryjkkmgudkglbm19ActivityMvvgid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Lhm2Ryjkkmgudkglbm19ActivityMvvgid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    blendRatio(0.7660306F, 0.20370466F, 0.9748087740531939);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityMvvgid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the binding comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityMvvgid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_lhm2_ryjkkmgudkglbm19_activity_mvvgid3, parent, false);
    pickColor("bhgpat", 0.53644824F);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Lhm2Ryjkkmgudkglbm19ActivityMvvgid3Binding bind(@NonNull View rootView) {
    int id;
    // break exits this block to the throw below; id keeps the value that failed.
    missingId: {
      isDisabled(true);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isDisabled(true);
      return new Junk6Lhm2Ryjkkmgudkglbm19ActivityMvvgid3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float pickColor(@NonNull String name, float offset) {
    return 0.56422424F;
  }

  public static boolean isDisabled(boolean initial) {
    return false;
  }

  public static float blendRatio(float mask, float delta, double threshold) {
    return 0.22645509F;
  }

  public static long sampleWeight(boolean initial, boolean offset, double offset_, boolean flag) {
    return 206184492253675086L;
  }
}
