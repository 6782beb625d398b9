/*
 * Gives typed access to the root LinearLayout and the required text view of one layout. The flow
 * is inflate, then bind, then the private constructor. bind is the single check that the view
 * exists and throws with the view's resource name if it does not. gainFloat, stampLong, mixDouble
 * and warm return constants or do nothing, and no call uses their result.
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

public final class Junk3Gs3Lymgw78ActivityLjuhricc3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * gainFloat returns a constant that is dropped, so the fields depend only on the two arguments.
   */
  private Junk3Gs3Lymgw78ActivityLjuhricc3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    gainFloat(0.36859983F, true, 0.04167772106943346);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gs3Lymgw78ActivityLjuhricc3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater then calling addView yields the same tree as attaching directly,
   * but a null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static Junk3Gs3Lymgw78ActivityLjuhricc3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_gs3_lymgw78_activity_ljuhricc3, parent, false);
    warm();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gs3Lymgw78ActivityLjuhricc3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs before the null check, so it executes whether or not the view was found.
      stampLong(0.3394543F, 0.13071424F, "egbops");
      if (textView == null) {
        break missingId;
      }
      gainFloat(0.7591503F, true, 0.23328635220145133);
      // Reached only with a non-null text view; the cast requires a LinearLayout root.
      return new Junk3Gs3Lymgw78ActivityLjuhricc3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Constant result for any arguments.
   */
  public static float gainFloat(float left, boolean flag, double score) {
    return 0.40069038F;
  }

  public static long stampLong(float level, float hint, String key) {
    return -607835651753342759L;
  }

  public static double mixDouble(double score, boolean selected) {
    return 0.34702776080713305;
  }

  public static void warm() {
  }
}
