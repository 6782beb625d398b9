/*
 * Creates typed access to a layout with a LinearLayout root and one required TextView. Instances
 * come only from bind, reached either directly or through one of the inflate overloads. bind
 * resolves tv_text against the given root and aborts with an exception naming the id if it cannot.
 * After construction the holder is read-only: getRoot and the public text field return the views
 * captured at bind time.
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

public final class Junk2Reub7Dbikwwsdkdi100ActivityWwlxhw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the text view directly and cannot replace it.
   */
  @NonNull
  public final TextView text;

  private Junk2Reub7Dbikwwsdkdi100ActivityWwlxhw0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fixedWeight(0.91589123F, 0.3130911F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityWwlxhw0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached and has no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityWwlxhw0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_reub7_dbikwwsdkdi100_activity_wwlxhw0, parent, 
        false);
    fixedWeight(0.22774899F, 0.8182657F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Reub7Dbikwwsdkdi100ActivityWwlxhw0Binding bind(@NonNull View rootView) {
    fixedBase();
    int id;
    // The label and the later local variable share the name missingId; Java keeps labels and
    // variables in separate namespaces, so they do not clash.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fixedFlag(600395233);
      return new Junk2Reub7Dbikwwsdkdi100ActivityWwlxhw0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Constant-returning helpers; their results are not used.
  public static double fixedBase() {
    return 0.4628961162337105;
  }

  public static double fixedWeight(float first, float second) {
    return 0.5919713856982962;
  }

  public static float fixedRatio(float ratio, long seed, int count) {
    return 0.5527066F;
  }

  public static boolean fixedFlag(int value) {
    return true;
  }

  public static long fixedSeed(long seed, double weight) {
    return -4375919831680133656L;
  }
}
