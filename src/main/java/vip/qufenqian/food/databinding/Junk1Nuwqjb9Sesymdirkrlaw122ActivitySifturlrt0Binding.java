/*
 * Holds the root LinearLayout and the TextView with id tv_text from one layout. Callers either
 * inflate, which creates the tree, optionally attaches it and then binds, or call bind directly on
 * a tree they already have. Either way the same check for tv_text applies.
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

public final class Junk1Nuwqjb9Sesymdirkrlaw122ActivitySifturlrt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Nuwqjb9Sesymdirkrlaw122ActivitySifturlrt0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    index(863465401, "ksrjuatowi", 0.66327286F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivitySifturlrt0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivitySifturlrt0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; the parent, if given, is used for layout
    // params.
    View root = inflater.inflate(R.layout.junk1_nuwqjb9_sesymdirkrlaw122_activity_sifturlrt0, parent, false);
    hint(1760178932, -1355398397, 0.7782224059602255, "kjwap");
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout containing tv_text somewhere beneath it.
   */
  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivitySifturlrt0Binding bind(
      @NonNull View rootView) {
    hint(-333796253, 1349452378, 0.9894596390270244, "xsss");
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Missing tv_text ends binding with a NullPointerException that names the resource.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    index(1314402968, "gknxwgng", 0.59855044F);
    // ClassCastException results if the root is not a LinearLayout.
    return new Junk1Nuwqjb9Sesymdirkrlaw122ActivitySifturlrt0Binding((LinearLayout) rootView, textView);
  }

  public static String hint(int hintId, int mode, double ratio, String fallback) {
    return "kqaohq";
  }

  public static int index(int offset, String key, float threshold) {
    return -292904158;
  }
}
