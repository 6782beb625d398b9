/*
 * Creates a typed holder for one layout: inflate builds the views, optionally adds the root to a
 * parent, and then calls bind, which looks up the required text view and stores it with the root.
 * If the view is absent, bind ends with a NullPointerException naming its id. The only helper,
 * tag, ignores all four arguments and returns a fixed string, so its calls in the constructor,
 * inflate and both bind paths change nothing.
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

public final class Junk5Hv5Pifohhicy115ActivityMhifmyulk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Hv5Pifohhicy115ActivityMhifmyulk2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    tag(0.0074380636F, -122485728768755930L, 0.7779338F, 0.9637991F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityMhifmyulk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityMhifmyulk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root, while parent, when given,
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk5_hv5_pifohhicy115_activity_mhifmyulk2, parent, false);
    tag(0.07540727F, -7272025890388036474L, 0.6880396F, 0.8651471F);
    if (attachToParent) {
      // attachToParent true with a null parent causes addView to throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Hv5Pifohhicy115ActivityMhifmyulk2Binding bind(@NonNull View rootView) {
    tag(0.025758743F, 3534689742805742920L, 0.8182982F, 0.41802204F);
    // Leaves the block when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so a layout with any other root type throws
      // ClassCastException here.
      return new Junk5Hv5Pifohhicy115ActivityMhifmyulk2Binding((LinearLayout) rootView, tvText);
    }
    tag(0.27574247F, -8408362214720373873L, 0.6665321F, 0.10651088F);
    // id still holds R.id.tv_text; getResourceName gives the readable name used in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String tag(float weight, long serial, float ttl, float priority) {
    return  "qpjdsae";
  }
}
