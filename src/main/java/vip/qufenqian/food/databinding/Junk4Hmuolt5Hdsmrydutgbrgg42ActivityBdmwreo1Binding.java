/*
 * Exposes the LinearLayout root and tv_text TextView of one inflated layout. inflate builds the
 * view tree without attaching, optionally adds it to the parent, then calls bind. bind checks
 * tv_text and constructs the object. isEnabled, touchBuffer and measureGap are called at fixed
 * points with literal arguments. isEnabled always returns false, touchBuffer has an empty body and
 * measureGap returns one fixed double, so none alters the views or the flow.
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

public final class Junk4Hmuolt5Hdsmrydutgbrgg42ActivityBdmwreo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Hmuolt5Hdsmrydutgbrgg42ActivityBdmwreo1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isEnabled(0.6271719F, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityBdmwreo1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a parentless view, which the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityBdmwreo1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false, so that attaching happens only through the explicit addView
    // below, and only when attachToParent is set.
    View view = inflater.inflate(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_bdmwreo1, parent, false);
    touchBuffer(0.8288116F, 2216594642337161786L);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityBdmwreo1Binding bind(@NonNull View rootView) {
    measureGap(0.034269333F, 0.9838252F, 1321776064);
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // When tv_text is absent, measureGap runs once more, and the exception then reports the
    // resource name, not the numeric id.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      measureGap(0.019438744F, 0.18605804F, -1640070316);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Junk4Hmuolt5Hdsmrydutgbrgg42ActivityBdmwreo1Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Has an empty body, so a call to it only evaluates its arguments.
   */
  public static void touchBuffer(float seed, long key) {}

  public static long hashLabel(long seed, double power, String label, boolean inverse) {
    return -454812189694953770L;
  }

  public static int fixedCode() {
    return -1867268658;
  }

  public static boolean isEnabled(float level, boolean flagB) {
    return false;
  }

  public static double measureGap(float base, float step, int level) {
    return 0.06639917099754278;
  }
}
