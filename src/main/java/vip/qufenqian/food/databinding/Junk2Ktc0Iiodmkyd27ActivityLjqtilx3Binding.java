/*
 * Gives a typed binding over a layout with a LinearLayout root and one required TextView. inflate
 * builds the tree, attaches it only when attachToParent is true, and delegates to bind. bind is
 * the single validation point: it returns a holder built by the private constructor or throws when
 * tv_text is missing. getScale, getBias and doNothing are invoked along the way, and none of them
 * affects which path is taken.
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

public final class Junk2Ktc0Iiodmkyd27ActivityLjqtilx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Ktc0Iiodmkyd27ActivityLjqtilx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getScale(1197746122988353965L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityLjqtilx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityLjqtilx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_ktc0_iiodmkyd27_activity_ljqtilx3, parent, false);
    // getBias's int result is discarded, so the attach decision depends only on attachToParent.
    getBias(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ktc0Iiodmkyd27ActivityLjqtilx3Binding bind(@NonNull View rootView) {
    // Runs first in bind, including when bind is reached from inflate.
    getScale(6570307008291873570L, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // Empty body, reached only after tv_text was found.
      doNothing();

      return new Junk2Ktc0Iiodmkyd27ActivityLjqtilx3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name of the ID that failed the lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getBias(boolean flag) {
    return -567289642;
  }

  /**
   * Returns false for any label, seed and flags.
   */
  public static boolean checkTag(String label, long seed, boolean flag, boolean enabled) {
    return false;
  }

  /**
   * Returns the same float for any seed and flag.
   */
  public static float getScale(long seed, boolean flag) {
    return 0.30814207F;
  }

  public static void doNothing() {
  }
}
