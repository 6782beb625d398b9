/*
 * Binds one layout made of a LinearLayout root and a TextView. Callers go through inflate or, with
 * an existing view, straight to bind. Inflate builds the tree detached, optionally adds it to a
 * parent, then calls bind. Bind resolves tv_text and returns a new instance, or throws a
 * NullPointerException that names the missing id. computeScale returns a fixed float and
 * clearState has an empty body. Their calls along this path leave the views and the outcome
 * unchanged.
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

public final class Junk9Majh5Rtwpwxbhjsfy97ActivityAacwv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk9Majh5Rtwpwxbhjsfy97ActivityAacwv5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeScale(0.5917058254463053D);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityAacwv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityAacwv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a given parent shape the layout params while adding
    // the view stays under this method's control.
    View root = inflater.inflate(R.layout.junk9_majh5_rtwpwxbhjsfy97_activity_aacwv5, parent,
        false);
    computeScale(0.7850181952673861D);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Majh5Rtwpwxbhjsfy97ActivityAacwv5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of this block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Runs before the null check regardless of the lookup result and returns a constant, so it
      // cannot change which branch follows.
      computeScale(0.9226758434817166D);
      if (tvText == null) {
        break missingId;
      }

      clearState(5551036657045526893L);
      // The root is cast to LinearLayout, so a layout with a different root type throws a
      // ClassCastException here.
      return new Junk9Majh5Rtwpwxbhjsfy97ActivityAacwv5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name gives a readable id such as one ending in id/tv_text for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(double value) {
    return 0.3442335F;
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void clearState(long value) {
  }
}
