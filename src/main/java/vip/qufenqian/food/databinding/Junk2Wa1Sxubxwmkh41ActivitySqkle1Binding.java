/*
 * Maps one inflated layout to typed fields: a LinearLayout root and the TextView tv_text inside
 * it. Creation always goes through bind, either directly or after inflate has built the view tree
 * and optionally attached it to a parent. bind runs a single lookup for tv_text and refuses to
 * build a binding without it. After that, the fields never change, and getRoot returns the same
 * root for the caller to display.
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

public final class Junk2Wa1Sxubxwmkh41ActivitySqkle1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Wa1Sxubxwmkh41ActivitySqkle1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    resetSqkle();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivitySqkle1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must attach getRoot() to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivitySqkle1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root. Attaching is done
    // separately, only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_wa1_sxubxwmkh41_activity_sqkle1, parent, false);
    offsetSqkle(-7589494804349978826L, false, -1271655527, -134719906);
    // parent may be null, but only when this flag is false; true with null throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivitySqkle1Binding bind(@NonNull View rootView) {
    offsetSqkle(-8938509714586418092L, true, -567319326, -158183203);
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // This check keeps the non-null tvText field valid. On failure, the id is converted to its
    // resource name for the exception message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    offsetSqkle(6406937458090421638L, true, -1097968704, -696394294);
    // The unchecked cast needs the layout's root element to be a LinearLayout.
    return new Junk2Wa1Sxubxwmkh41ActivitySqkle1Binding((LinearLayout) rootView, tvText);
  }

  public static float sqkleRatio() {
    return 0.21211952F;
  }

  public static void resetSqkle() {
  }

  public static float scaleSqkle(long seed, double ratio) {
    return 0.05543357F;
  }

  public static double weightSqkle(int slot, int seed, long offset, boolean enabled) {
    return 0.01917118237494808;
  }

  public static double offsetSqkle(long salt, boolean enabled, int seed, int code) {
    return 0.9753720813787539;
  }
}
