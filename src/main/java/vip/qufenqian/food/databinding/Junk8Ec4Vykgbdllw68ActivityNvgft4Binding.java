/*
 * Turns one inflated layout into a holder exposing its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads end in bind, which finds the TextView, casts the root and passes
 * both to the private constructor, so every instance comes from a tree where that view was
 * present.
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

public final class Junk8Ec4Vykgbdllw68ActivityNvgft4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk8Ec4Vykgbdllw68ActivityNvgft4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantInt(0.8722231f, -8417389297256307592L, 0.9645309f);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns one fixed int whatever its arguments; each call in this class discards the result.
   */
  public static int constantInt(float first, long seed, float second) {
    return -2140722491;
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityNvgft4Binding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityNvgft4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a true attachToParent needs a non-null parent, as addView on
    // null throws NullPointerException.
    View root = inflater.inflate(R.layout.junk8_ec4_vykgbdllw68_activity_nvgft4, parent, false);
    if (attachToParent) {
      constantInt(0.7703995f, 389381295623231116L, 0.24879676f);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ec4Vykgbdllw68ActivityNvgft4Binding bind(@NonNull View rootView) {
    constantInt(0.10141283f, -9021075161198706901L, 0.20456153f);
    int id;
    // A null lookup breaks out of this block, skipping construction and leaving id set for the
    // error message.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      constantInt(0.94802165f, -7293738857696426569L, 0.98686564f);
      return new Junk8Ec4Vykgbdllw68ActivityNvgft4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
