/*
 * Wraps an inflated LinearLayout root and its tv_text TextView for typed access. Control runs from
 * either inflate overload into bind. There findViewById must succeed before the private
 * constructor stores the two final references. The helper calls placed between these steps return
 * fixed values whatever their input, and their results are dropped, so they leave binding
 * unchanged.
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

public final class Junk4Lhvkfe2Msspavjgaphh56ActivityBrgfhlf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that only bind, after its null check, can create an instance.
   */
  private Junk4Lhvkfe2Msspavjgaphh56ActivityBrgfhlf2Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    getWeight(33786860);
    rootLayout = root;
    tvText = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityBrgfhlf2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityBrgfhlf2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_lhvkfe2_msspavjgaphh56_activity_brgfhlf2, parent, false);
    computeOffset(true, 0.855716F, false, 0.9484546694395039);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Lhvkfe2Msspavjgaphh56ActivityBrgfhlf2Binding bind(@NonNull View rootView) {
    computeOffset(false, 0.51183015F, true, 0.9126519092846235);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      isHidden();
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // A missing tv_text is reported as a NullPointerException carrying the id's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Junk4Lhvkfe2Msspavjgaphh56ActivityBrgfhlf2Binding((LinearLayout) rootView, tvText);
  }

  public static float getWeight(int code) {
    return 0.15337354F;
  }

  public static double computeOffset(boolean flag, float ratio, boolean secondFlag, double value) {
    return 0.7628632126466718;
  }

  public static boolean isHidden() {
    return false;
  }

  public static long makeToken(float ratio, String text, boolean flag, long stamp) {
    return 3375618053334387928L;
  }
}
