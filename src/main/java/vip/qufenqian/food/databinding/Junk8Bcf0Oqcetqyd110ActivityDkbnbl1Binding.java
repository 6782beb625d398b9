/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with ID tv_text. The
 * one-argument inflate delegates to the three-argument form, which inflates and then calls bind.
 * bind verifies the TextView and alone invokes the private constructor, so every instance has both
 * views. logMetric has an empty body, and the other helpers return fixed values.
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
 * {@link ViewBinding} for {@code junk8_bcf0_oqcetqyd110_activity_dkbnbl1.xml}
 */
public final class Junk8Bcf0Oqcetqyd110ActivityDkbnbl1Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. A different root type throws ClassCastException
   * before construction.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk8Bcf0Oqcetqyd110ActivityDkbnbl1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    logMetric(3113578500598833029l, 0.023544049924270394, -967969138, -664173318);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Delegates with a null parent and no attachment, giving a detached view.
   */
  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityDkbnbl1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityDkbnbl1Binding bind(@NonNull View rootView) {
    logMetric(6286771433345181372l, 0.04320540088223779, 2057377934, 1683339916);
    int id;
    // Leaving this block by break is the failure path. A found TextView returns the binding from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        baseAlpha();
        break missingId;
      }

      return new Junk8Bcf0Oqcetqyd110ActivityDkbnbl1Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, in package:id/tv_text form, identifies the missing view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityDkbnbl1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater never attaches here; the view is added below only if requested. A non-null root
    // still sets layout params. A true attachToRoot with a null root throws at addView.
    View root_1 = inflater.inflate(R.layout.junk8_bcf0_oqcetqyd110_activity_dkbnbl1, root, false);
    baseAlpha();
    if (attachToRoot) {
      root.addView(root_1);
    }
    return bind(root_1);
  }

  public static float baseAlpha() {
    return 0.09448677f;
  }

  /**
   * Always returns true, whatever its arguments.
   */
  public static boolean isEnabled(String opacity, float hue, String axis, double seed) {
    return true;
  }

  public static int retryCount(boolean value, boolean ratio, double weight, double idx) {
    return -609006652;
  }

  /**
   * Has an empty body, so it changes nothing.
   */
  public static void logMetric(long scale, double scale2, int seed, int seed2) {
  }
}
