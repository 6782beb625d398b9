/*
 * Exposes a layout's LinearLayout root and its tv_text TextView as final fields. The
 * three-argument inflate builds the tree without attaching, adds it to the parent when asked and
 * calls bind. bind finds and checks the TextView before the private constructor stores both views.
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

public final class Junk1Nuwqjb9Sesymdirkrlaw122ActivityMliufgu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after tv_text has been found, so neither field is null.
   */
  private Junk1Nuwqjb9Sesymdirkrlaw122ActivityMliufgu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    token("oql", 1916054602, 1665230846, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivityMliufgu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivityMliufgu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout's top view; the parent only sizes its
    // layout params.
    View root = inflater.inflate(R.layout.junk1_nuwqjb9_sesymdirkrlaw122_activity_mliufgu4, parent, false);
    token("bobiq", -455611028, -716393040, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivityMliufgu4Binding bind(@NonNull View rootView) {
    token("imi", 1151575981, -2041881084, false);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A layout without tv_text is rejected with a NullPointerException whose message gives the
    // full resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      token("icqoyuxkhr", -91404121, -458159342, false);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    token("yiul", 1108243310, -1275992940, false);
    // The cast assumes the layout's root element is a LinearLayout.
    return new Junk1Nuwqjb9Sesymdirkrlaw122ActivityMliufgu4Binding((LinearLayout) rootView, textView);
  }

  public static long token(String value, int seed, int offset, boolean enabled) {
    return -7452212337280789416L;
  }
}
