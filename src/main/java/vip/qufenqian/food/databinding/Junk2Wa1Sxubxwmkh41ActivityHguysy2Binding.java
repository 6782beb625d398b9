/*
 * Wraps a layout with a LinearLayout root and a required TextView tv_text, so activity code can
 * reach both through fields. The two inflate overloads end in bind, and bind can also be called on
 * a view inflated elsewhere. Construction happens only after bind has confirmed tv_text exists, so
 * tvText is never null in a built binding.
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

public final class Junk2Wa1Sxubxwmkh41ActivityHguysy2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Wa1Sxubxwmkh41ActivityHguysy2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    levelCode();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityHguysy2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller is responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityHguysy2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root and not the parent
    // container. Attaching, when requested, happens through addView below.
    View root = inflater.inflate(R.layout.junk2_wa1_sxubxwmkh41_activity_hguysy2, parent, false);
    // Requires a non-null parent when true; with null, addView throws.
    if (attachToParent) {
      offsetValue(-211411882, -7258151661475511076L, -2119534101);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityHguysy2Binding bind(@NonNull View rootView) {
    levelCode();
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // When the layout has no tv_text, this path builds an error naming the missing resource and
    // throws instead of returning a partial binding.
    if (tvText == null) {
      timeStamp();
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new Junk2Wa1Sxubxwmkh41ActivityHguysy2Binding((LinearLayout) rootView, tvText);
  }

  public static long timeStamp() {
    return -7173486148067674330L;
  }

  public static int levelCode() {
    return -1244226528;
  }

  public static long offsetValue(int seed, long offset, int bonus) {
    return -1842754804509370337L;
  }
}
