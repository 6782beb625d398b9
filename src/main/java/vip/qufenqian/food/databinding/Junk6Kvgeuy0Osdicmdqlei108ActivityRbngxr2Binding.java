/*
 * Binds a layout whose root is a LinearLayout and keeps its text view as a public field. The two
 * inflate overloads inflate the layout, attach it on request and defer to bind. bind looks up the
 * view and throws if it is absent. getDelta returns a fixed float.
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

public final class Junk6Kvgeuy0Osdicmdqlei108ActivityRbngxr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Kvgeuy0Osdicmdqlei108ActivityRbngxr2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getDelta();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The three-argument overload is declared before the one-argument form. Calls are resolved by
   * their argument count, so declaration order has no effect.
   */
  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityRbngxr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed with attachToRoot false so that layout params come from it.
    // Attaching happens below, and only when the flag is set.
    View root = inflater.inflate(R.layout.junk6_kvgeuy0_osdicmdqlei108_activity_rbngxr2, parent, false);
    getDelta();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityRbngxr2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast of rootView to LinearLayout happens only after the lookup succeeds, so a missing view
   * is reported before any type mismatch.
   */
  @NonNull
  public static Junk6Kvgeuy0Osdicmdqlei108ActivityRbngxr2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      getDelta();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk6Kvgeuy0Osdicmdqlei108ActivityRbngxr2Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break. It returns a constant and does not alter the thrown message.
    getDelta();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getDelta() {
      return 0.26534414F;
  }
}
