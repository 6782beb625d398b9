/*
 * Binds the views of junk6_jh6_egxxtcc69_activity_orwvey0 for callers using the AndroidX
 * ViewBinding interface. The flow runs from inflate to bind to the private constructor. inflate
 * turns the layout into a view tree, bind resolves tv_text and fails with a NullPointerException
 * when it is absent, and the constructor stores the root and the text view.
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

public final class Junk6Jh6Egxxtcc69ActivityOrwvey0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because the only path to the constructor passes the null check in bind.
   */
  @NonNull
  public final TextView tvText;

  private Junk6Jh6Egxxtcc69ActivityOrwvey0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    boolean tmpA = constantBoolEight(-7219942826852063899L, -1512209141);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityOrwvey0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView on a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityOrwvey0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_jh6_egxxtcc69_activity_orwvey0, parent, false);
    String includeA = constantStringEight(-1267114741026730279L, 0.20497399926237403, 0.15177035F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Jh6Egxxtcc69ActivityOrwvey0Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // The lookup number is turned back into its name, such as vip.qufenqian.food:id/tv_text, so
      // the error says which view is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    voidStubEight(0.4769571356046849);
    return new Junk6Jh6Egxxtcc69ActivityOrwvey0Binding((LinearLayout) rootView, tvText);
  }

  public static int constantIntEight(int alpha, long beta, long gamma) {
    return -675198450;
  }

  public static boolean constantBoolEight(long alpha, int beta) {
    return true;
  }

  public static String constantStringEight(long alpha, double beta, float gamma) {
    return "rysyjkmla";
  }

  public static void voidStubEight(double alpha) {
  }

  public static String constantStringEightAlt(int alpha) {
    return "xkddghnhde";
  }
}
