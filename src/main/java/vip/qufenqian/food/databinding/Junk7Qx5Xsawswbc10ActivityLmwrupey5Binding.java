/*
 * Binds one layout that has a LinearLayout root and a TextView with ID tv_text. The data path is
 * inflate, then an optional addView to the parent, then bind, then the private constructor, which
 * stores both views. bind guarantees that tv_text exists before any instance is created, throwing
 * NullPointerException otherwise. tag and ratio return fixed constants whatever they are passed,
 * log has an empty body, and code is not called here.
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

public final class Junk7Qx5Xsawswbc10ActivityLmwrupey5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Qx5Xsawswbc10ActivityLmwrupey5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    log(0.5454992F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityLmwrupey5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityLmwrupey5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so the root gains a parent only through the addView
    // call below; the parent still supplies its layout params.
    View root = inflater.inflate(R.layout.junk7_qx5_xsawswbc10_activity_lmwrupey5, parent, false);
    tag(6440421994432236387L, -9121303211697626672L, false, -2428291838287289136L);
    // The short overload passes null with false; a caller passing true must supply a parent, or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityLmwrupey5Binding bind(@NonNull View rootView) {
    ratio(0.6350019439943718, 0.19955045F, true);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // This ratio call happens only on the failure path and its constant result is not read.
      ratio(0.7370165356183633, 0.6965598F, true);
      // getResourceName gives the package:type/entry form of the ID for the error message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk7Qx5Xsawswbc10ActivityLmwrupey5Binding((LinearLayout) rootView, textView);
  }

  public static String tag(long version, long seed, boolean flag, long current) {
    return "jclewiua";
  }

  public static double ratio(double value, float factor, boolean active) {
    return 0.6098428136741869;
  }

  public static void log(float current) {
  }

  public static int code(int slot, int offset, String tag) {
    return -371306776;
  }
}
