/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView with id tv_text, as typed
 * fields. Both inflate overloads end in bind, which is the only caller of the private constructor,
 * so each instance holds two views that were already found.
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

public final class Junk3Bgq0Tgsyu102ActivityAaaxr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Bgq0Tgsyu102ActivityAaaxr3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getVersionLong();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityAaaxr3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityAaaxr3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, while
    // a parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.junk3_bgq0_tgsyu102_activity_aaaxr3, parent, false);
    getVersionLong();
    // With a true flag and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bgq0Tgsyu102ActivityAaaxr3Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this block; a missing view breaks out with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk3Bgq0Tgsyu102ActivityAaaxr3Binding((LinearLayout) rootView, textView);
    }
    // Gives the name in package:type/entry form, ending in id/tv_text, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    doNothing("kwnwlmfwll", true, 0.940855262477391,
        0.7255865502698398);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getVersionLong() {
    return 1591495633991322798L;
  }

  public static int computeCode(float count, int offset, double weight, String serial) {
    return 70560215;
  }

  public static void doNothing(String count, boolean text, double index, double ratio) {
  }

  public static long getSeedLong(int height, float padding, double value) {
    return -9065712734078999902L;
  }

  public static long computeHashLong(float height, double ratio) {
    return -3081394959601501445L;
  }
}
