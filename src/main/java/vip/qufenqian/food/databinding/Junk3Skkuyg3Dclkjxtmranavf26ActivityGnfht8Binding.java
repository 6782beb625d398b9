/*
 * Wraps a layout made of a LinearLayout root with one TextView and exposes that view as a field.
 * The inflate overloads inflate unattached, optionally add the root to a parent, then call bind.
 * bind looks up the text view by ID, builds the binding only when it is found, and otherwise
 * throws naming the missing resource. The helpers fadeRatio, titleText, timeoutValue, isVisible
 * and scoreFor return constants regardless of arguments; where they are called, the results are
 * dropped.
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

public final class Junk3Skkuyg3Dclkjxtmranavf26ActivityGnfht8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Skkuyg3Dclkjxtmranavf26ActivityGnfht8Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    // fadeRatio returns a fixed double and changes no state, so both fields are still set exactly
    // from the arguments.
    fadeRatio(0.13305211F, -3862301344423876281L, 0.43344294814560547, 7671636779198602721L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityGnfht8Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // A null parent is fine here because attachment is switched off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityGnfht8Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating unattached returns the layout root, which is the view bind must receive.
    final View root = inflater.inflate(R.layout.junk3_skkuyg3_dclkjxtmranavf26_activity_gnfht8, parent, false);
    // isVisible returns false, but the result is ignored, so only attachToParent decides whether
    // to attach; a true flag needs a non-null parent.
    isVisible();    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Skkuyg3Dclkjxtmranavf26ActivityGnfht8Binding bind(@NonNull final View rootView) {
    // titleText returns a fixed string that is discarded, so bind's work starts with the lookup
    // below.
    titleText(6332328177046661740L, -1229535934);
    int id;
    // If the view is absent, control exits this block with id still naming the failed lookup.
    missingId: {
      id = R.id.tv_text;
      final TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // timeoutValue returns a constant and does not wait. The cast then requires a LinearLayout
      // root.
      timeoutValue(425097243852381843L, 0.9568208001195716, 2802505221888315959L, 1895060398);    return new Junk3Skkuyg3Dclkjxtmranavf26ActivityGnfht8Binding((LinearLayout) rootView, tvText);
    }
    // The missing ID is converted to its resource name so the exception message identifies the
    // view.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static String titleText(final long seed, final int shift) {
    return "dpbsef";
  }

  public static double fadeRatio(final float value, final long constant, final double delta,
      final long stride) {
    return 0.12512462634914878;
  }

  public static long timeoutValue(final long offset, final double factor, final long base,
      final int cycle) {
    return -7636284620262113021L;
  }

  /**
   * Always returns false, whatever the state of any view.
   */
  public static boolean isVisible() {
    return false;
  }

  public static double scoreFor(final String label) {
    return 0.0412713878574571;
  }
}
