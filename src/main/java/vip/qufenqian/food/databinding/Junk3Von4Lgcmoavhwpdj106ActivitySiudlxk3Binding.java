/*
 * Provides typed access to a layout whose root is a LinearLayout with a required TextView,
 * tv_text. Each inflate overload hands its root to bind. bind finds the TextView by ID and either
 * throws or calls the private constructor, so a binding never exists with a null view.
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

public final class Junk3Von4Lgcmoavhwpdj106ActivitySiudlxk3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Von4Lgcmoavhwpdj106ActivitySiudlxk3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    mixValueSeven(0.2259190713937782, 0.5477703F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivitySiudlxk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attaching, so the returned root belongs to no hierarchy
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivitySiudlxk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_von4_lgcmoavhwpdj106_activity_siudlxk3, parent, false);
    mixValueSeven(0.9759940887212534, 0.38296014F);
    if (attachToParent) {
      // This runs before bind, so a missing tv_text still leaves the root in parent; parent must
      // be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Von4Lgcmoavhwpdj106ActivitySiudlxk3Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    clampRateSeven(0.7577173239118858);
    // Failing fast here turns a layout without tv_text into an immediate NullPointerException that
    // carries the resource name, instead of a later null access.
    if (tvText == null) {
      clampRateSeven(0.13912083997747016);
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk3Von4Lgcmoavhwpdj106ActivitySiudlxk3Binding((LinearLayout) rootView, tvText);
  }

  public static float clampRateSeven(double value) {
    return 0.23754221F;
  }

  public static long mixValueSeven(double r, float s) {
    return 7490928722697583305L;
  }
}
