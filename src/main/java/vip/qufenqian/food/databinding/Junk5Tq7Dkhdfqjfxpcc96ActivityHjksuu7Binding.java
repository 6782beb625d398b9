/*
 * Holds the LinearLayout root and the tv_text TextView of one inflated layout. The short inflate
 * forwards to the long one. The long one inflates detached, calls ratio and adds the view to the
 * parent only when attachToParent is set, and then hands the view to bind. bind either creates the
 * instance through the private constructor or, after calling priority, throws with the resource
 * name of the missing id. The helpers return constants, and those results are never used.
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

public final class Junk5Tq7Dkhdfqjfxpcc96ActivityHjksuu7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk5Tq7Dkhdfqjfxpcc96ActivityHjksuu7Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    // ready's true result is discarded, so construction only stores the two arguments.
    ready(0.4757731072105309, -8000003477570707130L, 1672731178597142253L, true);
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityHjksuu7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent or attachment, the view comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityHjksuu7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflated root the returned view; a non-null
    // parent only supplies layout params.
    View view = inflater.inflate(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_hjksuu7, parent, false);
    if (attachToParent) {
      // Runs only when attaching, just before addView; its result is dropped and the view is
      // unaffected.
      ratio(1359001086, false, -957461990);
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityHjksuu7Binding bind(@NonNull View rootView) {
    ready(0.13528519941922523, -1990051000430276142L, 3132282684024166335L, false);
    // Breaks out to the error path below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout's root is any other type.
      return new Junk5Tq7Dkhdfqjfxpcc96ActivityHjksuu7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Called only after the name lookup succeeds on the failure path; the throw below still
    // happens.
    priority(1886393738631233476L, 0.9183947F, true, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * This static overload takes (double, long), a signature that differs from every Object.wait
   * method, so the two coexist; its body is empty.
   */
  public static void wait(double mode, long id) {
  }

  /**
   * Returns a fixed float and ignores its arguments.
   */
  public static float ratio(int seed, boolean depth, int mode) {
    return 0.51980317F;
  }

  /**
   * Always returns true.
   */
  public static boolean ready(double offset, long flags, long seed, boolean size) {
    return true;
  }

  /**
   * Returns a constant int regardless of its four parameters.
   */
  public static int priority(long flags, float seed, boolean id, boolean flags2) {
    return 1623389857;
  }
}
