/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * The two inflate overloads create the view tree, optionally attach it, and call bind. bind also
 * accepts a root that was already inflated elsewhere. It looks up the TextView, rejects a tree
 * without it, and passes both views to the private constructor. isVisible, isActive, computeCount
 * and baseRate each ignore their inputs and return fixed values.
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

public final class Junk7Iv6Awueupxomsxm113ActivityPflvhqj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Iv6Awueupxomsxm113ActivityPflvhqj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    isActive(1993444944, 0.4089298430901477, 5582164145314008140L, "axjkyio");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityPflvhqj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityPflvhqj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attachment happens only through addView below.
    View root = inflater.inflate(R.layout.junk7_iv6_awueupxomsxm113_activity_pflvhqj2, parent, false);
    isVisible(8504052700867418648L, 0.2505355F, -210571492, 734981402054172247L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityPflvhqj2Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    // The null check follows this call, so isActive runs even when the lookup failed; its body
    // only returns true, so this order changes nothing.
    isActive(1000640571, 0.6719629838345836, -4786901478421816096L, "dqsjvuc");
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isVisible(1008431755388659605L, 0.5433582F, -375139745, 407317704158129065L);
    // A root that is not a LinearLayout makes this cast throw a ClassCastException.
    return new Junk7Iv6Awueupxomsxm113ActivityPflvhqj2Binding((LinearLayout) rootView, text);
  }

  public static boolean isVisible(long sample, float pivot, int width, long delta) {
    return false;
  }

  public static boolean isActive(int channel, double phase, long span, String token) {
    return true;
  }

  public static long computeCount(String name, double salt, String token, int base) {
    return -5646948077924388088L;
  }

  public static double baseRate(boolean flag, boolean other) {
    return 0.23955415622422593;
  }
}
