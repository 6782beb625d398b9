/*
 * Wraps one inflated layout with a LinearLayout root and a TextView with the id tv_text, so
 * callers reach both without their own findViewById calls. Control runs from inflate, which
 * inflates and may attach to a parent, into bind, which checks for the TextView before calling the
 * private constructor. computeAlpha returns the same float for any arguments, and each call here
 * throws its result away, so it has no effect on the binding.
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

public final class Junk7Rb1Uarrwuqstv64ActivityFhwxinl2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final, so callers read the TextView directly after binding.
   */
  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after it has confirmed the TextView exists.
   */
  private Junk7Rb1Uarrwuqstv64ActivityFhwxinl2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeAlpha(7888340711709206749L, "yjl", "gnvcmot");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityFhwxinl2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityFhwxinl2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only provides layout params; adding the view is left to the
    // explicit check below.
    View root = inflater.inflate(R.layout.junk7_rb1_uarrwuqstv64_activity_fhwxinl2, parent, false);
    computeAlpha(-28377086886228376L, "bpwpckeqif", "tcevvhtsc");
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityFhwxinl2Binding bind(@NonNull View rootView) {
    computeAlpha(-1715029783528995013L, "vfn", "qdopdrp");
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      computeAlpha(-8141496989271630128L, "ddssejwv", "ajotbqcq");
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Fails fast, so a layout without tv_text cannot yield a binding with a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new Junk7Rb1Uarrwuqstv64ActivityFhwxinl2Binding((LinearLayout) rootView, textView);
  }

  public static float computeAlpha(long sectionTitle, String sectionDesc, String item) {
    return 0.67448795F;
  }
}
