/*
 * Binds layout junk2_iaten3_rhgcxn66_activity_bpppt0 to a holder with its root LinearLayout and
 * the TextView at id tv_text. Both inflate overloads converge on the three-argument form, which
 * inflates unattached, adds the root to the parent if requested and calls bind. bind does the one
 * required lookup and either builds the holder or throws NullPointerException naming the missing
 * id.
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

public final class Junk2Iaten3Rhgcxn66ActivityBpppt0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up with findViewById from the root, which also matches views nested below direct
   * children.
   */
  @NonNull
  public final TextView tvText;

  private Junk2Iaten3Rhgcxn66ActivityBpppt0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    fixedString();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent yields a detached root with no layout params from a container.
   */
  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityBpppt0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityBpppt0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to make layout params; the false flag keeps the add to the explicit
    // branch below, so it happens once.
    View root = inflater.inflate(R.layout.junk2_iaten3_rhgcxn66_activity_bpppt0, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      fixedString();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Iaten3Rhgcxn66ActivityBpppt0Binding bind(@NonNull View rootView) {
    fixedDouble("scywkggnve", 6997815949596388604L, 0.5773516567308987);
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      fixedString();

      // Requires the root view to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new Junk2Iaten3Rhgcxn66ActivityBpppt0Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its package:id/tv_text name; if the id cannot be resolved,
    // Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The helpers below ignore their arguments and return fixed values.
  public static String fixedString() {
    return "egh";
  }

  public static String otherFixedString() {
    return "kwohqwbh";
  }

  public static long fixedLong(boolean flag) {
    return 2052138234357662616L;
  }

  public static double fixedDouble(String text, long value, double factor) {
    return 0.6252865622941531;
  }
}
