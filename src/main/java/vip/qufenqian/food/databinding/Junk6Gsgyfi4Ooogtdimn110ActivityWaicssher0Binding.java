/*
 * Ties the layout junk6_gsgyfi4_ooogtdimn110_activity_waicssher0 to a small holder of its views.
 * Either inflate path creates the tree, attaches it only when asked and passes its root to bind.
 * bind finds tv_text, throws if it is absent, and otherwise builds an instance holding the root
 * and that view.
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

public final class Junk6Gsgyfi4Ooogtdimn110ActivityWaicssher0Binding implements ViewBinding {
  /**
   * Not exposed directly; getRoot is its only accessor, typed as LinearLayout to narrow the View
   * that ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Gsgyfi4Ooogtdimn110ActivityWaicssher0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    String tmpB = constantStringFive(5390067628548845424L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityWaicssher0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Passing it to inflate lets the inflater
   * create layout parameters that match its type.
   */
  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityWaicssher0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_gsgyfi4_ooogtdimn110_activity_waicssher0, parent, false);
    voidStubFive();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gsgyfi4Ooogtdimn110ActivityWaicssher0Binding bind(@NonNull View rootView) {
    String maskA = constantStringFive(-3624002458458549649L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout lacks tv_text; the code after the labeled block handles
      // that case.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      long guardA = constantLongFiveAlt(-38398679);

      return new Junk6Gsgyfi4Ooogtdimn110ActivityWaicssher0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLongFive(boolean alpha, double beta) {
    return -3464857076098377072L;
  }

  public static long constantLongFiveAlt(int alpha) {
    return -4214699362390861163L;
  }

  public static void voidStubFive() {
  }

  public static String constantStringFive(long alpha) {
    return "tns";
  }
}
