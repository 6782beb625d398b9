/*
 * Wraps a single layout resource in a binding that exposes its root LinearLayout and the required
 * text view. Both inflate overloads delegate to bind, the one entry that checks the view is
 * present. Every constructed instance therefore has both fields non-null, while a layout without
 * tv_text makes bind throw instead.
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

public final class Junk0Hsthrm0Nlftkerhw68ActivityCkbrw1Binding implements ViewBinding {
  /**
   * The top view of the bound layout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Hsthrm0Nlftkerhw68ActivityCkbrw1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fillerFloat(1771532574);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityCkbrw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with parent null and attachToParent false, giving a
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityCkbrw1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_hsthrm0_nlftkerhw68_activity_ckbrw1, parent, false);
    fixedDouble();
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityCkbrw1Binding bind(@NonNull View rootView) {
    fillerString(668453790, "frb", 0.43343896F);
    int id;
    missingId: {
      // A layout without this ID makes findViewById return null, which sends control to the error
      // path after the labeled block.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      fillerLong(false, false, 0.47467617898149406);
      // Casting requires the layout's top-level element to be a LinearLayout, or this throws
      // ClassCastException.
      return new Junk0Hsthrm0Nlftkerhw68ActivityCkbrw1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: they only return constants and have no effect.
  public static long fillerLong(boolean flag, boolean flag1, double d) {
    return -6214651524269941837L;
  }

  public static float fillerFloat(int i) {
    return 0.9638947F;
  }

  public static String fillerString(int i, String s, float f) {
    return "kopupqro";
  }

  public static double fillerDouble(long l, float f, boolean flag) {
    return 0.10924964611149379;
  }

  public static double fixedDouble() {
    return 0.6793025249511868;
  }
}
