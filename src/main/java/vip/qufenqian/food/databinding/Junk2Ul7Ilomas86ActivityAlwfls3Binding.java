/*
 * Turns one layout resource into a holder that exposes its root LinearLayout and a single required
 * text view. Both inflate overloads build the tree with attachment deferred, optionally add it to
 * the parent, and then delegate to bind. Bind is the only route to the private constructor, so
 * every instance has passed the lookup of the required view. The static helpers return fixed
 * values whatever their arguments are, so the calls to them change neither the views found nor the
 * object returned.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk2Ul7Ilomas86ActivityAlwfls3Binding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvText;

  private Junk2Ul7Ilomas86ActivityAlwfls3Binding(final LinearLayout rootView,
      final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    // labelName returns the same string for any arguments, and the result is discarded, so the
    // binding holds only the two views stored above.
    labelName(-1382802051, -422085231, -614494683, -2070472806);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Junk2Ul7Ilomas86ActivityAlwfls3Binding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Junk2Ul7Ilomas86ActivityAlwfls3Binding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Passing false means the inflater never attaches the view itself, which prevents the view
    // from being added twice when the branch below runs.
    final View view = inflater.inflate(R.layout.junk2_ul7_ilomas86_activity_alwfls3, parent, false);
    if (attachToParent) {
      isMatched(2094005078, -394770447, 9003453254371027545L, 4963864367926515200L);
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(view);
    }
    return bind(view);
  }

  public static Junk2Ul7Ilomas86ActivityAlwfls3Binding bind(final View view) {
    // The lookup searches the inflated tree below the root for the tv_text id; it returns null
    // when the layout lacks that id.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    isValidIndex(201734294);
    if (tvText == null) {
      isValidIndex(436331650);
      // getResourceName turns the numeric id into its package:type/name form so that the error
      // message names the missing view.
      final String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException before any binding
    // exists.
    return new Junk2Ul7Ilomas86ActivityAlwfls3Binding((LinearLayout) view, tvText);
  }

  public static String labelName(final int offset, final int total, final int size,
      final int count) {
    return "uluqf";
  }

  public static boolean isMatched(final int n, final int offset, final long n2, final long index) {
    return true;
  }

  public static boolean isValidIndex(final int index) {
    return true;
  }

  public static String describeKind(final int offset, final long base) {
    return "obv";
  }

  public static float scaleFactor(final double base, final double id, final float input) {
    return 0.36175454F;
  }
}
