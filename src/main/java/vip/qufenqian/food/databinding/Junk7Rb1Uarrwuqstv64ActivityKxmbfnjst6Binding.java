/*
 * Binds a layout whose root is a LinearLayout with a single TextView under the id tv_text. Callers
 * get an instance either by inflating through one of the inflate overloads, which ends in bind, or
 * by calling bind on a view they already inflated. bind checks for the TextView and throws on
 * absence before constructing. The computeDelay, computeThreshold and computeSeed helpers each
 * return one fixed value whatever they are given, and no caller here uses that value; applyFlag
 * has an empty body.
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

public final class Junk7Rb1Uarrwuqstv64ActivityKxmbfnjst6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Never null once a binding exists, because bind throws before construction when the view is
   * missing.
   */
  @NonNull
  public final TextView textView;

  /**
   * Reachable only through bind, which performs the lookup and the root cast.
   */
  private Junk7Rb1Uarrwuqstv64ActivityKxmbfnjst6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeDelay(-1139206394427018448L, true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityKxmbfnjst6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityKxmbfnjst6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false here lets the parent set layout params while the explicit addView below stays
    // the only attachment.
    View root = inflater.inflate(R.layout.junk7_rb1_uarrwuqstv64_activity_kxmbfnjst6, parent, false);
    computeDelay(5484603542239382207L, true);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityKxmbfnjst6Binding bind(@NonNull View rootView) {
    computeThreshold("scsotfted", 0.49342921184446065, "nainug", -1934744985);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The thrown message carries the resource name of tv_text, so the missing view can be traced
      // in the layout.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeSeed();
    // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
    return new Junk7Rb1Uarrwuqstv64ActivityKxmbfnjst6Binding((LinearLayout) rootView, textView);
  }

  /**
   * Does nothing with its flag; the body is empty.
   */
  public static void applyFlag(boolean enabled) {
  }

  public static double computeDelay(long sectionTitle, boolean sectionDesc) {
    return 0.1018083682540436;
  }

  public static float computeThreshold(String sectionTitle, double sectionDesc, String item,
      int extra) {
    return 0.38350302F;
  }

  public static int computeSeed() {
    return -1984231206;
  }
}
