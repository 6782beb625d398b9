/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text. The single-argument
 * inflate delegates with no parent. The full inflate creates the tree unattached, adds it to the
 * parent if requested, and calls bind. bind is the only path to the private constructor, and it
 * throws NullPointerException naming the id when the text view is missing. The static helpers
 * return fixed values, and every call to them discards the result.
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

public final class JunkSecondaryActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkSecondaryActivityThirdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    checkLongsIntBoolean(8645721318394526779L, -39049352300355350L, -421994465, true);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkSecondaryActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkSecondaryActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the explicit addView below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_pwqt0_ggbmpsbhiaswm61_activity_htrtcitn3, parent, false);
    if (attachToParent) {
      // Runs only when attaching, just before addView. Its constant result is discarded.
      computeLongFromDoubleBoolean(0.2517182829799055, false, "bvtr");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkSecondaryActivityThirdBinding bind(@NonNull View rootView) {
    checkLongsIntBoolean(5112235535589538406L, -9016700583314501825L, -407441657, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        // Runs only when the text view is missing, then the break sends control to the exception
        // code after the block.
        computeLongFromDoubleBoolean(0.7725988049383784, false, "leoxsqpuxf");
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; otherwise ClassCastException is thrown
      // here.
      return new JunkSecondaryActivityThirdBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean checkLongsIntBoolean( long longValue, long longValue2, int intValue,
      boolean booleanValue) {
    return true;
  }

  public static double computeDoubleFromFloatStrings( float floatValue, String stringValue,
      String stringValue2) {
    return 0.014971450710833611;
  }

  public static long computeLongFromStringFloat( long longValue, String stringValue,
      float floatValue, long longValue2) {
    return 6426330538133154491L;
  }

  public static long computeLongFromDoubleBoolean( double doubleValue, boolean booleanValue,
      String stringValue) {
    return -8901352596376740856L;
  }
}
