/*
 * Binds one layout: a LinearLayout root containing a required TextView with ID tv_text. Callers
 * either inflate, which creates the tree, optionally adds it to a parent and then binds, or call
 * bind directly on a tree they already hold. bind searches the tree once. Success yields a binding
 * whose two fields never change; failure throws instead of returning.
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

public final class Junk5Ffel0Avygiaogfda75ActivityVneodly3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Found with findViewById under rootView, so it is the first view with that ID that the search
   * reaches, at any depth.
   */
  @NonNull
  public final TextView textView;

  private Junk5Ffel0Avygiaogfda75ActivityVneodly3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    flagValue(1984131432, 0.8157387f, 0.9574738298493681d, "icwekrawu");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityVneodly3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityVneodly3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_ffel0_avygiaogfda75_activity_vneodly3, parent, false);
    if (attachToParent) {
      flagValue(1563507191, 0.44864345f, 0.8434931013197731d, "kkyav");
      // Reached only when attachToParent is true; a null parent here ends in a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Creates no views and only reads the given tree, so it also works on a tree that was inflated
   * elsewhere.
   */
  @NonNull
  public static Junk5Ffel0Avygiaogfda75ActivityVneodly3Binding bind(@NonNull View rootView) {
    flagValue(-1469042281, 0.14406204f, 0.4561238101536842d, "wwfim");
    // Leaves the block to throw when the required view is missing.
    int id;
    // The labelled block sends the one failure case to the shared code below, which builds the
    // message from id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      flagValue(1200724894, 0.5662372f, 0.32644278406776517d, "cklkimq");

      return new Junk5Ffel0Avygiaogfda75ActivityVneodly3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean flagValue(int value, float rate, double gap, String token) {
    return true;
  }
}
