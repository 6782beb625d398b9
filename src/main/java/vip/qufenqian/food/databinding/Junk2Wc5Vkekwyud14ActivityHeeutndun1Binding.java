/*
 * Provides typed access to the layout junk2_wc5_vkekwyud14_activity_heeutndun1: a LinearLayout
 * root plus one TextView found by ID tv_text. Control runs from either inflate overload into bind,
 * which either returns a new holder or throws when the child is absent. The constructor is
 * private, so bind alone decides whether an instance exists. The helper methods ignore their
 * inputs: each returns a fixed value or, in reset's case, does nothing. Their results are
 * discarded wherever they are called.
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

public final class Junk2Wc5Vkekwyud14ActivityHeeutndun1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: only bind calls this, after the child lookup has succeeded, so both fields are set to
   * non-null views.
   */
  private Junk2Wc5Vkekwyud14ActivityHeeutndun1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeId("oxvmvaetl", 0.4071732137617746d);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityHeeutndun1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityHeeutndun1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. Attaching happens on the next lines, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk2_wc5_vkekwyud14_activity_heeutndun1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    computeId("nvoxi", 0.3981907642342206d);
    return bind(root);
  }

  @NonNull
  public static Junk2Wc5Vkekwyud14ActivityHeeutndun1Binding bind(@NonNull View rootView) {
    computeId("xnobkv", 0.3657281189318047d);
    int id;
    // Breaking out of this block when findViewById returns null routes to the exception below. The
    // cast requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeScale(0.1893121F, 0.20904255F);
      return new Junk2Wc5Vkekwyud14ActivityHeeutndun1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields the "package:type/entry" form, which is then appended to the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeScale(float first, float second) {
    return 0.9584048089062467d;
  }

  public static void reset() {
  }

  public static long getStamp() {
    return 7036774343328214054L;
  }

  public static long computeTimestamp(double value, int count) {
    return 7907594387283818034L;
  }

  public static long computeId(String key, double value) {
    return 7829846372189275907L;
  }
}
