/*
 * Binds the layout junk5_yowr7_dhsnelmk32_activity_jlgnyr3: a LinearLayout root and a TextView
 * with ID tv_text. The one-argument inflate calls the three-argument inflate, declared further
 * down. That method inflates the layout, optionally attaches it, and calls bind. bind checks for
 * tv_text and then builds the instance through the private constructor, so both fields are
 * non-null. The static helpers return fixed values and store nothing.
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

public final class Junk5Yowr7Dhsnelmk32ActivityJlgnyr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Yowr7Dhsnelmk32ActivityJlgnyr3Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {
    // Both fields are final and are set from arguments that bind has already checked. computeCount
    // between the two assignments has no effect on them.
    this.rootLayout = layout;
    computeCount(0.19600138936884004);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityJlgnyr3Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Supplies a null parent and false for attach, so the result is a detached root without parent
    // layout params.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityJlgnyr3Binding bind(@NonNull View view) {
    computeCount(0.919473766363272);
    // Searches this view and all of its descendants, returning null if tv_text is not found.
    TextView tvText = (TextView) view.findViewById(R.id.tv_text);
    if (tvText == null) {
      getLabel(1961441282474790143L, true, 0.2710622F, 8619825378046849175L);
      // getResourceName gives the full ID name, for example package:id/tv_text, so the message
      // points at the missing view.
      String missingId = view.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the inflated root element is not a LinearLayout.
    return new Junk5Yowr7Dhsnelmk32ActivityJlgnyr3Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityJlgnyr3Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // Attach is false so that the returned view is the layout root that bind needs. The parent
    // only shapes layout params.
    View view = layoutInflater.inflate(R.layout.junk5_yowr7_dhsnelmk32_activity_jlgnyr3, viewGroup, false);
    computeOffset(0.36660996092044107, 0.4341249F);
    // If z is true, viewGroup must be non-null. Attaching before bind means a missing tv_text
    // throws after the view is already in the parent.
    if (z) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  public static String getLabel(long threshold, boolean enabled, float orientation,
      long budget) {
    return "reliiiyu";
  }

  public static double computeFactor(boolean strict, double ratio, boolean id) {
    return 0.7550726441780541;
  }

  public static float computeOffset(double limit, float weight) {
    return 0.7762533F;
  }

  public static String getName() {
    return "ubltrnjq";
  }

  public static int computeCount(double score) {
    return -597960027;
  }
}
