/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text to final fields. The
 * three-argument inflate creates the tree under an optional parent and passes its root to bind,
 * which finds the TextView, casts the root and calls the private constructor; the one-argument
 * inflate uses no parent.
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

public final class Junk3Bgq0Tgsyu102ActivityNfxfd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Looked up by id tv_text; bind throws rather than storing null here.
   */
  @NonNull
  public final TextView textView;

  private Junk3Bgq0Tgsyu102ActivityNfxfd2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeDelay(0.09539541183515376, -7894571631285485959L, 0.15639049322200682);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from its argument.
    return rootLayout;
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityNfxfd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityNfxfd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching lets the parent shape layout params while the
    // returned view stays the layout root.
    View root = inflater.inflate(R.layout.junk3_bgq0_tgsyu102_activity_nfxfd2, parent, false);
    computeMargin(0.031768831840432554, 0.0189107751411568, 0.5580413098658572, 1959814239);
    if (attachToParent) {
      // Only reached when attachToParent is true, where a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityNfxfd2Binding bind(
      @NonNull View rootView) {
    computeMargin(0.786492450479764, 0.017718444278728374, 0.3450158276636983, 577698978);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById checks rootView and every descendant.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeDelay(0.1688410820972467, 5163811256791874001L, 0.37583040926544553);
      return new Junk3Bgq0Tgsyu102ActivityNfxfd2Binding((LinearLayout) rootView,
          textView);
    }
    // Runs only after the break, with id still holding R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeMargin(double count, double delay, double alpha, int index) {
    return 0.3319878F;
  }

  public static void doNothing(boolean flags, boolean hint, long latitude) {
  }

  public static double computeDelay(double padding, long offset, double height) {
    return 0.1600568431268895;
  }

  public static int getColorCode(String name) {
    return 949993462;
  }
}
