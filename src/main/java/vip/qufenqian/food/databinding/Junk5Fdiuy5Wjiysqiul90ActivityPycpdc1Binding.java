/*
 * Builds a binding object for a layout made of a LinearLayout root and one tv_text TextView.
 * Inflation happens first without attaching. After computeMargin runs, the root is added to the
 * parent only when attachToParent is true, and then bind is called. bind calls computeSize, finds
 * tv_text and throws if it is missing. It then calls getPadding and passes both views to the
 * constructor, which calls computeMargin before assigning the fields.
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

/**
 * 垃圾代码
 */
public final class Junk5Fdiuy5Wjiysqiul90ActivityPycpdc1Binding implements ViewBinding {
  /**
   * Set once by the constructor and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Fdiuy5Wjiysqiul90ActivityPycpdc1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Runs before the fields are assigned, so it cannot read rootView or tvText.
    computeMargin(0.7711729F, 217709271, 0.46203224559709777, "ixvpnjdjh");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivityPycpdc1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no layout params come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivityPycpdc1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to create layout params because attachToRoot is false.
    View root = inflater.inflate(R.layout.junk5_fdiuy5_wjiysqiul90_activity_pycpdc1, parent, false);
    computeMargin(0.5511321F, 1505177943, 0.1747646211345142, "qjlslef");
    if (attachToParent) {
      // Adds the root before bind checks it, so a missing tv_text still leaves the root in the
      // parent. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fdiuy5Wjiysqiul90ActivityPycpdc1Binding bind(@NonNull View rootView) {
    // missing identifiers
    String missingId;
    // initialize components of the layout
    computeSize("jcqyisv", 0.7526648F, 0.21206981F, false);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // Stops binding with a NullPointerException that names the missing id, instead of producing a
    // binding whose tvText is null.
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when tv_text exists.
    getPadding();
    // Casting requires a LinearLayout root; otherwise ClassCastException is thrown.
    return new Junk5Fdiuy5Wjiysqiul90ActivityPycpdc1Binding((LinearLayout) rootView, tvText);
  }

  public static float computeAlpha(double seed, @Nullable String name, float limit) {
    return 0.07452285F;
  }

  /**
   * Ignores all four arguments and returns the same float.
   */
  public static float computeMargin(float minMousePoints, int strengthScore, double baseMousePoints,
      @NonNull String captchaSeed) {
    return 0.30468965F;
  }

  public static int computeSize(@Nullable String name, float factor, float limit,
      boolean currentVertical) {
    return 467533294;
  }

  public static double getPadding() {
    return 0.15712224558470933;
  }
}
