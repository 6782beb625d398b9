/*
 * Binds the layout junk1_lsg8_lsslcxlwx95_activity_dpddmmf2 to typed fields for its LinearLayout
 * root and its tv_text TextView. Both inflate overloads lead to bind, which alone constructs
 * instances after confirming that tv_text exists, and otherwise throws. The helper calls along
 * this path (durationMillis, indexWeight, isAccepted) return constants and touch no state. The
 * success path is therefore lookup followed by construction, and the failure path is lookup, name
 * resolution and then the exception.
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

public final class Junk1Lsg8Lsslcxlwx95ActivityDpddmmf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Lsg8Lsslcxlwx95ActivityDpddmmf2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    durationMillis(0.83660364F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityDpddmmf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root's layout_* attributes from XML are not applied and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityDpddmmf2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that attaching happens only through the addView call below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_lsg8_lsslcxlwx95_activity_dpddmmf2, parent, false);
    indexWeight(472005630);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lsg8Lsslcxlwx95ActivityDpddmmf2Binding bind(@NonNull View rootView) {
    isAccepted(0.31409967F, 8026669552836018437L, -7710686139778693105L, 2082695469);
    int id;
    // A null lookup result breaks out to the error code; id still holds R.id.tv_text at that
    // point.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk1Lsg8Lsslcxlwx95ActivityDpddmmf2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // durationMillis runs after getResourceName, so if getResourceName itself throws, this call is
    // skipped.
    durationMillis(0.44128734F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * This and the helpers that follow ignore their parameters and return fixed values with no side
   * effects.
   */
  public static String formatLabel(double deltaTime, int totalScore, String orderNo, int itemCount) {
    return "wennaxegdq";
  }

  public static double indexWeight(int userId) {
    return 0.6594217362373012;
  }

  public static long durationMillis(float score) {
    return -37722604966239126L;
  }

  public static boolean isAccepted(float cnt, long pwd, long totalScore, int itemCount) {
    return true;
  }
}
