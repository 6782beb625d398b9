/*
 * Holds typed references into the layout R.layout.junk1_pf3_wagxcoy82_activity_hvyvs2. inflate
 * builds the tree, attaches it to parent when requested, and then calls bind. bind finds the
 * tv_text TextView and constructs the binding from it and the root LinearLayout. When tv_text is
 * absent, bind throws rather than returning, so callers never see a binding with a null field.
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

public final class Junk1Pf3Wagxcoy82ActivityHvyvs2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pf3Wagxcoy82ActivityHvyvs2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    buildString(false, -1255388031, 1867156860, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityHvyvs2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityHvyvs2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own top view rather than parent.
    View root = inflater.inflate(R.layout.junk1_pf3_wagxcoy82_activity_hvyvs2, parent, false);
    // When true, parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    computeInt(true);
    // bind runs after attaching, so a missing tv_text throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityHvyvs2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break means the lookup failed. Success exits earlier by
    // returning.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      buildString(false, 458649109, -1184619129, true);
      if (tvText == null) {
        break missingId;
      }buildString(false, 307601788, 1335635897, true);

      // Needs the root element to be a LinearLayout; any other type fails the cast with
      // ClassCastException.
      return new Junk1Pf3Wagxcoy82ActivityHvyvs2Binding((LinearLayout) rootView, tvText);
    }
    // Builds a message from the id's resource name, for example "package:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static String buildString(boolean isVisible, int temperature, int speed, boolean isActive) {
    return "auhuxgpe";

}public static int computeInt(boolean isReady) {
    return 1849532917;

}}
