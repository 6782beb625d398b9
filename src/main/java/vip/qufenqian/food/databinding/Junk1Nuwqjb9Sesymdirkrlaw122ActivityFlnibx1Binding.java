/*
 * Binds the root LinearLayout and the tv_text TextView of one layout into a holder. The inflate
 * overloads create the view tree and pass it to bind, and bind is the only place that verifies
 * tv_text exists. The short inflate overload never attaches and needs no parent.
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

public final class Junk1Nuwqjb9Sesymdirkrlaw122ActivityFlnibx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that only bind, after checking for tv_text, can create a binding.
   */
  private Junk1Nuwqjb9Sesymdirkrlaw122ActivityFlnibx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    delay(-8735094971065890841L, 2602686122845515611L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivityFlnibx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivityFlnibx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value while still using the parent
    // for layout params.
    View root = inflater.inflate(R.layout.junk1_nuwqjb9_sesymdirkrlaw122_activity_flnibx1, parent, false);
    // Attaches only on request. A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      rate();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivityFlnibx1Binding bind(@NonNull View rootView) {
    scale(0.9845448F, 1344353535);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // When tv_text is absent, its resource name is resolved for the message before the
    // NullPointerException is thrown.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      delay(8689947689671488677L, 3868260561042296919L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scale(0.77339756F, 1793499134);
    // The root view must be a LinearLayout, otherwise ClassCastException is raised.
    return new Junk1Nuwqjb9Sesymdirkrlaw122ActivityFlnibx1Binding((LinearLayout) rootView, textView);
  }

  public static float scale(float factor, int offset) {
    return 0.46014005F;
  }

  public static double rate() {
    return 0.004520020109908374;
  }

  public static double delay(long limit, long seed) {
    return 0.032349511321440594;
  }

  public static long flags(boolean enabled, boolean cached, boolean strict, boolean verbose) {
    return 7761030494055577531L;
  }

  public static double factor(boolean enabled) {
    return 0.41711451791130916;
  }
}
