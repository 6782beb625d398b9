/*
 * Produces a holder for one layout that keeps its root LinearLayout and a required text view.
 * Inflate inflates the resource detached, optionally adds the view to the parent, and always
 * returns the result of bind. Bind looks up tv_text, throws when it is missing, and only then
 * calls the private constructor. The static helpers return fixed values or do nothing, and none of
 * their results are read, so they do not influence which views are bound.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Ul7Ilomas86ActivityQrtirxijf1Binding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvText;

  private Junk2Ul7Ilomas86ActivityQrtirxijf1Binding(final LinearLayout rootView,
      final TextView tvText) {
    // totalValue returns a constant for any inputs and its result is dropped, so the constructor
    // only stores the two views.
    totalValue(true, 0.07334185F, -2032097205, "velawqchp");

    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk2Ul7Ilomas86ActivityQrtirxijf1Binding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk2Ul7Ilomas86ActivityQrtirxijf1Binding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attach set to false keeps layout parameters from the parent while leaving
    // attachment to the branch below.
    final View view = inflater.inflate(R.layout.junk2_ul7_ilomas86_activity_qrtirxijf1, parent, false);
    stampValue(false, 0.77669936F, "dygfqfya", false);
    if (attachToParent) {
      // This throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(view);
    }
    return bind(view);
  }

  public static Junk2Ul7Ilomas86ActivityQrtirxijf1Binding bind(final View view) {
    stampValue(true, 0.9559933F, "rnwiysqu", true);
    // Returns null when the tv_text id is absent from the view's subtree, which triggers the
    // exception below.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    if (tvText == null) {
      // The id is resolved to its resource name so the message points to the missing view.
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    noOp();
    // The root has to be a LinearLayout, or the cast fails with ClassCastException.
    return new Junk2Ul7Ilomas86ActivityQrtirxijf1Binding((LinearLayout) view, tvText);
  }

  public static double totalValue(final boolean enabled, final float size, final int unused,
      final String item) {
    return 0.6595449709515768;
  }

  public static boolean isDisabled(final int n, final int count) {
    return false;
  }

  public static long stampValue(final boolean result, final float size, final String data,
      final boolean factor) {
    return -1579895228493196911L;
  }

  public static void noOp() {
  }
}
