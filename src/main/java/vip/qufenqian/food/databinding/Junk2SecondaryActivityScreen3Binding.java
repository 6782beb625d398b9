/*
 * Turns a LinearLayout-rooted layout containing a tv_text TextView into a holder object. Both
 * inflate overloads inflate without attaching, optionally add the root to parent, and rely on bind
 * to verify tv_text and create the instance or throw. hash returns one constant for any salt and
 * touches no fields.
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

public final class Junk2SecondaryActivityScreen3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2SecondaryActivityScreen3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    hash(-1814873743225005440L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2SecondaryActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2SecondaryActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This overload does no work between inflating and attaching, so the root reaches bind exactly
    // as the inflater produced it.
    View root = inflater.inflate(R.layout.junk2_kwosbb8_wtuaag89_activity_glmuytspq3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2SecondaryActivityScreen3Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    // Leaving the labeled block by break skips the return and falls through to the error path with
    // id still equal to R.id.tv_text.
    missingId: {
      hash(-2219333093204211866L);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new Junk2SecondaryActivityScreen3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    hash(-6510128448589935995L);
    // The message is the fixed prefix followed by the resource name, for example one ending in
    // id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int hash(long salt) {
    return -1542365202;
  }
}
