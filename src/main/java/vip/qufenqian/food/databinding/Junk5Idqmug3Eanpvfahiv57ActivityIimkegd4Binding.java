/*
 * Binds the views of its layout resource into a single object: the LinearLayout root and the
 * tv_text TextView. Inflating, then the optional attach, then binding is the fixed order. bind
 * makes sure tv_text exists before the private constructor runs, and throws with the view's
 * resource name when it is absent.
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

public final class Junk5Idqmug3Eanpvfahiv57ActivityIimkegd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Idqmug3Eanpvfahiv57ActivityIimkegd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeChecksum(0.6716411297150402);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityIimkegd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is not attached to any parent. A parent given later must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityIimkegd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_idqmug3_eanpvfahiv57_activity_iimkegd4, parent, false);
    formatLabel(0.28544043651307316);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Idqmug3Eanpvfahiv57ActivityIimkegd4Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      computeChecksum(0.34646653550121986);
      id = R.id.tv_text;
      // A missing view gives null rather than an exception, so the explicit check below is what
      // turns absence into a failure.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      logEvent(true, "xnbyiwotk", -6883315118795184083L);
      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk5Idqmug3Eanpvfahiv57ActivityIimkegd4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeChecksum(double tolerance) {
    return -4852936864884861079L;
  }

  public static double getScaleFactor() {
    return 0.7602980282039387;
  }

  public static String formatLabel(double lowerBound) {
    return "udhwtesr";
  }

  public static void logEvent(boolean trace, @NonNull String version, long precision) {}
}
