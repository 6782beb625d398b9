/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, and keeps both
 * views as fields. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or passes an already inflated view straight to bind. bind is the only
 * place that creates an instance, using the private constructor. Each static helper ignores its
 * arguments and returns a literal, and no call here reads the result.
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

public final class Junk1Mciuoa1Mobpec22ActivityRjsbugw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, and only after it has found a non-null textView, so both fields are set
   * once and never change.
   */
  private Junk1Mciuoa1Mobpec22ActivityRjsbugw3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    mixSeed(0.44051139718635846, true, true, 0.6425887F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityRjsbugw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityRjsbugw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a given parent only supplies layout params; the view is
    // attached below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_mciuoa1_mobpec22_activity_rjsbugw3, parent, false);
    seedInt(0.4539268132616564);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root view must itself be a LinearLayout, or the cast in the return throws
   * ClassCastException.
   */
  @NonNull
  public static Junk1Mciuoa1Mobpec22ActivityRjsbugw3Binding bind(@NonNull View rootView) {
    tagHash(-2744559653200359067L, "xtmf", 0.0136812925F, 162216959);
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        scoreOf(7428110145834611955L, 0.7770703317853112, 0.9507141797276611, 0.5631017012557379);
        break missingId;
      }

      return new Junk1Mciuoa1Mobpec22ActivityRjsbugw3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long mixSeed(double rate, boolean useCache, boolean sync, float scale) {
    return -2569312653456737545L;
  }

  public static int seedInt(double value) {
    return 1882025798;
  }

  public static long tagHash(long token, String source, float offset, int width) {
    return -175637504186622722L;
  }

  public static boolean hasLimit(float limit) {
    return false;
  }

  public static int scoreOf(long seed, double min, double max, double step) {
    return -1717024002;
  }
}
