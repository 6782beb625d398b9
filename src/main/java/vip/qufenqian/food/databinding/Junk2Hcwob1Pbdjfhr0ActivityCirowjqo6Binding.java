/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView. Both inflate overloads end in bind,
 * the only caller of the private constructor, which refuses a tree lacking tv_text. isReady
 * returns true and timeout returns a constant, and neither reads its parameters.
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

public final class Junk2Hcwob1Pbdjfhr0ActivityCirowjqo6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk2Hcwob1Pbdjfhr0ActivityCirowjqo6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
    timeout(0.2855385119967975, -3340054909905091806L, true, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityCirowjqo6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityCirowjqo6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_hcwob1_pbdjfhr0_activity_cirowjqo6, parent, false);
    // Attaches before bind runs, so the root stays in parent if bind throws. A null parent here
    // throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    isReady(0.2665268595198117, 0.1498769F);
    return bind(root);
  }

  @NonNull
  public static Junk2Hcwob1Pbdjfhr0ActivityCirowjqo6Binding bind(@NonNull View rootView) {
    timeout(0.22960076638123073, -1960995175825914073L, false, false);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // Fails fast with the resource name of tv_text in the message.
    if (text == null) {
      timeout(0.700914050417602, -3934955348823227206L, false, true);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires the root view to be a LinearLayout for the cast.
    return new Junk2Hcwob1Pbdjfhr0ActivityCirowjqo6Binding((LinearLayout) rootView, text);
  }

  public static boolean isReady (double onlyLocalShow, float drawOnWhite) {
    return true;
  }

  public static double timeout (double OnStateChangeListener, long onLoaded, boolean onLoadStarted, boolean onStateChangeListener) {
    return 0.9811867471685911;
  }
}
