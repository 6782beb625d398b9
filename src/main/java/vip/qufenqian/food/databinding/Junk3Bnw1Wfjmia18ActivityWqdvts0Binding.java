/*
 * Wraps an inflated layout so callers reach its text view through a field instead of repeated
 * lookups. Control flows from either inflate overload into bind, the single place that validates
 * the tree. bind needs a LinearLayout root and a view with the tv_text id, and it throws
 * NullPointerException naming the id when that view is absent. The other static methods return
 * constants, or do nothing, whatever their inputs.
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

public final class Junk3Bnw1Wfjmia18ActivityWqdvts0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Bnw1Wfjmia18ActivityWqdvts0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // note has an empty body, so placing it between the two assignments affects neither field.
    note(8781144927660775244L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Bnw1Wfjmia18ActivityWqdvts0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is kept separate from attachment: the inflater gets false, and addView runs
   * afterwards only when the flag is set, which needs a non-null parent.
   */
  @NonNull
  public static Junk3Bnw1Wfjmia18ActivityWqdvts0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_bnw1_wfjmia18_activity_wqdvts0, parent, false);
    note(5340743088714567762L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Bnw1Wfjmia18ActivityWqdvts0Binding bind(@NonNull View rootView) {
    describe(false, 994212388, 0.40193110663217013, "tteidvw");
    // Leaves the block when the required view is missing.
    int id;
    // A found view returns early; a missing one breaks out to build the error.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      scaleDouble(-2815023831378385666L, 1017140965);
      // The root is cast without a type check, so a non-LinearLayout root fails here with
      // ClassCastException.
      return new Junk3Bnw1Wfjmia18ActivityWqdvts0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Results in a message of the form "Missing required view with ID: " followed by the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long pickLong() {
    return -3678983137421511010L;
  }

  public static int countInt(String label, double ratio) {
    return -1158105487;
  }

  public static double scaleDouble(long codeLong, int delta) {
    return 0.11221425169625321;
  }

  public static void note(long codeLong) {
  }

  /**
   * Returns a constant no matter which flag, number or label it receives.
   */
  public static String describe(boolean selected, int delta, double ratio, String label) {
    return "ekj";
  }
}
