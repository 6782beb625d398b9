/*
 * Turns an inflated layout into a holder for its LinearLayout root and its tv_text TextView.
 * Inflation, optional attachment and binding run in that order. bind is the single point where the
 * required view is checked, so both inflate overloads share its failure behaviour.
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

public final class Junk1Nuwqjb9Sesymdirkrlaw122ActivityEbuuu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Nuwqjb9Sesymdirkrlaw122ActivityEbuuu3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    threshold();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivityEbuuu3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivityEbuuu3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so the returned root is the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.junk1_nuwqjb9_sesymdirkrlaw122_activity_ebuuu3, parent, false);
    threshold();
    // A null parent combined with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivityEbuuu3Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    threshold();
    // The lookup result is checked only here. A layout without tv_text ends in
    // NullPointerException carrying the resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    threshold();
    // The cast succeeds only when the layout's top element is a LinearLayout.
    return new Junk1Nuwqjb9Sesymdirkrlaw122ActivityEbuuu3Binding((LinearLayout) rootView, textView);
  }

  public static float threshold() {
    return 0.023835063F;
  }
}
