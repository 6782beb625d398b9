/*
 * Holds typed references to a layout's LinearLayout root and its required TextView. Callers use
 * inflate to create the views, or bind on an existing root. Both reach the private constructor
 * only after the text view lookup succeeds. getMarker is called at each stage, but it returns the
 * same constant every time and changes nothing.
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

public final class Junk1Fkqvde2Wtnvjmofyixonr27ActivitySqhbkjfxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only reachable from bind, which supplies a non-null root and text view.
   */
  private Junk1Fkqvde2Wtnvjmofyixonr27ActivitySqhbkjfxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getMarker();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivitySqhbkjfxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivitySqhbkjfxg6Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivitySqhbkjfxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root is added at most once. When attachToParent is true,
    // parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.junk1_fkqvde2_wtnvjmofyixonr27_activity_sqhbkjfxg6, parent, false);
    getMarker();
    if (attachToParent) {
      parent.addView(root);
    }
    return Junk1Fkqvde2Wtnvjmofyixonr27ActivitySqhbkjfxg6Binding.bind(root);
  }

  @NonNull
  public static Junk1Fkqvde2Wtnvjmofyixonr27ActivitySqhbkjfxg6Binding bind(@NonNull View rootView) {
    getMarker();
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // Searches the root's subtree; a null result exits the labeled block and leads to the
      // exception below.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getMarker();
      // The root is cast to LinearLayout without a check; any other root type throws
      // ClassCastException.
      return new Junk1Fkqvde2Wtnvjmofyixonr27ActivitySqhbkjfxg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carrying the resource name from the line above signals a missing
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getMarker() {
    return -1692960436084281526L;
  }
}
