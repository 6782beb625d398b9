/*
 * Wraps one layout's LinearLayout root and its tv_text TextView in a binding with final fields.
 * inflate creates the view tree, attaches it only on request and delegates to bind. bind performs
 * the single lookup and presence check for tv_text.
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

/**
 * Objects come only from bind, so textView has already been checked.
 */
public final class Junk1Nuwqjb9Sesymdirkrlaw122ActivityTlafh2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Nuwqjb9Sesymdirkrlaw122ActivityTlafh2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    record("lix");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivityTlafh2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivityTlafh2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the returned view is the layout's own root, which bind then casts.
    View root = inflater.inflate(R.layout.junk1_nuwqjb9_sesymdirkrlaw122_activity_tlafh2, parent, false);
    // Calling with attachToParent true and a null parent throws in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nuwqjb9Sesymdirkrlaw122ActivityTlafh2Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    record("fijlicyrxk");
    // Null means the layout has no tv_text. Binding stops with an exception naming that resource
    // instead of storing a null.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    level("vkfarekewe", 0.59850496F, true);
    // The root must be a LinearLayout for this cast to succeed.
    return new Junk1Nuwqjb9Sesymdirkrlaw122ActivityTlafh2Binding((LinearLayout) rootView, textView);
  }

  public static int priority(String label, float weight) {
    return -279243207;
  }

  public static void record(String action) {
  }

  public static double level(String tag, float threshold, boolean enabled) {
    return 0.8457235551483495;
  }

  public static boolean isEnabled(double score, int flag) {
    return false;
  }
}
