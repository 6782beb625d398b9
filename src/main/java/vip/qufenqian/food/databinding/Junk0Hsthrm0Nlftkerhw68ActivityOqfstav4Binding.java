/*
 * Holds one inflated layout whose root is a LinearLayout, plus its TextView with id tv_text, so
 * callers can reach both without repeated lookups. Both inflate overloads end in bind. bind is the
 * only place the view tree is checked and a binding is created, so an instance exists only once
 * tv_text has been found. The static helpers below ignore their arguments and return fixed values,
 * so calling them changes nothing in the binding.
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

public final class Junk0Hsthrm0Nlftkerhw68ActivityOqfstav4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind after tv_text has been located.
   */
  private Junk0Hsthrm0Nlftkerhw68ActivityOqfstav4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    hashDouble(0.7971681078721665);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityOqfstav4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityOqfstav4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToRoot false, the inflater takes layout params from the parent
    // without adding the view. Attaching is done separately below, so bind always receives the
    // layout root itself.
    View root = inflater.inflate(R.layout.junk0_hsthrm0_nlftkerhw68_activity_oqfstav4, parent, false);
    seedLong();
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Hsthrm0Nlftkerhw68ActivityOqfstav4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        tagLong(0.44554877F, 0.31175917F, "jwmy");
        mixLongs(532609729, 0.48115915F, 3930590972086306476L);
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root fails here
      // with ClassCastException.
      return new Junk0Hsthrm0Nlftkerhw68ActivityOqfstav4Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its full resource name, such as one ending in id/tv_text, so the error
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Each helper from here on returns a constant for any input.
   */
  public static long seedLong() {
    return 8162121562747094167L;
  }

  public static int hashDouble(double v) {
    return -210196619;
  }

  public static long tagLong(float v, float v1, String s) {
    return 3056770946987626746L;
  }

  public static float scaleFloat(boolean v, String s, String s1, int i) {
    return 0.1489371F;
  }

  public static long mixLongs(int i, float v, long l) {
    return 4489385058538977987L;
  }
}
