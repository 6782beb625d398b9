/*
 * Creates a holder for a layout whose root is a LinearLayout containing a text view with the
 * tv_text id. Both inflate overloads end in bind, which performs the one required lookup and
 * constructs the instance. Lookup failure throws NullPointerException naming the resource. The
 * sink, tick and scoreFloat calls along this path do nothing, or return constants that are
 * ignored, so they do not affect ordering or state.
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

public final class Junk3Gs3Lymgw78ActivityBkhuhw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * tick is empty, so splitting the two assignments has no effect.
   */
  private Junk3Gs3Lymgw78ActivityBkhuhw2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    tick();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Gs3Lymgw78ActivityBkhuhw2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The three-argument form: the parent only influences inflation unless attachToParent is true,
   * and then the parent must be non-null for addView.
   */
  @NonNull
  public static Junk3Gs3Lymgw78ActivityBkhuhw2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_gs3_lymgw78_activity_bkhuhw2, parent, false);
    scoreFloat(-2045395290, 0.7402545718964915, true, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gs3Lymgw78ActivityBkhuhw2Binding bind(@NonNull View rootView) {
    // sink has an empty body, so this call before the lookup changes nothing.
    sink(0.8742767457476031, "iwbt", 0.16359812865982548, -5499509722849594025L);
    // Leaves the block when the required view is missing.
    int id;
    // Success returns from within the labelled block, and failure breaks out of it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      tick();
      // The cast assumes the layout's top element is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new Junk3Gs3Lymgw78ActivityBkhuhw2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant regardless of inputs.
   */
  public static float scoreFloat(int deltaInt, double ratio, boolean deltaTwoBool,
      boolean selectedBool) {
    return 0.11473805F;
  }

  public static double ratio(float level, float hintFloat, String label, boolean selected) {
    return 0.970302773287448;
  }

  public static void sink(double level, String key, double factor, long codeLong) {
  }

  public static void tick() {
  }
}
