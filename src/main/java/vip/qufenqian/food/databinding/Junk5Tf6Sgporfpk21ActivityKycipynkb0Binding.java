/*
 * Turns one layout, rooted at a LinearLayout with a TextView tv_text, into a typed binding object.
 * inflate builds the tree, adds it to parent only when asked, and passes it to bind, which checks
 * for tv_text and builds the object. computeSalt and computeTimeout return fixed longs whatever
 * they are passed, and their results are never used.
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

public final class Junk5Tf6Sgporfpk21ActivityKycipynkb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk5Tf6Sgporfpk21ActivityKycipynkb0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeSalt(true, 0.78257227f, false, -5124143335828447823L);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityKycipynkb0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityKycipynkb0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches, so it returns the new root view, not parent.
    View root = inflater.inflate(R.layout.junk5_tf6_sgporfpk21_activity_kycipynkb0, parent, false);
    // computeTimeout runs only on this branch, just before attaching. It has no side effects, so
    // the attach behaves the same either way.
    if (attachToParent) {
      computeTimeout(0.8962225136882659, 0.14464808f, 670561049);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityKycipynkb0Binding bind(@NonNull View rootView) {
    computeSalt(true, 0.24887693f, false, -8323717621443473479L);
    TextView textView;
    textView = (TextView) rootView.findViewById(R.id.tv_text);
    // Failing here means a binding never exists with a null textView, which matches its @NonNull
    // declaration.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeTimeout(0.9478930238022706, 0.59548825f, -220587353);
    return new Junk5Tf6Sgporfpk21ActivityKycipynkb0Binding((LinearLayout) rootView, textView);
  }

  public static long computeTimeout(double value, float ratio, int limit) {
    return 5053110334769894061L;
  }

  public static long computeSalt(boolean active, float base, boolean fallback, long seed) {
    return 310803621021590175L;
  }
}
