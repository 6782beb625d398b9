/*
 * Inflates a layout with a LinearLayout root and wraps that root and its tv_text TextView in a
 * ViewBinding. inflate builds the views detached, attaches them only if requested, then delegates
 * to bind. bind checks the TextView, then calls the private constructor. A missing view produces a
 * NullPointerException named after the resource. toScale, weighSample, measureSpan and stepOffset
 * each return a single constant for any arguments. Their results are discarded wherever they are
 * called here, so they do not change which path bind takes.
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

public final class Junk2Gdxqw5Wyhjwm93ActivityJatvastj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Invoked only by bind with a verified non-null TextView; measureSpan's result is unused.
   */
  private Junk2Gdxqw5Wyhjwm93ActivityJatvastj3Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    measureSpan(1835193951602518290L, "ovdvlpkfqp", "lspp");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same float for every id.
   */
  public static float toScale(long id) {
    return 0.9133758F;
  }

  /**
   * Returns a fixed double; seed, input and label are not read.
   */
  public static double weighSample(String seed, float input, String label) {
    return 0.22532423108049204;
  }

  public static double measureSpan(long id, String seed, String label) {
    return 0.9492275934379927;
  }

  /**
   * Returns one constant long regardless of level, bias or id.
   */
  public static long stepOffset(float level, float bias, long id) {
    return 6889153001010823616L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityJatvastj3Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityJatvastj3Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // false makes inflate return the inflated root rather than the parent, which is what bind
    // expects.
    final View root = inflater.inflate(R.layout.junk2_gdxqw5_wyhjwm93_activity_jatvastj3, parent, false);
    // Only this branch touches parent, so a null parent is fine while attachToParent is false, but
    // not when it is true.
    if (attachToParent) {
      stepOffset(0.018668354F, 0.5583883F, -9007715505173580573L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gdxqw5Wyhjwm93ActivityJatvastj3Binding bind(@NonNull final View rootView) {
    final int id;
    // A null lookup breaks out of this block and bypasses the second stepOffset call and the
    // constructor.
    missingId: {
      stepOffset(0.31539035F, 0.9446281F, -2464312065745432073L);
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stepOffset(0.35675174F, 0.29343683F, -314149263983644144L);
      return new Junk2Gdxqw5Wyhjwm93ActivityJatvastj3Binding((LinearLayout) rootView, tvText);
    }
    // The exception names the resource in package:id/tv_text form; if the id were absent,
    // getResourceName would throw Resources.NotFoundException first.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
