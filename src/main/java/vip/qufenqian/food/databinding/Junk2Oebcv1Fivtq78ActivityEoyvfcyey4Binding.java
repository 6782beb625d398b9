/*
 * Binds a layout whose root is a LinearLayout containing a required TextView, tv_text. inflate
 * parses the layout, attaches it when asked and hands the root to bind. bind looks up the child,
 * fails on a miss and builds the instance through the private constructor. The root and text view
 * are fixed for the binding's lifetime.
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

public final class Junk2Oebcv1Fivtq78ActivityEoyvfcyey4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Oebcv1Fivtq78ActivityEoyvfcyey4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    voidHelper(false, 0.9316254F, "qclbvd");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityEoyvfcyey4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root has no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityEoyvfcyey4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the layout root that bind needs, not the
    // parent.
    View root = inflater.inflate(R.layout.junk2_oebcv1_fivtq78_activity_eoyvfcyey4, parent, false);
    doubleHelper(-8072863235573867880L, 4959575213560363257L, 0.3946100393653438, 0.2949216034986606);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Oebcv1Fivtq78ActivityEoyvfcyey4Binding bind(@NonNull View rootView) {
    TextView _tvtext = rootView.findViewById(R.id.tv_text);
    // Both helper calls in this branch run only when tv_text is missing, just before the exception
    // is thrown.
    if (_tvtext == null) {
      voidHelper(true, 0.4396655F, "fvodrxg");
      longHelper(8983928917907699139L, true);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout, and any other root type throws ClassCastException.
    return new Junk2Oebcv1Fivtq78ActivityEoyvfcyey4Binding((LinearLayout) rootView, _tvtext);
  }

  public static void voidHelper(boolean booleanParam, float floatParam, String stringParam) {
  }

  public static double doubleHelper(long longParam, long longParamb, double doubleParam,
      double doubleParamb) {
    return 0.9864623290562863;
  }

  /**
   * Returns the same long for any arguments.
   */
  public static long longHelper(long longParam, boolean booleanParam) {
    return 6561281321189117192L;
  }
}
