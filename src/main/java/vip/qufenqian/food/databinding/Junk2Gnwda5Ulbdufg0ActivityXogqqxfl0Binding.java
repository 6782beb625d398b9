/*
 * Creates and binds layout junk2_gnwda5_ulbdufg0_activity_xogqqxfl0, keeping its root LinearLayout
 * and the TextView with id tv_text. inflate produces the tree, optionally attaches it, and returns
 * bind on its root. bind checks that tv_text exists before building the holder, so a returned
 * holder always has both fields set. When the lookup fails, bind throws NullPointerException with
 * the resource name of the id.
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

public final class Junk2Gnwda5Ulbdufg0ActivityXogqqxfl0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind with findViewById, which searches the whole subtree under the root.
   */
  @NonNull
  public final TextView tvText;

  private Junk2Gnwda5Ulbdufg0ActivityXogqqxfl0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root receives no container layout params and is not attached.
   */
  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityXogqqxfl0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityXogqqxfl0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only as a source of layout params here; attaching stays false so the
    // single add happens below.
    View root = inflater.inflate(R.layout.junk2_gnwda5_ulbdufg0_activity_xogqqxfl0, parent, false);
    // Only when attaching; a true flag with a null parent fails at addView with
    // NullPointerException.
    if (attachToParent) {
      acceptsText("vsjvhnfmnt");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityXogqqxfl0Binding bind(@NonNull View rootView) {
    fixedDouble();
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      acceptsFloat(0.77698773F);

      // The cast requires a LinearLayout root, else ClassCastException.
      return new Junk2Gnwda5Ulbdufg0ActivityXogqqxfl0Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its package:id/tv_text name for the message, or throws
    // Resources.NotFoundException if it cannot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static boolean acceptsFloat(float factor) {
    return true;
  }

  public static String fixedString(float factor, int number) {
    return "igxvhsdwdi";
  }

  public static boolean acceptsText(String text) {
    return true;
  }

  public static double fixedDouble() {
    return 0.041582128562597576;
  }

  public static boolean acceptsLongAndText(long value, String text) {
    return true;
  }
}
