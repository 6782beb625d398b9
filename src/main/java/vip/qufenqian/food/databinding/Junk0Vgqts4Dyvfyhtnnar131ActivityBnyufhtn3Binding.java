/*
 * Holds the views of a single-TextView layout whose root is a LinearLayout, so callers can reach
 * the text view without their own lookups. Both inflate overloads end in bind, which searches the
 * root for tv_text. bind returns a binding when the view is found and otherwise throws with the
 * resource name of the missing id. The trailing static methods return literals whatever they are
 * passed, so none of the calls to them changes the outcome.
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

public final class Junk0Vgqts4Dyvfyhtnnar131ActivityBnyufhtn3Binding implements ViewBinding {
  /**
   * The top view of the layout, handed back by getRoot for use as a content view or child.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup of tv_text; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView textView;

  private Junk0Vgqts4Dyvfyhtnnar131ActivityBnyufhtn3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    labelFor("xxiwbd", "aqkwmxnrp", 276842056, 0.5769410174446495);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityBnyufhtn3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityBnyufhtn3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params, without attaching; the attach happens below only
    // when requested.
    View root = inflater.inflate(R.layout.junk0_vgqts4_dyvfyhtnnar131_activity_bnyufhtn3, parent, false);
    labelFor("hff", "docepni", 1353152862, 0.13394296686664597);
    if (attachToParent) {
      // parent must be non-null on this path, since attachToParent true with a null parent fails
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Vgqts4Dyvfyhtnnar131ActivityBnyufhtn3Binding bind(@NonNull View rootView) {
    labelFor("gnl", "iia", 441495541, 0.7824079055901475);
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, including rootView itself.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk0Vgqts4Dyvfyhtnnar131ActivityBnyufhtn3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    isEligible("hpbw", "ojlnhikh", 7923362265216874350L, 0.07115519f);
    // For example, a layout lacking tv_text produces a message such as "Missing required view with
    // ID: <package>:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long pickTimestamp(float id, long title) {
    return 2729548478376877286L;
  }

  public static float estimateRatio(String description, int height, boolean index, long index2) {
    return 0.8342946f;
  }

  public static boolean isCompatible(boolean description, float id, long body,
      float description2) {
    return false;
  }

  public static String labelFor(String title, String format, int offset, double value) {
    return "uchgvsmo";
  }

  public static boolean isEligible(String title, String body, long offset, float value) {
    return false;
  }
}
