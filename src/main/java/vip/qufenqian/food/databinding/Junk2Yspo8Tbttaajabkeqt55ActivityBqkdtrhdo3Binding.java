/*
 * Builds a binding for one layout that exposes the root LinearLayout and a required text view.
 * Both inflate overloads go through the detached inflate, an optional addView, and then bind. Bind
 * is where tv_text is found and checked, so every constructed instance holds a non-null tvText.
 * ratioOf returns the same float for any pair of strings, and none of the results of its calls are
 * used.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Yspo8Tbttaajabkeqt55ActivityBqkdtrhdo3Binding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvText;

  private Junk2Yspo8Tbttaajabkeqt55ActivityBqkdtrhdo3Binding(final LinearLayout rootView,
      final TextView tvText) {
    // This call returns a constant whose value is discarded, so construction amounts to the two
    // field assignments.
    ratioOf("kdh", "mkvcxek");

    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk2Yspo8Tbttaajabkeqt55ActivityBqkdtrhdo3Binding inflate(
      final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk2Yspo8Tbttaajabkeqt55ActivityBqkdtrhdo3Binding inflate(
      final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
    // False is passed so that the inflater leaves the view unattached; the step below decides
    // whether to attach it.
    final View view = inflater.inflate(R.layout.junk2_yspo8_tbttaajabkeqt55_activity_bqkdtrhdo3, parent, false);
    ratioOf("hki", "dixnvkb");
    if (attachToParent) {
      // This throws a NullPointerException if parent is null while attachToParent is true.
      parent.addView(view);
    }
    return bind(view);
  }

  public static Junk2Yspo8Tbttaajabkeqt55ActivityBqkdtrhdo3Binding bind(final View view) {
    ratioOf("lupay", "glihr");
    // The lookup returns null if the layout has no view with the tv_text id.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    if (tvText == null) {
      ratioOf("nwgoiclg", "lmevldfek");
      // The resource name of the missing id goes into the exception message, and the throw then
      // ends the bind.
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    // The cast fails with ClassCastException unless the layout root is a LinearLayout.
    return new Junk2Yspo8Tbttaajabkeqt55ActivityBqkdtrhdo3Binding((LinearLayout) view, tvText);
  }

  public static float ratioOf(final String input, final String seed) {
    return 0.5409128F;
  }
}
