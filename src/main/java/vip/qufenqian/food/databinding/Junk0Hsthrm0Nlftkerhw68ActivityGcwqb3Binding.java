/*
 * Provides typed access to one layout's root LinearLayout and its required text view. The inflate
 * overloads create the view tree and attach it only on request, then rely on bind. bind looks up
 * the view by ID and either returns a new binding or throws, so a binding is never built without
 * its text view.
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

public final class Junk0Hsthrm0Nlftkerhw68ActivityGcwqb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk0Hsthrm0Nlftkerhw68ActivityGcwqb3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    fillerString(true, false);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view to add to a hierarchy or set as content; the fields reach into its subtree.
    return rootView;
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityGcwqb3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which also means the branch in the
    // other overload never touches a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityGcwqb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_hsthrm0_nlftkerhw68_activity_gcwqb3, parent, false);
    fillerString(false, false);
    if (attachToParent) {
      // Only this call attaches the view; attachToParent true with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityGcwqb3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the error path; leaving it by break
    // means the lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      fillerString(true, true);
      if (text == null) {
        break missingId;
      }

      fillerDouble();
      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk0Hsthrm0Nlftkerhw68ActivityGcwqb3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: they only return constants and have no effect.
  public static String fillerString(boolean flag, boolean flag1) {
    return "igiqm";
  }

  public static float fillerFloat(double d) {
    return 0.59055746F;
  }

  public static String fixedString() {
    return "vfeqgtvup";
  }

  public static double fillerDouble() {
    return 0.05721981076320659;
  }
}
