/*
 * Connects a LinearLayout-rooted layout to a holder with direct access to its tv_text TextView.
 * Control flows from either inflate overload into bind, which validates the TextView and only then
 * calls the private constructor. The short inflate overload forwards with no parent and attach
 * false.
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

public final class Junk9Eyrb5Dpkscqptiafoov108ActivityXfqmiofj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Eyrb5Dpkscqptiafoov108ActivityXfqmiofj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    probeLong(false, 0.69822377F, -627548795192186166L, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityXfqmiofj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the new root; parent, when present, only shapes
    // layout params, and adding to it is done explicitly next.
    View root = inflater.inflate(R.layout.junk9_eyrb5_dpkscqptiafoov108_activity_xfqmiofj2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    probeLong(false, 0.44009072F, -134335284749365735L, true);
    return bind(root);
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityXfqmiofj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Eyrb5Dpkscqptiafoov108ActivityXfqmiofj2Binding bind(@NonNull View rootView) {
    probeLong(true, 0.6874957F, -4427821914548673725L, true);
    int id = R.id.tv_text;
    // Finds tv_text anywhere under rootView; a null result means the layout lacks it.
    TextView textView = (TextView) rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    probeLong(false, 0.34223002F, 6937934404251955385L, true);
    // Fails with ClassCastException if rootView is not a LinearLayout.
    return new Junk9Eyrb5Dpkscqptiafoov108ActivityXfqmiofj2Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a fixed constant; the two methods below likewise return fixed values, and none reads
   * its arguments.
   */
  public static long probeLong(boolean callValue, float flowHook, long structureHook,
      boolean weight) {
    return -8715310763076172775L;
  }

  public static double probeDouble(long callValue) {
    return 0.2202379548282266;
  }

  public static double probeDoubleFromInts(int callValue, int flowHook, boolean structureHook,
      int weight) {
    return 0.7585748548506519;
  }
}
