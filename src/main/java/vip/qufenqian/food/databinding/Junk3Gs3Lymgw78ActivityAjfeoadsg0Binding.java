/*
 * Turns the root of one inflated layout into a holder with a required text view, failing fast when
 * that view is missing. inflate feeds bind, and bind feeds the private constructor, so every
 * instance has passed the id lookup. The root is cast to LinearLayout. The helper methods return
 * constants or do nothing, so adding or removing calls to them does not alter the holder.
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

public final class Junk3Gs3Lymgw78ActivityAjfeoadsg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * isReady always returns true, and its result is dropped here.
   */
  private Junk3Gs3Lymgw78ActivityAjfeoadsg0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isReady();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gs3Lymgw78ActivityAjfeoadsg0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * isReady runs only on the attach branch, just before addView. With a null parent, addView still
   * throws.
   */
  @NonNull
  public static Junk3Gs3Lymgw78ActivityAjfeoadsg0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_gs3_lymgw78_activity_ajfeoadsg0, parent, false);
    if (attachToParent) {
      isReady();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gs3Lymgw78ActivityAjfeoadsg0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // recordValues runs before the null check, so it executes on both the success path and the
    // failure path.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      recordValues(-8927541165639791072L, true, 0.07003739860802694, 0.8011140276962527);
      // A null result means the layout has no view with this id, so control breaks to the error.
      if (textView == null) {
        break missingId;
      }
      probe("cny");
      return new Junk3Gs3Lymgw78ActivityAjfeoadsg0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the name needs the root's Resources, and this runs only after the lookup has
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double probe(String value) {
    return 0.9076070545372339;
  }

  public static double blend(double score, int codeInt, double factor) {
    return 0.9843806133106395;
  }

  public static double weigh(float value) {
    return 0.9826093015925147;
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Empty body: none of its four arguments are stored.
   */
  public static void recordValues(long codeLong, boolean flagOne, double scoreOne,
      double scoreTwo) {
  }
}
