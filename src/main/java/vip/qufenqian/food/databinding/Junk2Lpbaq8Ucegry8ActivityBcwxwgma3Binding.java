/*
 * Binds a layout with a LinearLayout root and one TextView with id tv_text to typed fields. The
 * two inflate methods create the views. The three-argument form may attach them to a parent, and
 * both then go through bind. bind does the lookup and is the only place the private constructor is
 * used. If the text view is absent, the call ends in a NullPointerException that names the missing
 * id.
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

public final class Junk2Lpbaq8Ucegry8ActivityBcwxwgma3Binding implements ViewBinding {
  /**
   * Private; read through getRoot. It is the same object passed to bind, after a LinearLayout
   * cast.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Public and final; bind guarantees a non-null view from the tv_text lookup.
   */
  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind after both views are resolved.
   */
  private Junk2Lpbaq8Ucegry8ActivityBcwxwgma3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    computeWeight(0.894527F, 3551390074355139350L);
    this.textView = textView;
  }

  /**
   * Returns the root with its concrete LinearLayout type, narrower than ViewBinding requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent and false, so the view is neither attached nor given container layout
   * params.
   */
  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityBcwxwgma3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityBcwxwgma3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout params at this step; attachToRoot false keeps
    // the returned view the inflated root so bind gets it.
    View root = inflater.inflate(R.layout.junk2_lpbaq8_ucegry8_activity_bcwxwgma3, parent, false);
    computeRatio(-1472479270410062695L, 786677169907978755L, -456115403);
    // Adding to the parent is done separately here. Passing attachToParent true with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Lpbaq8Ucegry8ActivityBcwxwgma3Binding bind(@NonNull View rootView) {
    computeRatio(-3826107099040521564L, -2052642141456225618L, 2140532448);
    // Breaks out to the error below when the required view is missing.
    int id;
    // A break from this block skips the return and falls through to the error; id is declared
    // outside so it is still readable there.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getName(513577001, false, -6628732979335152346L, 0.2155633673660372);
      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new Junk2Lpbaq8Ucegry8ActivityBcwxwgma3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName returns package:type/entry, giving "Missing required view with ID:
    // <package>:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(long first, long second, int count) {
    return 0.3931303034032806D;
  }

  public static int computeCode(double value) {
    return -1329974891;
  }

  public static float computeWeight(float value, long seed) {
    return 0.10746902F;
  }

  public static String getTitle() {
    return "stlqmqvsm";
  }

  public static String getName(int count, boolean enabled, long seed, double value) {
    return "msn";
  }
}
