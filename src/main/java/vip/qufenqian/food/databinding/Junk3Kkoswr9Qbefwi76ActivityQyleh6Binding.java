/*
 * Binds the layout junk3_kkoswr9_qbefwi76_activity_qyleh6 to typed fields. inflate builds the view
 * tree and bind finds the required text view, then wraps it with the root in a new instance. The
 * one-argument inflate forwards to the three-argument one, which always ends in bind, so every
 * path to an instance runs the same lookup and the same missing-view failure. The static helpers
 * return fixed values whatever their arguments, and no state is kept between calls.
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

public final class Junk3Kkoswr9Qbefwi76ActivityQyleh6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Kkoswr9Qbefwi76ActivityQyleh6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    resolveTag();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityQyleh6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityQyleh6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the tree, but a non-null parent still
    // supplies layout parameters. Attaching happens below, and only on request.
    final View root = inflater.inflate(R.layout.junk3_kkoswr9_qbefwi76_activity_qyleh6, parent, false);
    computeScale(0.08778011015353071, 0.29625195F, 7122371684154979065L, -7112229761394555309L);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Kkoswr9Qbefwi76ActivityQyleh6Binding bind(@NonNull View rootView) {
    resolveTag();
    int id;
    // The labeled block lets a failed lookup jump past the constructor call to the single error
    // path after the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      readOffset();

      // The root is cast to LinearLayout, so a layout whose root is any other view type fails here
      // with a ClassCastException.
      return new Junk3Kkoswr9Qbefwi76ActivityQyleh6Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its full resource name, in package:type/entry form, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static float computeScale(double inputA, float inputB, long inputC, long inputD) {
    return 0.70961416F;
  }
  public static float readOffset() {
    return 0.20609766F;
  }
  public static String resolveTag() {
    return "qaycxit";
  }
}
