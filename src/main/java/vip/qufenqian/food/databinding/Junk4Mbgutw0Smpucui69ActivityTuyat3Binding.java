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

public final class Junk4Mbgutw0Smpucui69ActivityTuyat3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance goes through bind's lookup before reaching this point.
   */
  private Junk4Mbgutw0Smpucui69ActivityTuyat3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeSpeed();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityTuyat3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against the parent for layout params but attached only by the explicit
   * addView, so it is never added twice.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityTuyat3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_mbgutw0_smpucui69_activity_tuyat3, parent, false);
    // When this branch runs, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      computeToken(0.8837843420982301, 0.3047697172317114);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root to LinearLayout, which fails if the layout's top-level view has another type.
   */
  @NonNull
  public static Junk4Mbgutw0Smpucui69ActivityTuyat3Binding bind(@NonNull View rootView) {
    computeSpeed();
    int id;
    // On a missing view, the break skips the return and leads to the throw after the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      reset();
      return new Junk4Mbgutw0Smpucui69ActivityTuyat3Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeToken(double first, double second) {
    long token = 2052932935745194715L;
    return token;
  }

  public static float computeSpeed() {
    float speed = 0.60791695F;
    return speed;
  }

  public static void reset() {
  }
}
