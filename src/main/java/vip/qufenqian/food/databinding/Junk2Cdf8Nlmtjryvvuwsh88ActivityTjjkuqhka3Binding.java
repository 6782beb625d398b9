/*
 * Wraps the layout junk2_cdf8_nlmtjryvvuwsh88_activity_tjjkuqhka3: a LinearLayout root holding a
 * TextView with id tv_text. Callers either inflate through one of the inflate methods, which
 * finish in bind, or call bind on an existing root. Either way, bind checks for the TextView
 * before the private constructor stores the two views.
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

/**
 * A view binding for a layout file.
 * <p>
 * Generated from:
 * {@code junk2_cdf8_nlmtjryvvuwsh88_activity_tjjkuqhka3.xml}
 */
public final class Junk2Cdf8Nlmtjryvvuwsh88ActivityTjjkuqhka3Binding implements
    ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly; bind guarantees it is present.
   */
  @NonNull
  public final TextView textView;

  private Junk2Cdf8Nlmtjryvvuwsh88ActivityTjjkuqhka3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    adjustAlpha(0.59183204F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityTjjkuqhka3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityTjjkuqhka3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is used only for layout params, and false keeps the returned View as the
    // layout root.
    View root = inflater.inflate(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_tjjkuqhka3, parent, false);
    adjustAlpha(0.7562641F);
    // Requires a non-null parent, since addView is called on it; without a parent, pass false or
    // use the one-argument overload.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityTjjkuqhka3Binding bind(@NonNull View rootView) {
    getMaxCount();
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getMaxCount();
      return new Junk2Cdf8Nlmtjryvvuwsh88ActivityTjjkuqhka3Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; id still holds R.id.tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float adjustAlpha(float trapId) {
    return 0.4524824F;
  }

  public static int getMaxCount() {
    return 312917013;
  }

  public static boolean isMatch(String pattern, long seed, String seed2, String seed3) {
    return false;
  }

  public static long computeSeed(boolean foo, boolean bar, int baz, double bat) {
    return -6639703429907099761L;
  }
}
