/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tv_text. Either
 * inflate overload passes control to bind. bind resolves the TextView, rejects the layout when it
 * is absent and builds the holder through the private constructor.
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

public final class Junk1Lu7Vpwlbatnnqtm3ActivityEtooci4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Lu7Vpwlbatnnqtm3ActivityEtooci4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    ratio(0.14238511891271877, -5541579747577037460L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityEtooci4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityEtooci4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately below, so inflate
    // returns the root view itself.
    View root = inflater.inflate(R.layout.junk1_lu7_vpwlbatnnqtm3_activity_etooci4, parent, false);
    ratio(0.21237519401309668, -1810750205205678491L);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lu7Vpwlbatnnqtm3ActivityEtooci4Binding bind(@NonNull View rootView) {
    markVisible(true);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // findViewById searches the root and all its descendants. Null means the layout has no
    // tv_text, which is treated as a fatal error.
    if (textView == null) {
      markVisible(false);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting requires the layout's root element to be a LinearLayout.
    return new Junk1Lu7Vpwlbatnnqtm3ActivityEtooci4Binding((LinearLayout) rootView, textView);
  }

  public static void markVisible(boolean attempt) {
  }

  public static float ratio(double scale, long offset) {
    return 0.31111914F;
  }

  public static float offset(float limit, double scale, float fallback) {
    return 0.9171031F;
  }
}
