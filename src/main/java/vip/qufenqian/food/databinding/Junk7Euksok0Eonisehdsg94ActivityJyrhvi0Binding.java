/*
 * Binds the layout R.layout.junk7_euksok0_eonisehdsg94_activity_jyrhvi0 to typed fields for its
 * LinearLayout root and the TextView tv_text. inflate builds the tree, attaches it if asked and
 * calls bind. Unlike the other bindings, bind tests the success case first and returns early. The
 * failure path then runs applyStyle before throwing.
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

public final class Junk7Euksok0Eonisehdsg94ActivityJyrhvi0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Euksok0Eonisehdsg94ActivityJyrhvi0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getSeedValue(-4343158390705450186L, true, 0.7280197711275631d);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityJyrhvi0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityJyrhvi0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root; parent only contributes layout params.
    View root = inflater.inflate(R.layout.junk7_euksok0_eonisehdsg94_activity_jyrhvi0, parent, false);
    getSeedValue(-2450296276632204117L, false, 0.5772298860664838d);
    // A null parent with a true flag fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static Junk7Euksok0Eonisehdsg94ActivityJyrhvi0Binding bind(@NonNull View rootView) {
    long code = 2449234734398471058L;
    double weight = 0.5836210551240874d;
    boolean flag = false;
    getSeedValue(code, flag, weight);
    String sizeStr = "oxu";
    String typeStr = "pcg";
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);

    // The success case returns early; every statement after this block belongs to the missing-view
    // path.
    if (tvText != null) {
      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk7Euksok0Eonisehdsg94ActivityJyrhvi0Binding((LinearLayout) rootView, tvText);
    }
    float radius = 0.912136f;
    float shadow = 0.46602535f;
    applyStyle(radius, shadow, typeStr, sizeStr);
    // Resolves the ID's resource name, so the message reads like "Missing required view with ID:
    // package:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body: calling it does nothing.
   */
  public static void applyStyle(float blur, float color, String type, String size) {
  }

  /**
   * Returns one constant for any arguments.
   */
  public static long getSeedValue(long seed, boolean flag, double weight) {
    return 6697753876875563633L;
  }
}
