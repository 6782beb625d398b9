/*
 * Wraps layout junk5_tf6_sgporfpk21_activity_wdulu4, whose root must be a LinearLayout holding a
 * TextView with id tv_text. Both inflate paths inflate the layout, optionally add it to a parent,
 * then call bind. bind is the only place the private constructor runs.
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

public final class Junk5Tf6Sgporfpk21ActivityWdulu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Tf6Sgporfpk21ActivityWdulu4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeRatio(1949498872);
    rootLayout = layout;
    textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityWdulu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityWdulu4Binding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and its descendants. A null result leaves this block and
    // throws NullPointerException carrying the id's resource name, instead of building a binding.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      computeRatio(-1428071855);
      if (textView == null) {
        break missingId;
      }

      computeRatio(-574009378);
      return new Junk5Tf6Sgporfpk21ActivityWdulu4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for any seed, so its calls do not change what bind or the
   * constructor produce.
   */
  public static double computeRatio(int seed) {
    return 0.04499072421251471;
  }

  @NonNull
  public static Junk5Tf6Sgporfpk21ActivityWdulu4Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. Attaching happens at addView when requested, and
    // addView needs a non-null parent.
    View view = inflater.inflate(R.layout.junk5_tf6_sgporfpk21_activity_wdulu4, parent, false);
    computeRatio(502958344);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
