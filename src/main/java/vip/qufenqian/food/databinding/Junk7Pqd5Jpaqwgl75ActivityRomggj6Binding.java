/*
 * Binds the layout junk7_pqd5_jpaqwgl75_activity_romggj6 to its LinearLayout root and its tv_text
 * TextView. Creation flows from inflate to bind to the private constructor, or goes straight
 * through bind when the caller already has the view tree; a failed lookup ends in an exception
 * rather than a binding with a null field.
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

public final class Junk7Pqd5Jpaqwgl75ActivityRomggj6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Pqd5Jpaqwgl75ActivityRomggj6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantLong(3503265749828469165L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Pqd5Jpaqwgl75ActivityRomggj6Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the XML root's layout_
    // attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Pqd5Jpaqwgl75ActivityRomggj6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_pqd5_jpaqwgl75_activity_romggj6, parent, false);
    constantLong(-6964704253293482558L);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Pqd5Jpaqwgl75ActivityRomggj6Binding bind(@NonNull View rootView) {
    constantLong(-1621626434987816178L);
    // A missing required view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        constantLong(-579368722184655480L);
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast assumes the root is a LinearLayout.
      return new Junk7Pqd5Jpaqwgl75ActivityRomggj6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(long l) {
    return -7636810731165369045L;
  }
}
