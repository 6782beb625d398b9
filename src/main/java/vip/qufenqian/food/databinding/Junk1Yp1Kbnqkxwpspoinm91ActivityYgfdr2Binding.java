/*
 * Gives typed access to the ygfdr2 layout: its LinearLayout root and its tv_text TextView. The
 * methods chain inflate, then optional addView, then bind, then the constructor, and only bind can
 * create an instance. isPositive returns true and parseWeight returns a fixed float without
 * reading their arguments, so those calls are not part of the binding logic.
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

public final class Junk1Yp1Kbnqkxwpspoinm91ActivityYgfdr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Yp1Kbnqkxwpspoinm91ActivityYgfdr2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isPositive(0.760877497242742);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public static boolean isPositive(double value) {
    return true;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityYgfdr2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload fixes the parent to null and attachToParent to false, so the root gets no
    // parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityYgfdr2Binding bind(@NonNull View rootView) {
    isPositive(0.49531355594893856);
    int id;
    missingId: {
      id = R.id.tv_text;
      // tv_text is required: the layout is expected to contain it, and a null result means the
      // wrong root was passed.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isPositive(0.7221051917131076);
      return new Junk1Yp1Kbnqkxwpspoinm91ActivityYgfdr2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only after the break above, so the id still holds R.id.tv_text when the
    // resource name is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk1Yp1Kbnqkxwpspoinm91ActivityYgfdr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately false here so that a true attachToParent leads to exactly one
    // addView call below.
    View root = inflater.inflate(R.layout.junk1_yp1_kbnqkxwpspoinm91_activity_ygfdr2, parent, false);
    parseWeight("rfaopnnvx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static float parseWeight(String text) {
    return 0.42767513F;
  }
}
