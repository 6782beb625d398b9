/*
 * Provides a typed wrapper for a layout with a LinearLayout root and a TextView tv_text. The
 * inflate path creates the views, optionally attaches them, then relies on bind. bind is where the
 * child is looked up and where a missing child is reported.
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

public final class Junk5Fj9Bcrtrpjghyfgp25ActivityLmxfqnj1Binding implements ViewBinding {
  /**
   * The root view, cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, enforced by the lookup check in bind.
   */
  @NonNull
  public final TextView tvText;

  private Junk5Fj9Bcrtrpjghyfgp25ActivityLmxfqnj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isFlagSet();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Fj9Bcrtrpjghyfgp25ActivityLmxfqnj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Fj9Bcrtrpjghyfgp25ActivityLmxfqnj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if supplied, only provides layout params since attachToRoot is false.
    View root = inflater.inflate(R.layout.junk5_fj9_bcrtrpjghyfgp25_activity_lmxfqnj1, parent, false);
    isFlagSet();
    // A true value with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Fj9Bcrtrpjghyfgp25ActivityLmxfqnj1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      getComputedLong(0.6256670005540802, 0.28732514F);
      id = R.id.tv_text;
      // Matches rootView itself or any descendant carrying tv_text.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk5Fj9Bcrtrpjghyfgp25ActivityLmxfqnj1Binding((LinearLayout) rootView, tvText);
    }
    // Returns true and does nothing else, so the error path below behaves the same with or without
    // it.
    isFlagSet();
    // Resolves the id to package:type/entry form for the message, or throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long for any x and y.
   */
  public static long getComputedLong(double x, float y) {
    return 7856574253191056247L;
  }

  public static boolean isFlagSet() {
    return true;
  }
}
