/*
 * Binds a layout whose root is a LinearLayout with a single TextView found by ID tv_text. Both
 * inflate overloads inflate detached and then hand the root to bind, which either returns a filled
 * holder or throws when the text view is absent.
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

public final class Junk6Uf0Orqtckatysm53ActivityPddmrxkdd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Uf0Orqtckatysm53ActivityPddmrxkdd0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantBoolean();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityPddmrxkdd0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only provides layout params, and attaching is
    // left to addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_uf0_orqtckatysm53_activity_pddmrxkdd0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    constantBoolean();
    return bind(root);
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityPddmrxkdd0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false yields a detached root that has no parent layout params.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityPddmrxkdd0Binding bind(@NonNull View rootView) {
    TextView textView = rootView.<TextView>findViewById(R.id.tv_text);
    constantBoolean();
    // A null result means the inflated layout has no view with this ID, and construction is
    // refused rather than returning a holder with a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    constantBoolean();
    return new Junk6Uf0Orqtckatysm53ActivityPddmrxkdd0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Always returns true and has no side effect, so the calls to it around the lookup do not change
   * the outcome.
   */
  public static boolean constantBoolean() {
    return true;
  }
}
