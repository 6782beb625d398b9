/*
 * Binds the layout junk5_boann5_fqwnj94_activity_cgxmmk4 to a holder of its LinearLayout root and
 * its tv_text TextView. inflate creates the view tree without attaching, optionally adds it to the
 * parent, and then calls bind. bind builds the holder when the text view exists and throws
 * NullPointerException when it does not.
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

public final class Junk5Boann5Fqwnj94ActivityCgxmmk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Boann5Fqwnj94ActivityCgxmmk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeAlpha();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  /**
   * Returns true for any flag and ratio; inflate and bind discard the result.
   */
  public static boolean checkGate(boolean flag, double ratio) {
    return true;
  }

  /**
   * Returns a constant; the constructor calls it and keeps nothing.
   */
  public static float computeAlpha() {
    return 0.19238079F;
  }

  /**
   * Returns a fixed float whatever its arguments, and no code in this file calls it.
   */
  public static float computeBlend(long first, long second, int count, boolean flag) {
    return 0.6284276F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityCgxmmk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityCgxmmk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, so a null parent works when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.junk5_boann5_fqwnj94_activity_cgxmmk4, parent, false);
    checkGate(false, 0.36873816305491647);
    // Calling addView here requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Boann5Fqwnj94ActivityCgxmmk4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      markReady();
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new Junk5Boann5Fqwnj94ActivityCgxmmk4Binding((LinearLayout) rootView, textView);
    }
    checkGate(true, 0.7818677272454829);
    // Turns the ID into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The empty body makes each call a no-op.
   */
  public static void markReady() {
  }
}
