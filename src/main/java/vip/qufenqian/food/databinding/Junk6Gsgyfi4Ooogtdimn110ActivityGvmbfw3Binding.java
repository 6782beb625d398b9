/*
 * Connects the layout junk6_gsgyfi4_ooogtdimn110_activity_gvmbfw3 to an object that holds its root
 * LinearLayout and its tv_text TextView. Inflation and binding are split: inflate only creates the
 * view tree and optionally adds it to a parent. bind does the lookup and refuses to build an
 * instance when tv_text is absent.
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

public final class Junk6Gsgyfi4Ooogtdimn110ActivityGvmbfw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, which only bind reaches, and only after findViewById has found
   * the view.
   */
  @NonNull
  public final TextView tvText;

  private Junk6Gsgyfi4Ooogtdimn110ActivityGvmbfw3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    long tmpA = constantLongTwo();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout parameters from any parent and
   * stays detached until the caller adds it.
   */
  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityGvmbfw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityGvmbfw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_gsgyfi4_ooogtdimn110_activity_gvmbfw3, parent, false);
    boolean includeA = constantBoolTwo(1009192112, 0.22479498F, 0.5376245889969429);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityGvmbfw3Binding bind(@NonNull View rootView) {
    boolean maskA = constantFalseTwo(0.67824703F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      long guardA = constantLongTwo();

      // Casting to LinearLayout fails with ClassCastException when bind is given a root of another
      // type.
      return new Junk6Gsgyfi4Ooogtdimn110ActivityGvmbfw3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantFloatTwo(String alpha, int beta, boolean gamma) {
    return 0.8629521F;
  }

  public static boolean constantBoolTwo(int alpha, float beta, double gamma) {
    return true;
  }

  public static boolean constantFalseTwo(float alpha) {
    return false;
  }

  public static long constantLongTwo() {
    return 1301822843774650081L;
  }
}
