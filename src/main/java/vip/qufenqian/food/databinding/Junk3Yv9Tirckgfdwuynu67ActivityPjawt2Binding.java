/*
 * Binds a layout with a LinearLayout root to its TextView tv_text. Every inflate path ends in
 * bind, which looks up the TextView before calling the private constructor. When the TextView is
 * absent, bind throws a NullPointerException naming the id.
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

public final class Junk3Yv9Tirckgfdwuynu67ActivityPjawt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Yv9Tirckgfdwuynu67ActivityPjawt2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    alwaysFalse();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityPjawt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityPjawt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root, not parent; parent only supplies its
    // layout params.
    View root = inflater.inflate(R.layout.junk3_yv9_tirckgfdwuynu67_activity_pjawt2, parent, false);
    // A true flag needs a non-null parent for the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    alwaysFalse();
    // bind runs after any attach, so if tv_text is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static Junk3Yv9Tirckgfdwuynu67ActivityPjawt2Binding bind(@NonNull View rootView) {
    alwaysFalse();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      alwaysFalse();
      // Throws ClassCastException if the root is not a LinearLayout.
      return new Junk3Yv9Tirckgfdwuynu67ActivityPjawt2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler method: returns a fixed value and has no side effects.
  public static boolean alwaysFalse() {
    return false;
  }
}
