/*
 * Gives typed access to the layout junk3_ni7_bblui88_activity_bfmtam0: its LinearLayout root and
 * the TextView tv_text. Inflation goes through the inflate overloads into bind, which looks up the
 * child, rejects a missing one and calls the private constructor. nonce, ratio and tag return
 * constants and reset has an empty body, so the calls made here have no effect on the result.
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

public final class Junk3Ni7Bblui88ActivityBfmtam0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Ni7Bblui88ActivityBfmtam0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    nonce();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ni7Bblui88ActivityBfmtam0Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root is detached and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ni7Bblui88ActivityBfmtam0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it provide layout parameters without attaching;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk3_ni7_bblui88_activity_bfmtam0, parent, false);
    reset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ni7Bblui88ActivityBfmtam0Binding bind(@NonNull View rootView) {
    reset();
    // Null here means the inflated layout has no tv_text, which the branch below reports by
    // resource name.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    tag();
    // The cast requires a LinearLayout root and throws ClassCastException for any other view type.
    return new Junk3Ni7Bblui88ActivityBfmtam0Binding((LinearLayout) rootView, text);
  }

  public static long nonce() {
    return 3748336328220626662L;
  }

  public static void reset() {
  }

  public static float ratio(boolean flag, long ratio, boolean offset) {
    return 0.66083694F;
  }

  public static String tag() {
    return "hxayrltn";
  }
}
