/*
 * Binds the layout junk8_bcf0_oqcetqyd110_activity_puufttka5 to typed view references. Inflate
 * builds the view tree without attaching it, optionally adds it to the parent, then hands the root
 * to bind. Bind looks up the required tv_text TextView and wraps it, together with the root cast
 * to LinearLayout, in a new instance. Callers then read the root through getRoot and the label
 * through tvText. The static helpers ignore their arguments and return fixed values, so calls to
 * them never change the result.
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

public final class Junk8Bcf0Oqcetqyd110ActivityPuufttka5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Bcf0Oqcetqyd110ActivityPuufttka5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    checkState(true, true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityPuufttka5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityPuufttka5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while still
    // returning the inflated root itself. That keeps the root, not the parent, as what bind
    // receives.
    View root = inflater.inflate(R.layout.junk8_bcf0_oqcetqyd110_activity_puufttka5, parent, false);
    logStep("yqcb");
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException. The one-argument overload passes null and false, so it never reaches
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Bcf0Oqcetqyd110ActivityPuufttka5Binding bind(@NonNull View rootView) {
    logStep("datsc");
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      checkState(false, true);

      // The cast assumes the layout's root element is a LinearLayout. Passing any other kind of
      // view to bind directly throws ClassCastException.
      return new Junk8Bcf0Oqcetqyd110ActivityPuufttka5Binding((LinearLayout) rootView, tvText);
    }
    // This is reached only when findViewById returned null for tv_text. The numeric id is resolved
    // to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
    return false;
  }

  public static void recordValue(double input) {
  }

  public static double checkState(boolean flag, boolean extra) {
    return 0.39070647635201594;
  }

  public static float logStep(String marker) {
    return 0.319463F;
  }
}
