/*
 * Exposes a layout rooted in a LinearLayout, and its tv_text TextView, through one holder. Inflate
 * turns the layout resource into views and forwards them to bind. Bind checks that tv_text exists
 * and then constructs the holder, so getRoot and the text field are usable as soon as an instance
 * is returned; a missing view raises an exception instead.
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

public final class Junk6Uf0Orqtckatysm53ActivityCeexym6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once at bind time; later changes to the view tree do not update this reference.
   */
  @NonNull
  public final TextView text;

  private Junk6Uf0Orqtckatysm53ActivityCeexym6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    unusedCount();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityCeexym6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityCeexym6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent null, as in the one-argument overload, no layout parameters are generated for
    // the root.
    View root = inflater.inflate(R.layout.junk6_uf0_orqtckatysm53_activity_ceexym6, parent, false);
    unusedToggle(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityCeexym6Binding bind(@NonNull View rootView) {
    unusedScale();
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedToggle(true);
      return new Junk6Uf0Orqtckatysm53ActivityCeexym6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its resource name, ending in id/tv_text, which points
    // to the layout that lacks it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float unusedScale() {
    return 0.05780971F;
  }

  public static int unusedCount() {
    return 866335697;
  }

  public static int unusedIndex(String label, boolean enabled, long seed) {
    return -1039417007;
  }

  public static boolean unusedFlag(String value, float level) {
    return false;
  }

  public static void unusedToggle(boolean flag) {
  }
}
