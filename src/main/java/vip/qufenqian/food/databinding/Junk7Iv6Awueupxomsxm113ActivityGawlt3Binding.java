/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. Inflation
 * goes through the three-argument inflate, which may add the root to a parent and then delegates
 * to bind. bind resolves the TextView and builds the holder. Both fields are final and set once in
 * the private constructor, so they never change after creation. weight ignores its arguments and
 * returns a constant.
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

public final class Junk7Iv6Awueupxomsxm113ActivityGawlt3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Iv6Awueupxomsxm113ActivityGawlt3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    weight(-3891271502594255441L, 0.5744425794104608, true, -1346816213416226607L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityGawlt3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityGawlt3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the addView below is the only attachment; passing parent still
    // lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.junk7_iv6_awueupxomsxm113_activity_gawlt3, parent, false);
    if (attachToParent) {
      weight(-1848843745533847859L, 0.4350026149077374, false, 7794569176561482735L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Iv6Awueupxomsxm113ActivityGawlt3Binding bind(@NonNull View rootView) {
    weight(2506590210857428739L, 0.5108104579575641, false, -932359957272748639L);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    weight(3271548109973005601L, 0.13615728866712007, false, 991367688013605766L);
    // Casting here makes bind fail with a ClassCastException if the given root is not a
    // LinearLayout.
    return new Junk7Iv6Awueupxomsxm113ActivityGawlt3Binding((LinearLayout) rootView, text);
  }

  public static double weight(long salt, double base, boolean flag, long checksum) {
    return 0.9942312017787784;
  }
}
