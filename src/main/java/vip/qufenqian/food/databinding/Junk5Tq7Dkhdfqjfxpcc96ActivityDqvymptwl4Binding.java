/*
 * Builds a binding for a LinearLayout-rooted layout, holding the root and the tv_text TextView.
 * The inflate overloads inflate detached, optionally attach to the parent, call delay, and then
 * pass the view to bind. bind either returns a new instance through the private constructor or
 * throws a NullPointerException naming the missing id. The helpers span and delay return
 * constants, and reset and log are empty, so none of them changes the outcome.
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

public final class Junk5Tq7Dkhdfqjfxpcc96ActivityDqvymptwl4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk5Tq7Dkhdfqjfxpcc96ActivityDqvymptwl4Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    // span runs between the two assignments; it reads no fields and its result is unused, so the
    // order is immaterial.
    span(496048630, 0.4203426477575649, -1545846769, true);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityDqvymptwl4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityDqvymptwl4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent depends on attachToRoot being false here.
    View view = inflater.inflate(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_dqvymptwl4, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    // delay runs after any attachment and before binding, and its constant result is discarded.
    delay(0.844182F);
    return bind(view);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityDqvymptwl4Binding bind(@NonNull View rootView) {
    span(499869801, 0.7402205745731163, -759794708, false);
    // Breaks out to the error path below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The LinearLayout cast requires the layout root to be that type, or a ClassCastException is
      // thrown.
      return new Junk5Tq7Dkhdfqjfxpcc96ActivityDqvymptwl4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only on the failure path, after the name lookup; the exception is still thrown
    // afterwards.
    delay(0.6642258F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant long regardless of seed.
   */
  public static long delay(float seed) {
    return -6162533806355675623L;
  }

  /**
   * Returns a fixed long and ignores all four parameters.
   */
  public static long span(int id, double level, int seed, boolean radius) {
    return -8455807912672148830L;
  }

  /**
   * Has an empty body.
   */
  public static void reset(int level, int mode, int mode2) {
  }

  /**
   * Does nothing with its arguments.
   */
  public static void log(String level, float mode, long id) {
  }
}
