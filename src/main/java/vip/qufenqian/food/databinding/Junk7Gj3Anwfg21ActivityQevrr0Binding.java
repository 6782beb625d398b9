/*
 * Creates a binding over a layout rooted in a LinearLayout with one TextView, tv_text. inflate
 * runs first, inflating without attaching and optionally adding the root to parent, then bind
 * looks up tv_text. bind returns a binding only if the lookup succeeds; otherwise it throws
 * NullPointerException carrying the id's resource name. Both fields are final, so a binding always
 * refers to the views it was built with.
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

@SuppressWarnings("all")
public final class Junk7Gj3Anwfg21ActivityQevrr0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Gj3Anwfg21ActivityQevrr0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    offsetOf(-544264747335835272L, 7377220592757032015L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityQevrr0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityQevrr0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; offsetOf returns a
    // constant that nothing uses.
    View root = inflater.inflate(R.layout.junk7_gj3_anwfg21_activity_qevrr0, parent, false);
    offsetOf(-1038177843466787760L, 1660842470283840067L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gj3Anwfg21ActivityQevrr0Binding bind(@NonNull View rootView) {
    // touchState returns without doing anything, so bind's result rests only on the lookup and
    // cast below.
    touchState(0.8781147870063807, -9212889568535459350L);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView and its children; a null result breaks to the error path rather than
      // passing null to the constructor.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      touchState(0.7969615597353884, 39281782699900537L);
      return new Junk7Gj3Anwfg21ActivityQevrr0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long offsetOf(long key, long salt) {
    return -8472326594047776454L;
  }

  /**
   * Returns the same long for all inputs.
   */
  public static long stepFor(float value, double key, int on) {
    return 1435582407224978091L;
  }

  public static void touchState(double value, long key) {
    return ;
  }
}
