/*
 * Binds an inflated layout with a LinearLayout root and a TextView whose id is tv_text. Both
 * inflate overloads inflate the layout, optionally add it to a parent, and return bind's result;
 * bind checks for the TextView and then builds the instance through the private constructor.
 * buildLabel ignores its label and seed and always returns the same string, and every caller
 * discards that string.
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

public final class Junk7Rb1Uarrwuqstv64ActivityPjxihsfly7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null on any built binding, since bind throws before construction if the view is missing.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance has already passed the lookup in bind.
   */
  private Junk7Rb1Uarrwuqstv64ActivityPjxihsfly7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    buildLabel("kqsfo", 1929671314);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityPjxihsfly7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the full overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityPjxihsfly7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps layout params from the parent without adding the view
    // twice.
    View root = inflater.inflate(R.layout.junk7_rb1_uarrwuqstv64_activity_pjxihsfly7, parent, false);
    buildLabel("owjersiy", -835300966);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Rb1Uarrwuqstv64ActivityPjxihsfly7Binding bind(@NonNull View rootView) {
    buildLabel("klpraa", -1366627290);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the resource name of tv_text, which points at the layout that lacks
      // the view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    buildLabel("qjjit", -1090776004);
    // ClassCastException here if the root of the layout is not a LinearLayout.
    return new Junk7Rb1Uarrwuqstv64ActivityPjxihsfly7Binding((LinearLayout) rootView, textView);
  }

  public static String buildLabel(String label, int seed) {
    return "mxqdjnd";
  }
}
