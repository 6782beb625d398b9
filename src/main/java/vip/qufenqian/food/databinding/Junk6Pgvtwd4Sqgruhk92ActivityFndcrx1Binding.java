/*
 * Ties a layout with a LinearLayout root to a holder for that root and its text view. Inflation
 * and binding run in one direction: either inflate overload builds the views and calls bind. Only
 * bind calls the private constructor, after checking that tv_text was found, and it throws with
 * the resource name otherwise.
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

public final class Junk6Pgvtwd4Sqgruhk92ActivityFndcrx1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk6Pgvtwd4Sqgruhk92ActivityFndcrx1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    unusedId();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityFndcrx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters are generated for the layout's root element, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityFndcrx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_pgvtwd4_sqgruhk92_activity_fndcrx1, parent, false);
    unusedFlag(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Pgvtwd4Sqgruhk92ActivityFndcrx1Binding bind(@NonNull View rootView) {
    unusedId();
    int id;
    missingId: {
      // Searches the subtree under rootView for the tv_text id; the root itself is a LinearLayout,
      // so the match is a descendant.
      TextView text = rootView.findViewById(R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      unusedCount(0.9502764F);
      return new Junk6Pgvtwd4Sqgruhk92ActivityFndcrx1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long unusedFlag(boolean flag) {
    return 1540721281820559832L;
  }

  public static long unusedCount(float amount) {
    return 989787891238961083L;
  }

  public static long unusedId() {
    return 3861232690353864707L;
  }

  public static float unusedLevel(float ratio, boolean flag, long level, int index) {
    return 0.34725672F;
  }
}
