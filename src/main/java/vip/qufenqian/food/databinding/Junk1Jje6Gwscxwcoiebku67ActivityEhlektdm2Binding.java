/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate creates the views unattached and optionally adds them to the parent; then bind checks
 * for tv_text and builds the binding. The helpers getLabel, getCode, computeValue and getScale
 * return constants, and doNothing has an empty body. Their calls do not touch the views or change
 * which path bind takes.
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
 * Represent a view binding for R_Layout_Junk1_Jje6_Gwscxwcoiebku67_Activity_Ehlektdm2
 */
public final class Junk1Jje6Gwscxwcoiebku67ActivityEhlektdm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind after tv_text has been found, so both fields are non-null for the life
   * of the binding.
   */
  private Junk1Jje6Gwscxwcoiebku67ActivityEhlektdm2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getLabel();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityEhlektdm2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the view is not attached until the
    // addView below.
    View root = inflater.inflate(R.layout.junk1_jje6_gwscxwcoiebku67_activity_ehlektdm2, parent, false);
    getCode();
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityEhlektdm2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * findViewById searches rootView and its descendants, so tv_text may sit at any depth below the
   * root.
   */
  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityEhlektdm2Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the missing view.
    int id;
    computeValue(-8653491309272375751L, 0.9003141097725859, "gbrlf");
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Jumps past the return to the throw, with id still holding R.id.tv_text.
        break missingId;
      }
      getLabel();

      return new Junk1Jje6Gwscxwcoiebku67ActivityEhlektdm2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel() {
    return "ljfmk";
  }

  public static int getCode() {
    return 868921915;
  }

  public static double computeValue(long code, double label, String tag) {
    return 0.7913891602026473;
  }

  public static double getScale() {
    return 0.047825242456543515;
  }

  /**
   * Has an empty body, so calls to it have no effect.
   */
  public static void doNothing(float code, double label, boolean tag) {
  }
}
