/*
 * Binds the views of one layout: a LinearLayout root and a TextView with id tv_text. inflate
 * creates the tree, optionally attaches it, and always finishes in bind. bind performs the single
 * findViewById lookup and validates the result before creating the immutable binding.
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

public final class Junk2Wa1Sxubxwmkh41ActivityHvqwerg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Wa1Sxubxwmkh41ActivityHvqwerg3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    markHvqw(7051845699736246191L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityHvqwerg3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the new root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityHvqwerg3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so inflate returns the layout root that bind needs. When a parent is
    // given it still shapes the layout params.
    View root = inflater.inflate(R.layout.junk2_wa1_sxubxwmkh41_activity_hvqwerg3, parent, false);
    // Calling with true and a null parent throws at addView.
    if (attachToParent) {
      markHvqw(2816356046118269230L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Wa1Sxubxwmkh41ActivityHvqwerg3Binding bind(@NonNull View rootView) {
    resetHvqw();
    int id = R.id.tv_text;
    TextView tvText = (TextView) rootView.findViewById(id);
    // A failed lookup throws a NullPointerException whose message carries the id's resource name.
    // Without this check, the non-null tvText field could hold null.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    markHvqw(-5019702815901102089L);
    // The cast requires a LinearLayout root; any other root type throws ClassCastException.
    return new Junk2Wa1Sxubxwmkh41ActivityHvqwerg3Binding((LinearLayout) rootView, tvText);
  }

  public static void resetHvqw() {
  }

  public static void markHvqw(long signal) {
  }

  public static String hvqwLabel(boolean enabled, double weight) {
    return "tthfgqj";
  }
}
