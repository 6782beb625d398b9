/*
 * Maps the layout junk6_jh6_egxxtcc69_activity_fpgtikvk1 to fields for the AndroidX ViewBinding
 * interface. inflate produces the tree and leaves attaching to a parent optional. bind checks that
 * tv_text is present before calling the private constructor, so each instance holds non-null root
 * and text references.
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

public final class Junk6Jh6Egxxtcc69ActivityFpgtikvk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Jh6Egxxtcc69ActivityFpgtikvk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    String tmpA = constantStringSix(true, 0.23708135F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityFpgtikvk1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, addView runs before bind, so the root stays in parent even if bind
   * then throws.
   */
  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityFpgtikvk1Binding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_jh6_egxxtcc69_activity_fpgtikvk1, parent, false);
    String includeA = constantStringSix(true, 0.10739344F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityFpgtikvk1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    String maskA = constantStringSix(false, 0.35277504F);
    // A missing tv_text is reported as a NullPointerException whose message ends with the resource
    // name, such as vip.qufenqian.food:id/tv_text.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    String maskB = constantStringSix(false, 0.050049365F);
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new Junk6Jh6Egxxtcc69ActivityFpgtikvk1Binding((LinearLayout) rootView, tvText);
  }

  public static String constantStringSix(boolean alpha, float beta) {
    return "whirbhxmxi";
  }
}
