/*
 * Binds one layout to a LinearLayout root and a required TextView, tv_text. Each inflate overload
 * ends in bind. The one-argument form passes a null parent and false. The three-argument form
 * inflates unattached, attaches by addView if asked, then binds. bind looks up tv_text and throws
 * NullPointerException with the id's resource name when it is missing. Only after that check does
 * it call the private constructor, so the final fields are never null.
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

public final class Junk2Nepb6Djpwk49ActivityGkvawn8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private: creation goes through bind and its check.
   */
  private Junk2Nepb6Djpwk49ActivityGkvawn8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    constantInt(0.770506724958915, "vvjf", 0.74848413F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Nepb6Djpwk49ActivityGkvawn8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) reaches bind with a root that has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Nepb6Djpwk49ActivityGkvawn8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but does not attach, so root is the new view.
    View root = inflater.inflate(R.layout.junk2_nepb6_djpwk49_activity_gkvawn8, parent, false);
    constantInt(0.47159015480237176, "lyf", 0.8125667F);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Nepb6Djpwk49ActivityGkvawn8Binding bind(@NonNull View rootView) {
    constantFloat();
    // Null if the id is absent from rootView's subtree.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    if (tvText == null) {
      constantDouble(-621900964, 0.316773935228285, 0.748372F, 0.0499241084426576);
      // Converts the id to its resource name for the failure message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException unless rootView is a LinearLayout.
    return new Junk2Nepb6Djpwk49ActivityGkvawn8Binding((LinearLayout) rootView, tvText);
  }

  public static int constantInt(double d, String s, float f) {
    return 555735571;
  }

  public static double constantDouble(int i, double d, float f, double d1) {
    return 0.015243160111277687;
  }

  public static float constantFloat() {
    return 0.07949221F;
  }
}
