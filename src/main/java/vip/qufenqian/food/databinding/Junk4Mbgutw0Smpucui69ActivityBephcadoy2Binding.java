/*
 * Builds a typed holder for one inflated layout. inflate creates the view tree from the layout
 * resource, optionally adds it to a parent, and passes the root to bind. bind finds the single
 * text view by tv_text and builds the holder, or throws if that view is absent. The static helpers
 * only return constants and read or write no fields, so calls to them do not change which binding
 * results.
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

public final class Junk4Mbgutw0Smpucui69ActivityBephcadoy2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null once constructed, because bind throws instead of passing a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView textView;

  private Junk4Mbgutw0Smpucui69ActivityBephcadoy2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeOffset();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityBephcadoy2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always given false, so the parent only supplies layout params. Attaching is
   * done by addView below, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityBephcadoy2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_mbgutw0_smpucui69_activity_bephcadoy2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    computeOffset();
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout, so a layout whose top-level view is of another type fails
   * here with a ClassCastException.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityBephcadoy2Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and reaches the throw, so no binding
    // is ever built with a null view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      labelFor(0.7431078109261603);
      if (textView == null) {
        break missingId;
      }

      logEvent(-1948481400, false, "blclc", "lokrpecoyj");
      return new Junk4Mbgutw0Smpucui69ActivityBephcadoy2Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its full resource name so the exception message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelFor(double value) {
    String caption = "iamu";
    return caption;
  }

  public static float computeRatio(double first, double second) {
    float ratio = 0.52732646F;
    return ratio;
  }

  public static void logEvent(int code, boolean flag, String name, String value) {
  }

  public static float computeOffset() {
    float offset = 0.38429034F;
    return offset;
  }
}
