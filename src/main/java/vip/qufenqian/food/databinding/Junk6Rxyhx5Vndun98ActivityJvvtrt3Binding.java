/*
 * Binds the layout junk6_rxyhx5_vndun98_activity_jvvtrt3 to a holder exposing its LinearLayout
 * root and the required TextView tv_text. The inflate overloads build the view tree and route it
 * through bind. bind looks up the child inside a labeled block: success constructs the holder, and
 * a null result falls through to code that throws a NullPointerException with the resource name.
 * Instances are created only through bind, because the constructor is private.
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

public final class Junk6Rxyhx5Vndun98ActivityJvvtrt3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Rxyhx5Vndun98ActivityJvvtrt3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    applyStyle("cbg", -1182172053, 0.33605242F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityJvvtrt3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityJvvtrt3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent is used only to build layout params
    // for root.
    View root = inflater.inflate(R.layout.junk6_rxyhx5_vndun98_activity_jvvtrt3, parent, false);
    buildKey(true, 0.27586985F, false, 0.5006959992213789);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rxyhx5Vndun98ActivityJvvtrt3Binding bind(@NonNull View rootView) {
    buildKey(true, 0.34011376F, false, 0.7646906449937266);
    int id;
    // Returning from inside the block skips the failure code; breaking out leaves id set, so the
    // code after the block can still name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new Junk6Rxyhx5Vndun98ActivityJvvtrt3Binding((LinearLayout) rootView, tvText);
    }
    applyStyle("lrxsgqic", -1208115564, 0.53231215F);
    // This line runs only when the lookup returned null; the resource name makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyStyle(String text, int target, float value) {}

  public static String buildKey(boolean flag, float value, boolean flag0, double alpha) {
    return "oana";
  }
}
