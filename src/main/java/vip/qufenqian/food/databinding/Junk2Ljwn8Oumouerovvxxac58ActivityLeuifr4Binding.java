/*
 * Binds a single-text layout: a LinearLayout root and a TextView found by id tv_text. The path
 * runs from the one-argument inflate to the three-argument inflate, then to bind, then to the
 * private constructor. No state is shared between instances. Each call returns a new binding over
 * the views it inflated or was given. The only failure paths are a missing tv_text, a root that is
 * not a LinearLayout, and attachToParent set with a null parent.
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

public final class Junk2Ljwn8Oumouerovvxxac58ActivityLeuifr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reachable only through bind, which has already rejected a null tvText.
   */
  private Junk2Ljwn8Oumouerovvxxac58ActivityLeuifr4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantInt(0.67878556F, 4512729806450844711L, 0.5759527711265819, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivityLeuifr4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and layout parameters
    // from a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivityLeuifr4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new view itself; that is what bind must receive.
    View root = inflater.inflate(R.layout.junk2_ljwn8_oumouerovvxxac58_activity_leuifr4, parent, false);
    alwaysFalse(1757039481, false, 0.96843356F, -1424548930);
    // Manual attachment keeps root as the inflated view while still adding it to parent; parent
    // must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ljwn8Oumouerovvxxac58ActivityLeuifr4Binding bind(@NonNull View rootView) {
    constantInt(0.6298337F, 786429592015470268L, 0.8923483606944564, true);
    // Finds the first match under rootView, or null.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the resource name of tv_text, from getResourceName.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantInt(0.72697973F, -8046823589415897121L, 0.3986946738805368, false);
    // A root of any type other than LinearLayout fails this cast with ClassCastException.
    return new Junk2Ljwn8Oumouerovvxxac58ActivityLeuifr4Binding((LinearLayout) rootView, tvText);
  }

  public static int constantInt(float f, long l, double d, boolean z) {
    return 1760578080;
  }

  public static boolean alwaysFalse(int i, boolean z, float f, int i1) {
    return false;
  }
}
