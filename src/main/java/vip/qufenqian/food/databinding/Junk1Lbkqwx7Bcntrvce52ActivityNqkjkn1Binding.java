/*
 * Creates a holder for a LinearLayout-rooted layout and its single TextView, tv_text. Either
 * inflate overload inflates the layout, may add it to a parent, and returns the result of bind on
 * the new root. bind can also wrap a tree that already exists. It fails with a
 * NullPointerException that names the ID when the TextView cannot be found.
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

public final class Junk1Lbkqwx7Bcntrvce52ActivityNqkjkn1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set to a found view; bind throws instead of passing null here.
   */
  @NonNull
  public final TextView tvText;

  private Junk1Lbkqwx7Bcntrvce52ActivityNqkjkn1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getSeed(0.09341091F, 0.6912589373797555, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityNqkjkn1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityNqkjkn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false yields parent-appropriate layout params; the
    // explicit addView handles attaching.
    View root = inflater.inflate(R.layout.junk1_lbkqwx7_bcntrvce52_activity_nqkjkn1, parent, false);
    getSeed(0.9162814F, 0.9578834811260705, true);
    // Requires a non-null parent when true, since parent.addView is then called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lbkqwx7Bcntrvce52ActivityNqkjkn1Binding bind(@NonNull View rootView) {
    getSeed(0.2072947F, 0.20375734824091973, false);
    int id;
    // The labelled block gives bind one failure exit: a break here skips construction and lands on
    // the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getSeed(0.5882945F, 0.292826609043516, false);
      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new Junk1Lbkqwx7Bcntrvce52ActivityNqkjkn1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getSeed(float threshold, double factor, boolean enabled) {
    return -3920954042533197401L;
  }
}
