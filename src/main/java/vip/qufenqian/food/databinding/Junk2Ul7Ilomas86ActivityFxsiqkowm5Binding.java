/*
 * Builds and validates a binding for one layout that has a LinearLayout root and a required text
 * view. A call to inflate with no parent yields a detached tree. The three-argument form can add
 * the tree to a parent, and it always finishes in bind. Bind fails fast with a
 * NullPointerException when tv_text is missing, so a returned binding never holds a null tvText.
 * The numeric and string helpers return constants that do not depend on their arguments, and their
 * results are discarded at every call site.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Ul7Ilomas86ActivityFxsiqkowm5Binding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvText;

  private Junk2Ul7Ilomas86ActivityFxsiqkowm5Binding(final LinearLayout rootView,
      final TextView tvText) {
    // ratioValue returns a fixed float for any arguments, so this call leaves the fields below
    // unaffected.
    ratioValue(true, 0.530961F);

    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk2Ul7Ilomas86ActivityFxsiqkowm5Binding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk2Ul7Ilomas86ActivityFxsiqkowm5Binding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The view comes back unattached because the last argument is false; attachment, when
    // requested, is done explicitly afterwards.
    final View view = inflater.inflate(R.layout.junk2_ul7_ilomas86_activity_fxsiqkowm5, parent, false);
    hashLabel(2798048785643965653L, 805525329480468153L, "ndaosudsm");
    if (attachToParent) {
      // A null parent here throws a NullPointerException, so callers that have no parent should
      // use the one-argument inflate.
      parent.addView(view);
    }
    return bind(view);
  }

  public static Junk2Ul7Ilomas86ActivityFxsiqkowm5Binding bind(final View view) {
    // The lookup is by id inside the given view's subtree; a null result means the layout has no
    // tv_text.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    ratioValue(false, 0.37414968F);
    if (tvText == null) {
      // Converts the id to its resource name purely so the thrown message shows which view is
      // missing.
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    isSafeInput("usyolco", true, 0.1948443F);
    // Casting to LinearLayout requires the layout's root to be that type; otherwise
    // ClassCastException is thrown.
    return new Junk2Ul7Ilomas86ActivityFxsiqkowm5Binding((LinearLayout) view, tvText);
  }

  public static boolean isSafeInput(final String source, final boolean s2, final float result) {
    return true;
  }

  public static double weightValue(final int input, final float result, final long base) {
    return 0.7674426944290984;
  }

  public static long offsetValue(final long id, final float factor, final boolean enabled,
      final String value) {
    return 771224859268537978L;
  }

  public static float ratioValue(final boolean canUse, final float factor) {
    return 0.45598412F;
  }

  /**
   * Returns the same int for every argument set, so the call in inflate has no effect on the
   * inflated view.
   */
  public static int hashLabel(final long n, final long base, final String value) {
    return 1020976916;
  }
}
