/*
 * Connects the layout R.layout.junk6_vwt3_xkdcdv70_activity_mqigecn4 to typed fields. The two
 * inflate overloads expand the layout, optionally add it to a parent, and pass the root to bind.
 * bind looks up the TextView tv_text and either builds the instance or throws NullPointerException
 * naming the missing id. The static helpers at the bottom ignore their arguments and return
 * constants, so calling them changes no state.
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

public final class Junk6Vwt3Xkdcdv70ActivityMqigecn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind, which has already checked that tvText is non-null.
   * The constant returned by computeCode is ignored.
   */
  private Junk6Vwt3Xkdcdv70ActivityMqigecn4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeCode("shpja", 0.6715909162918793, 0.122706056F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityMqigecn4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent false even when a parent is given, so the parent
   * only supplies layout parameters; addView then attaches the view. Passing true with a null
   * parent fails with NullPointerException at addView.
   */
  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityMqigecn4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_vwt3_xkdcdv70_activity_mqigecn4, parent, false);
    isReady(false, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Both outcomes share the labeled block. A missing view breaks out and falls through to the
   * throw. Casting the root to LinearLayout throws ClassCastException if the layout's root is some
   * other type.
   */
  @NonNull
  public static Junk6Vwt3Xkdcdv70ActivityMqigecn4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      buildLabel(-1403608245, "psrscaxycm", -576586820);
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      buildLabel(1552478012, "xawy", -1379713935);
      return new Junk6Vwt3Xkdcdv70ActivityMqigecn4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message names
    // tv_text rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel(int code, String prefix, int length) {
    return "txqmrby";
  }

  public static int computeCode(String label, double weight, float centerY) {
    return -1544541062;
  }

  public static boolean isReady(boolean stream, boolean noAnimation) {
    return true;
  }

  public static long hashName(String name) {
    return 7999373254940226607L;
  }
}
