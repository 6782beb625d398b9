/*
 * Exposes a LinearLayout root and its TextView tv_text for one layout as typed fields. Either
 * inflate overload builds the views, adds the root to a parent only when requested, and hands the
 * root to bind. bind searches under the root for tv_text and constructs the binding. If tv_text is
 * absent, bind throws a NullPointerException with the resource name. Nothing changes after
 * construction.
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

public final class Junk7Ph2Vcidhaldjctlb28ActivityAxpsyckp0Binding implements ViewBinding {
  /**
   * The view getRoot returns; it is the argument bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under rootView; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only route to an instance.
   */
  private Junk7Ph2Vcidhaldjctlb28ActivityAxpsyckp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    long _stubLong = stubLongFromIntDoubleFloat(1763671825, 0.6329615908540343, 0.02152133f);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards with parent null and attachToParent false.
   */
  @NonNull
  public static Junk7Ph2Vcidhaldjctlb28ActivityAxpsyckp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ph2Vcidhaldjctlb28ActivityAxpsyckp0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root itself; parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.junk7_ph2_vcidhaldjctlb28_activity_axpsyckp0, parent, false);
    // When true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      long _stubLong = stubLongFromIntDoubleFloat(1870415798, 0.29140358235111374, 0.72701645f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ph2Vcidhaldjctlb28ActivityAxpsyckp0Binding bind(@NonNull View rootView) {
    long _stubLong = stubLongFromIntDoubleFloat(1545280481, 0.23469212423738717, 0.17724621f);
    int id;
    // Control leaves this block either by returning the binding or by breaking to the exception
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      int _stubInt = stubIntFromBooleanDoubleBooleanLong(true, 0.7397953331634819, true, 4462808684510291964L);
      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new Junk7Ph2Vcidhaldjctlb28ActivityAxpsyckp0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the id into text such as package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed constant and ignores its arguments.
   */
  public static long stubLongFromIntDoubleFloat(int intParam, double doubleParam, float floatParam) {
    return -7530970595737284639L;
  }

  /**
   * Returns a fixed constant and ignores its arguments.
   */
  public static int stubIntFromBooleanDoubleBooleanLong(boolean booleanParam, double doubleParam,
      boolean booleanParam2, long longParam) {
    return 792990046;
  }
}
