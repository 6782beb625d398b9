/*
 * Produces a binding for one activity layout, exposing its LinearLayout root and the TextView with
 * id tv_text. The three-argument inflate inflates the layout against an optional parent, attaches
 * it if asked, and delegates to bind. The one-argument inflate is the same call with no parent.
 * bind is the only place that checks for tv_text and the only caller of the private constructor. A
 * layout lacking that view ends in a NullPointerException that names the id.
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

public final class Junk7Lpuyu5Gctyno77ActivityKsbbaqw8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null by construction, since bind throws before constructing when tv_text cannot be found.
   */
  @NonNull
  public final TextView text;

  private Junk7Lpuyu5Gctyno77ActivityKsbbaqw8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    formatTitle(-8140508341179273508L);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  public static double computeAlpha(long count, int opacity, long threshold) {
    return 0.9016356797006835;
  }

  public static boolean isVisible() {
    return false;
  }

  public static String formatLabel(long delay, boolean enabled, float factor) {
    return "dmrgx";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityKsbbaqw8Binding bind(@NonNull View rootView) {
    formatTitle(7703245138363219110L);
    // Leaves the block for the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth under
      // the root.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }
      formatLabel(5597919818413465867L, false, 0.16266519F);
      // Casting here means a root of another view type fails with ClassCastException rather than
      // the missing-view error.
      return new Junk7Lpuyu5Gctyno77ActivityKsbbaqw8Binding((LinearLayout) rootView, text);
    }
    // Reached only through the break above; the id still holds tv_text, so its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityKsbbaqw8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attachment, so parent serves only as a source of layout parameters.
    View root = inflater.inflate(R.layout.junk7_lpuyu5_gctyno77_activity_ksbbaqw8, parent, false);
    formatLabel(1853689576793416136L, false, 0.1622718F);
    // Attaching needs a non-null parent; true with null fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Lpuyu5Gctyno77ActivityKsbbaqw8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is inflated standalone and returned through bind.
    return inflate(inflater, null, false);
  }

  public static String formatTitle(long weight) {
    return "ksf";
  }
}
