/*
 * Produces a binding for the rgcuyc6 layout, exposing its LinearLayout root and its single
 * TextView, tv_text. Construction is private, so instances come only from bind, directly or
 * through inflate. inflate never lets the inflater attach; it adds the root to parent itself when
 * attachToParent is true. tweak has an empty body, so its calls throughout change no state and can
 * be reordered freely.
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

public final class Junk3Ihvlqj2Ionjysislahswp23ActivityRgcuyc6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Ihvlqj2Ionjysislahswp23ActivityRgcuyc6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tweak(0.97072816F, 0.5930249485650118, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ihvlqj2Ionjysislahswp23ActivityRgcuyc6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ihvlqj2Ionjysislahswp23ActivityRgcuyc6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is detached at this point; parent may be null only if attachToParent is
    // false.
    View root = inflater.inflate(R.layout.junk3_ihvlqj2_ionjysislahswp23_activity_rgcuyc6, parent, false);
    tweak(0.45228845F, 0.4631480340109312, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Ihvlqj2Ionjysislahswp23ActivityRgcuyc6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // The block exits normally only through the return; the break skips to the error path that
    // builds the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      tweak(0.9743399F, 0.9724665443903818, true);
      if (textView == null) {
        break missingId;
      }
      tweak(0.91017646F, 0.1494591894506705, false);
      // Both arguments are non-null here, since textView passed the null check and rootView is
      // required by bind.
      return new Junk3Ihvlqj2Ionjysislahswp23ActivityRgcuyc6Binding((LinearLayout) rootView, textView);
    }
    // The resource name, for example package:id/tv_text, tells which required view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    tweak(0.39798194F, 0.3677449125011004, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body: accepts any arguments and returns nothing.
   */
  public static void tweak(float amount, double ratio, boolean enabled) {
  }
}
