/*
 * Binds one layout, a LinearLayout root with a TextView tv_text, and exposes both views. inflate
 * creates the tree detached, attaches it when told to, and hands it to bind. bind finds tv_text,
 * fails with the view's resource name if it is absent, and builds the binding. computeRatio and
 * getRatio return fixed numbers and read nothing.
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
 * Represent a view binding for R_Layout_Junk1_Jje6_Gwscxwcoiebku67_Activity_Hhhkexgaj0
 */
public final class Junk1Jje6Gwscxwcoiebku67ActivityHhhkexgaj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Fields are assigned before getRatio, but getRatio reads no fields, so the order of these
   * statements does not matter.
   */
  private Junk1Jje6Gwscxwcoiebku67ActivityHhhkexgaj0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    getRatio();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityHhhkexgaj0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With false the inflater leaves attachment to the
    // addView below.
    View root = inflater.inflate(R.layout.junk1_jje6_gwscxwcoiebku67_activity_hhhkexgaj0, parent, false);
    getRatio();
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityHhhkexgaj0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast in the return throws ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static Junk1Jje6Gwscxwcoiebku67ActivityHhhkexgaj0Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the missing view.
    int id;
    computeRatio(0.9769887F, 8000445943669384541L);
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      getRatio();

      return new Junk1Jje6Gwscxwcoiebku67ActivityHhhkexgaj0Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its "package:id/tv_text" name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(float count, long priority) {
    return 0.9519485877903081;
  }

  public static double getRatio() {
    return 0.30045930709297375;
  }
}
