/*
 * Pairs the LinearLayout root of one layout with its TextView tv_text in an immutable holder. The
 * one-argument inflate passes no parent and no attach to the three-argument form, which inflates,
 * optionally adds the view to parent, then calls bind; bind either builds the holder or throws
 * naming the missing id.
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

public final class Junk8Ec4Vykgbdllw68ActivityOsgoeu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk8Ec4Vykgbdllw68ActivityOsgoeu1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    constantLong();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a literal; every caller here, like those of the two helpers below, ignores the value.
   */
  public static long constantLong() {
    return 5126652824830693183L;
  }

  public static boolean constantBoolean() {
    return true;
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityOsgoeu1Binding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityOsgoeu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_ec4_vykgbdllw68_activity_osgoeu1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    constantLong();
    return bind(root);
  }

  public static long stubLong(float value, boolean flag) {
    return 3339504317828527919L;
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityOsgoeu1Binding bind(@NonNull View rootView) {
    constantBoolean();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      stubLong(0.8155323f, false);
      // The cast assumes the layout's top element is a LinearLayout; any other view type raises
      // ClassCastException.
      return new Junk8Ec4Vykgbdllw68ActivityOsgoeu1Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the package:type/entry name, so the message identifies the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
