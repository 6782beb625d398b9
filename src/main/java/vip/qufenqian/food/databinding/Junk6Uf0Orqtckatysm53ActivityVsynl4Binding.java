/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView with ID
 * tv_text. inflate builds the view tree detached, attaches it only on request, and delegates to
 * bind. bind performs the single ID lookup, throws with the resource name if it fails, and
 * otherwise wraps the root and text view in the holder.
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

public final class Junk6Uf0Orqtckatysm53ActivityVsynl4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Uf0Orqtckatysm53ActivityVsynl4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantDouble();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityVsynl4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityVsynl4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root; had the
    // inflater attached it, it would return parent instead.
    View root = inflater.inflate(R.layout.junk6_uf0_orqtckatysm53_activity_vsynl4, parent, false);
    if (attachToParent) {
      // tempVar goes only to ignore, whose body is empty, so this branch's real effect is the
      // addView call.
      String tempVar;
      tempVar = "ltyhr";
      ignore(tempVar);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityVsynl4Binding bind(@NonNull View rootView) {
    constantDouble();
    TextView textView = rootView.<TextView>findViewById(R.id.tv_text);
    if (textView == null) {
      constantDouble();
      // getResourceName turns the integer ID into a readable resource name for the message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
    return new Junk6Uf0Orqtckatysm53ActivityVsynl4Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns one fixed value on every call and reads no state.
   */
  public static double constantDouble() {
    return 0.002026626181463431;
  }

  public static void ignore(String string) {
  }
}
