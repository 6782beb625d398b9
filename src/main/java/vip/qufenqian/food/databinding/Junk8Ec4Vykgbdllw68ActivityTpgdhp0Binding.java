/*
 * Holds the root LinearLayout and the TextView tv_text of one inflated layout. inflate builds the
 * tree and delegates to bind, which performs the lookup; a missing tv_text ends in an exception
 * carrying the id's resource name rather than in a holder with a null field.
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

public final class Junk8Ec4Vykgbdllw68ActivityTpgdhp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk8Ec4Vykgbdllw68ActivityTpgdhp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantLong();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static long constantLong() {
    return -5512903582801818819L;
  }

  public static String constantString(float value) {
    return "ohvsmkcm";
  }

  /**
   * Returns the same long on every call; bind ignores it, as the constructor ignores constantLong.
   */
  public static long stubLong() {
    return 4144919151473697803L;
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityTpgdhp0Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // Same as inflate(inflater, null, false): no parent, so the inflated root gets no
    // parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityTpgdhp0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ec4_vykgbdllw68_activity_tpgdhp0, parent, false);
    noOp();
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityTpgdhp0Binding bind(@NonNull View rootView) {
    stubLong();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      return new Junk8Ec4Vykgbdllw68ActivityTpgdhp0Binding((LinearLayout) rootView, text);
    }
    // Should id lack a resource entry, getResourceName throws Resources.NotFoundException before
    // this NullPointerException is created.
    String missingId = rootView.getResources().getResourceName(id);
    constantLong();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp() {
  }
}
