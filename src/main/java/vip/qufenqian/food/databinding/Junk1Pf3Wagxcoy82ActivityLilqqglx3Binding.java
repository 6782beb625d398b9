/*
 * Binds the layout R.layout.junk1_pf3_wagxcoy82_activity_lilqqglx3 to an object exposing its root
 * LinearLayout and tv_text TextView. inflate produces the view tree, adds it to a parent if asked,
 * and delegates to bind. bind performs the single id lookup and either constructs the binding or
 * throws a NullPointerException naming the missing id. Since the constructor is private and only
 * bind calls it, instances always come from a successful lookup.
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

public final class Junk1Pf3Wagxcoy82ActivityLilqqglx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Pf3Wagxcoy82ActivityLilqqglx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    buildString(true, 0.571744F, 0.19855404F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityLilqqglx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityLilqqglx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the layout's top view; a given parent only shapes its layout
    // params before the manual attach below.
    View root = inflater.inflate(R.layout.junk1_pf3_wagxcoy82_activity_lilqqglx3, parent, false);isActive(-921832004, 3417475550534184823L, -1404769458, 0.112776995F);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching precedes bind, so a failed lookup leaves the root added to parent.
    return bind(root);
  }

  @NonNull
  public static Junk1Pf3Wagxcoy82ActivityLilqqglx3Binding bind(@NonNull View rootView) {
    buildString(false, 0.45634377F, 0.8074421F);
    int id;
    // The labeled block routes a failed lookup, via break, to the error code after the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }isActive(1666800457, -2469481773733112587L, 2009203615, 0.86818403F);

      // The root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new Junk1Pf3Wagxcoy82ActivityLilqqglx3Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to a name such as "package:id/tv_text" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }public static boolean isActive(int temperature, long duration, int speed, float volume) {
    return false;

}public static String buildString(boolean isActive, float speed, float temperature) {
    return "nibedbogto";

}}
