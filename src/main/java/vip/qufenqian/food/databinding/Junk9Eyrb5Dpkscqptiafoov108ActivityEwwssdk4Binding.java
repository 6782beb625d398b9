/*
 * Wraps a layout rooted in a LinearLayout with a holder that exposes its tv_text TextView. Both
 * inflate overloads inflate the layout unattached, optionally add the root to a parent, then call
 * bind, which finds the TextView and builds the instance. A missing view ends in a
 * NullPointerException instead of an instance.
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

public final class Junk9Eyrb5Dpkscqptiafoov108ActivityEwwssdk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Eyrb5Dpkscqptiafoov108ActivityEwwssdk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    probeDouble(0.2707220193051324, -2959574705710406357L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityEwwssdk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityEwwssdk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than the parent, and bind needs that
    // root; the parent only supplies layout params. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_ewwssdk4, parent, false);
    probeDouble(0.15227340142936507, 4334426642573348615L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityEwwssdk4Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    probeDouble(0.4641348486707949, 3767007767477827635L);
    // Searches rootView and its descendants; a view with this id that is not a TextView fails the
    // cast.
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      probeDouble(0.5358407962721455, 65879041686684235L);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    probeDouble(0.1193262608239688, -3881004688986567987L);
    // The root cast throws ClassCastException unless the layout root is a LinearLayout.
    return new Junk9Eyrb5Dpkscqptiafoov108ActivityEwwssdk4Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the fixed value shown whatever it gets and reads no state, so calls to it leave the
   * binding unchanged.
   */
  public static double probeDouble(double callValue, long generated) {
    return 0.8076972216835798;
  }
}
