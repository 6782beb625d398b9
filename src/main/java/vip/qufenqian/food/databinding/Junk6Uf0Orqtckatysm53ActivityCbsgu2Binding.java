/*
 * Provides typed references into a layout whose root is a LinearLayout containing a tv_text
 * TextView. Either inflate overload produces the view tree from the layout resource and hands it
 * to bind. Bind is also the entry point for an already inflated tree, and only bind calls the
 * constructor, after the text view lookup succeeds.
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

public final class Junk6Uf0Orqtckatysm53ActivityCbsgu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so every instance comes from bind with both views already resolved.
   */
  private Junk6Uf0Orqtckatysm53ActivityCbsgu2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    unusedRate();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityCbsgu2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityCbsgu2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with attachToRoot true would return parent instead of the layout root, so attachment
    // is done separately and bind receives the inflated root.
    View root = inflater.inflate(R.layout.junk6_uf0_orqtckatysm53_activity_cbsgu2, parent, false);
    unusedLabel(true, -118745819, "kyibn", false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityCbsgu2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      unusedRate();
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedLabel(true, -1516646627, "lhfusqu", false);
      return new Junk6Uf0Orqtckatysm53ActivityCbsgu2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads "Missing required view with ID: " followed by the resource name of
    // tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String unusedLabel(boolean enabled, int value, String label, boolean flag) {
    return "llrc";
  }

  public static double unusedRate() {
    return 0.6925606232886462;
  }

  public static boolean unusedFlag(long id, long token) {
    return false;
  }

  public static double unusedAmount(int index, float level, long count) {
    return 0.7836448360529915;
  }

  public static float unusedLevel(String id, boolean value, int index, long position) {
    return 0.07722086F;
  }
}
