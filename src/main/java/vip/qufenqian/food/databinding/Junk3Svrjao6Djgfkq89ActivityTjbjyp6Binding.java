/*
 * Creates a binding for the tjbjyp6 layout, exposing its LinearLayout root and the TextView
 * tv_text. Control runs from inflate, which inflates detached and attaches only on request, to
 * bind. bind either returns a new instance through the private constructor or throws with the
 * missing id's name. seed, scale, sumCode and tagOf return constants and read nothing, so the
 * helper calls in the constructor, inflate and bind add no behaviour.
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

public final class Junk3Svrjao6Djgfkq89ActivityTjbjyp6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Svrjao6Djgfkq89ActivityTjbjyp6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    seed("bnknnwcxcf", -2131741478);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityTjbjyp6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityTjbjyp6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.junk3_svrjao6_djgfkq89_activity_tjbjyp6, parent, false);
    tagOf(true, -3527803880378916765L, 0.4683973634477293);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Svrjao6Djgfkq89ActivityTjbjyp6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // A null lookup breaks out with id still holding R.id.tv_text, which the error path then
    // reports.
    missingId: {
      sumCode(0.34697938F, 0.6063982F);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      tagOf(true, 3851714349688937631L, 0.11310820189913295);

      // Reached only after the null check, so the constructor always receives a non-null TextView;
      // the root must be a LinearLayout.
      return new Junk3Svrjao6Djgfkq89ActivityTjbjyp6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives a full name like package:id/tv_text for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed long for any text and code.
   */
  public static long seed(String text, int code) {
    return 2114132052765662880L;
  }

  public static float scale(long seed, int code) {
    return 0.17222679F;
  }

  public static int sumCode(float x, float y) {
    return -491406317;
  }

  public static String tagOf(boolean enabled, long seed, double ratio) {
    return "uixjjfcn";
  }
}
