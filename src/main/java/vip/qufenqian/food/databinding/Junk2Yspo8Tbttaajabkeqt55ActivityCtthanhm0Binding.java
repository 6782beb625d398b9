/*
 * Inflates or wraps one layout and returns a holder that keeps its root LinearLayout and a
 * required tv_text. The path always runs from inflate, with deferred attachment and an optional
 * addView, into bind. Bind performs the lookup and null check before anything is constructed.
 * codeValue and fractionValue return constants regardless of their arguments, so the codeValue
 * calls spread through these steps do not affect the outcome.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Yspo8Tbttaajabkeqt55ActivityCtthanhm0Binding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvText;

  private Junk2Yspo8Tbttaajabkeqt55ActivityCtthanhm0Binding(final LinearLayout rootView,
      final TextView tvText) {
    // codeValue returns the same int for any arguments, and the result is dropped here.
    codeValue(-6624516131651535527L, 771219631, 0.5651360321381147, 406414506);

    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk2Yspo8Tbttaajabkeqt55ActivityCtthanhm0Binding inflate(
      final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk2Yspo8Tbttaajabkeqt55ActivityCtthanhm0Binding inflate(
      final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
    // Passing false means the parent only provides layout parameters during inflation and the view
    // is not yet attached.
    final View view = inflater.inflate(R.layout.junk2_yspo8_tbttaajabkeqt55_activity_ctthanhm0, parent, false);
    codeValue(3855275097487177916L, -1550338647, 0.22722033251038454, 1080505251);
    if (attachToParent) {
      // A null parent makes this call throw a NullPointerException when attachToParent is true.
      parent.addView(view);
    }
    return bind(view);
  }

  public static Junk2Yspo8Tbttaajabkeqt55ActivityCtthanhm0Binding bind(final View view) {
    codeValue(3852366352599000784L, -1329183329, 0.9698040019192273, -1468042397);
    // Searches the given view and its children for tv_text; null means the layout does not contain
    // it.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    if (tvText == null) {
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      // The name lookup exists only to produce a message that identifies the missing view.
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    codeValue(2475841620471223128L, -75556739, 0.03221648642445263, 1037611330);
    // Requires a LinearLayout root; any other root type throws ClassCastException on the cast.
    return new Junk2Yspo8Tbttaajabkeqt55ActivityCtthanhm0Binding((LinearLayout) view, tvText);
  }

  public static double fractionValue() {
    return 0.08709579858744632;
  }

  public static int codeValue(final long scale, final int level, final double result,
      final int input) {
    return 155805633;
  }
}
