/*
 * Binds a layout whose root is a LinearLayout holding one TextView with the id tv_text, and gives
 * typed access to both. Both inflate overloads end in bind, and bind is the only path to the
 * private constructor, so every instance has passed the lookup check first. The static check and
 * compute helpers ignore their arguments and return fixed constants, and each call site here
 * discards the result.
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

public final class Junk7Qx5Xsawswbc10ActivityTapwhi4Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is assigned once in the constructor and never reassigned.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Qx5Xsawswbc10ActivityTapwhi4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeWeight(-8109758098765381564L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Passes a null parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityTapwhi4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityTapwhi4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout params, and the view is
    // added at most once, by the branch below.
    View root = inflater.inflate(R.layout.junk7_qx5_xsawswbc10_activity_tapwhi4, parent, false);
    if (attachToParent) {
      computeOffset(164226648, "kjuebhct", -2931229107991090300L);
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qx5Xsawswbc10ActivityTapwhi4Binding bind(@NonNull View rootView) {
    checkFlag(0.5483869628700612, true);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      computeScale(1743569764, "idmyjspqch", "sjbbb");
      // The full resource name, in package:id/tv_text form, goes into the message so the missing
      // id can be found in the layout.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new Junk7Qx5Xsawswbc10ActivityTapwhi4Binding((LinearLayout) rootView, textView);
  }

  public static boolean checkFlag(double sectionTitle, boolean sectionDesc) {
    return false;
  }

  public static float computeScale(int sectionTitle, String sectionDesc, String item) {
    return 0.0068678856F;
  }

  public static double computeRatio(float sectionTitle, long sectionDesc, String item) {
    return 0.0004891628771169776;
  }

  public static long computeOffset(int sectionTitle, String sectionDesc, long item) {
    return -6299345654981452560L;
  }

  public static float computeWeight(long sectionTitle) {
    return 0.9612891F;
  }
}
