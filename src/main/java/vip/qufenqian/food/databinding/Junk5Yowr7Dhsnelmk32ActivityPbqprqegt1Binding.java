/*
 * Inflates or wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. Both
 * inflate overloads end in bind, which looks up the text view. bind then either builds the binding
 * through the private constructor or throws when the view is absent.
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

public final class Junk5Yowr7Dhsnelmk32ActivityPbqprqegt1Binding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a layout with another root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Yowr7Dhsnelmk32ActivityPbqprqegt1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    timestamp("bkqcbues");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityPbqprqegt1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityPbqprqegt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the root is added once, by the addView below, when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.junk5_yowr7_dhsnelmk32_activity_pbqprqegt1, parent, false);
    timestamp("uyakn");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Yowr7Dhsnelmk32ActivityPbqprqegt1Binding bind(@NonNull View rootView) {
    timestamp("iiomin");
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      timestamp("flcur");
      return new Junk5Yowr7Dhsnelmk32ActivityPbqprqegt1Binding((LinearLayout) rootView, text);
    }
    // Yields a name of the form package:type/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its key and returns one fixed long.
   */
  public static long timestamp(String key) {
    return 8005641854117806640L;
  }
}
