/*
 * Maps one layout, with a LinearLayout at its root and a TextView with id tv_text inside, to a
 * holder object. Creation is a chain: inflate builds and optionally attaches the views, then bind
 * finds the text view and invokes the private constructor, which stores the two references. A
 * failed lookup ends the chain with an exception.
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

public final class Junk6Uf0Orqtckatysm53ActivityBygjpaok3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, because bind checks it before construction.
   */
  @NonNull
  public final TextView text;

  private Junk6Uf0Orqtckatysm53ActivityBygjpaok3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    unusedScore(0.64195156F, 0.04564929915997984, 0.43383211505321484);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityBygjpaok3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityBygjpaok3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.junk6_uf0_orqtckatysm53_activity_bygjpaok3, parent, false);
    if (attachToParent) {
      unusedScore(0.7727608F, 0.44309721339816854, 0.5486184125844454);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityBygjpaok3Binding bind(@NonNull View rootView) {
    unusedScore(0.8356233F, 0.860616401264706, 0.5362624839824544);
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      // A null result means there is no view with this id under rootView.
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedSeed(true, 1675825965115013810L);
      return new Junk6Uf0Orqtckatysm53ActivityBygjpaok3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a partially
    // bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int unusedScore(float level, double value, double value1) {
    return 1329265283;
  }

  public static long unusedSeed(boolean flag, long count) {
    return 8493118832563985902L;
  }

  public static boolean unusedFlag(String tag, boolean flag, long value) {
    return false;
  }
}
