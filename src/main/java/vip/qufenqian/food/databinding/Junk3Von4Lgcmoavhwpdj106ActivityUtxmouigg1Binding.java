/*
 * Wraps one layout with a LinearLayout root and a required TextView, tv_text, so callers reach
 * both through typed fields. Creation flows from either inflate overload into bind. bind validates
 * the TextView before the private constructor stores the two views.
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

public final class Junk3Von4Lgcmoavhwpdj106ActivityUtxmouigg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Von4Lgcmoavhwpdj106ActivityUtxmouigg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    blendSamplesEight(0.39652698268893427, 0.2899264558534709, -1678996832157237823L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityUtxmouigg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityUtxmouigg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the if below handles attaching, so the root
    // is added at most once.
    View root = inflater.inflate(R.layout.junk3_von4_lgcmoavhwpdj106_activity_utxmouigg1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. This happens before bind, so the
      // root stays attached if bind throws.
      parent.addView(root);
    }

    defaultFactorEight();
    return bind(root);
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivityUtxmouigg1Binding bind(@NonNull View rootView) {
    defaultFactorEight();
    TextView tvText = rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    blendSamplesEight(0.438506823440142, 0.2761795725779588, 525073340070681413L);
    // Only reached when tvText is non-null, and the root must be a LinearLayout for the cast to
    // succeed.
    return new Junk3Von4Lgcmoavhwpdj106ActivityUtxmouigg1Binding((LinearLayout) rootView, tvText);
  }

  public static double defaultFactorEight() {
    return 0.26218181867085744;
  }

  public static double blendSamplesEight(double alpha, double beta, long seed) {
    return 0.04634257972653888;
  }
}
