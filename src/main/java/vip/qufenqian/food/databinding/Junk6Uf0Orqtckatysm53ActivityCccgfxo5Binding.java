/*
 * Binds the views of one layout resource: a LinearLayout root and a TextView with id tv_text.
 * Control flows from inflate, which creates and optionally attaches the tree, into bind. Bind
 * resolves tv_text and returns a new holder, or throws a NullPointerException carrying the
 * resource name when the view is absent.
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

public final class Junk6Uf0Orqtckatysm53ActivityCccgfxo5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Uf0Orqtckatysm53ActivityCccgfxo5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    unusedFlag();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, so attaching or detaching it moves the whole bound tree.
    return rootView;
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityCccgfxo5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityCccgfxo5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's own root rather than parent, and
    // bind needs that root to cast to LinearLayout.
    View root = inflater.inflate(R.layout.junk6_uf0_orqtckatysm53_activity_cccgfxo5, parent, false);
    unusedRatio(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uf0Orqtckatysm53ActivityCccgfxo5Binding bind(@NonNull View rootView) {
    unusedRatio(false);
    int id;
    missingId: {
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        unusedRatio(false);
        id = R.id.tv_text;
        break missingId;
      }
      // Reached only after a successful lookup, so the text passed here is non-null.
      return new Junk6Uf0Orqtckatysm53ActivityCccgfxo5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long unusedOffset(long offset) {
    return -679838047658807069L;
  }

  public static boolean unusedFlag() {
    return false;
  }

  public static float unusedRatio(boolean flag) {
    return 0.34743935F;
  }

  public static void unusedSpan(boolean visible, double value, long value1) {
  }

  public static boolean unusedCheck(long token, float level, float value) {
    return true;
  }
}
