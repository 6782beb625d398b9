/*
 * Wraps layout junk2_gnwda5_ulbdufg0_activity_xrudmnic3 in a holder exposing the root LinearLayout
 * and the tv_text TextView. inflate builds the tree, attaches it when asked and passes the root to
 * bind. bind finds tv_text, then either calls the private constructor or throws
 * NullPointerException naming the id.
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

public final class Junk2Gnwda5Ulbdufg0ActivityXrudmnic3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every holder, since bind throws before construction when tv_text is missing.
   */
  @NonNull
  public final TextView tvText;

  private Junk2Gnwda5Ulbdufg0ActivityXrudmnic3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedLong(0.86197084F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate with a null parent and false, so the root gets no container layout params and
   * stays detached.
   */
  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityXrudmnic3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityXrudmnic3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here so that the only add is the explicit one below, while the
    // parent still shapes layout params.
    View root = inflater.inflate(R.layout.junk2_gnwda5_ulbdufg0_activity_xrudmnic3, parent, false);
    // parent must not be null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnwda5Ulbdufg0ActivityXrudmnic3Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      fixedLong(0.92026883F);
      if (tvText == null) {
        break missingId;
      }
      fixedLong(0.48394865F);

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk2Gnwda5Ulbdufg0ActivityXrudmnic3Binding((LinearLayout) rootView, tvText);
    }
    // Gives the id's full package:id/tv_text name for the message; an unknown id throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Ignores its argument and returns a fixed value.
  public static long fixedLong(float factor) {
    return -597129642066260994L;
  }
}
