/*
 * Binds an inflated layout whose root is a LinearLayout to the TextView inside it with id tv_text.
 * Both inflate overloads end in bind. bind finds the TextView and only then calls the private
 * constructor, so each instance holds both views. A missing TextView raises a NullPointerException
 * that names the id.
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

public final class Junk3Xe6Xlenxrdcbr7ActivityGnfpx0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Xe6Xlenxrdcbr7ActivityGnfpx0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantString("dryxatfy", 0.793095915417188, 0.99641156F, "vlirvcyvbo");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Xe6Xlenxrdcbr7ActivityGnfpx0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Xe6Xlenxrdcbr7ActivityGnfpx0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, and bind
    // needs that root; passing parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.junk3_xe6_xlenxrdcbr7_activity_gnfpx0, parent, false);
    constantString("bcvpnrfpcu", 0.11953228478604172, 0.4532606F, "ujght");
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Xe6Xlenxrdcbr7ActivityGnfpx0Binding bind(@NonNull View rootView) {
    constantDouble("qrfaq", -1008550617, 959875338, 761749949227967406L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      constantString(-312053671, true, "gpfuqbrw");
      // Throws ClassCastException if the given root is not a LinearLayout.
      return new Junk3Xe6Xlenxrdcbr7ActivityGnfpx0Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; getResourceName gives the full name, such as
    // package:id/tv_text, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: each returns a fixed value and has no side effects.
  public static double constantDouble(String text, int first, int second, long value) {
    return 0.8534092854526998;
  }

  public static long constantLong() {
    return 8247576557362167228L;
  }

  public static String constantString(int number, boolean flag, String text) {
    return "jrtw";
  }

  public static void doNothing(double ratio, float scale, long value, boolean flag) {
  }

  public static String constantString(String text, double ratio, float scale, String other) {
    return "rrqlix";
  }
}
