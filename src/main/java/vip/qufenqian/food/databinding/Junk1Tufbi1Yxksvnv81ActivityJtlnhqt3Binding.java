/*
 * Binds a layout whose root is a LinearLayout with a TextView tv_text, exposing both as final
 * fields. The constructor is private, so instances come only from bind, either directly or through
 * inflate. readFloat, isReady, levelFloat and scaleFloat each return a fixed value whatever they
 * are given, so their calls in the constructor, inflate and bind do not affect which views are
 * bound.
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

public final class Junk1Tufbi1Yxksvnv81ActivityJtlnhqt3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Tufbi1Yxksvnv81ActivityJtlnhqt3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    // This runs after both fields are assigned and returns a constant that nothing reads.
    scaleFloat(6502002844420622838L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float readFloat() {
    return 0.38646132F;
  }

  /**
   * Returns true for every shiftFactor value.
   */
  public static boolean isReady(int shiftFactor) {
    return true;
  }

  public static float levelFloat() {
    return 0.2359761F;
  }

  public static float scaleFloat(long roundClue) {
    return 0.36804473F;
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityJtlnhqt3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityJtlnhqt3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so only layout params come from parent. The addView below requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_tufbi1_yxksvnv81_activity_jtlnhqt3, parent, false);
    levelFloat();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Tufbi1Yxksvnv81ActivityJtlnhqt3Binding bind(@NonNull View rootView) {
    readFloat();
    int id;
    // When the lookup fails, break leaves this labelled block and control reaches the throw with
    // id still set to tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        scaleFloat(-6120133160569231207L);
        break missingId;
      }
      // rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new Junk1Tufbi1Yxksvnv81ActivityJtlnhqt3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message names the missing id in full, for example
    // package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
