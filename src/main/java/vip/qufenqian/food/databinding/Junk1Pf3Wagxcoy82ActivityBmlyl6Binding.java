/*
 * Gives typed access to the views of R.layout.junk1_pf3_wagxcoy82_activity_bmlyl6. inflate
 * produces the view tree, optionally adds it to a parent, and forwards the root to bind. bind
 * resolves the tv_text child by id and constructs the binding from the root and that child.
 * Because the constructor is private and bind throws on a failed lookup, every instance holds
 * non-null root and text views.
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

public final class Junk1Pf3Wagxcoy82ActivityBmlyl6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pf3Wagxcoy82ActivityBmlyl6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    measureFloat("wncnllv", true, 1088020726, -614145728795102259L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityBmlyl6Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityBmlyl6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is its root. The parent, when given,
    // only supplies layout params here; adding it to the parent happens below.
    View root = inflater.inflate(R.layout.junk1_pf3_wagxcoy82_activity_bmlyl6, parent, false);isEnabled(false, 0.73323494F, 0.7261527878288997d, 7229029027786430850L);
    if (attachToParent) {
      parent.addView(root);
    }
    // The tv_text lookup runs after the root has been attached, so a failure leaves the root in
    // parent.
    return bind(root);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityBmlyl6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the failure route. Success returns from within it, so
    // the lines after the block run only when tv_text is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);isEnabled(false, 0.15346873F, 0.33506597850123543d, 8674026861040613756L);
      if (tvText == null) {
        break missingId;
      }measureFloat("cyixaioigt", false, 286066043, 7240283404395368760L);

      // The root must be a LinearLayout for this cast. Otherwise a ClassCastException is thrown
      // here.
      return new Junk1Pf3Wagxcoy82ActivityBmlyl6Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to a name such as "package:id/tv_text" so the thrown NullPointerException
    // reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static boolean isEnabled(boolean isVisible, float volume, double ratio, long index) {
    return false;

}public static float measureFloat(String content, boolean isValid, int limit, long count) {
    return 0.7104934F;

}}
