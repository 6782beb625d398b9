/*
 * Binds one inflated layout resource to typed fields: the root LinearLayout and the TextView with
 * id tv_text. Both inflate overloads create the view tree and then pass it to bind. bind can also
 * be called directly on a tree that was already inflated. bind finds the TextView and is the only
 * caller of the private constructor, so each instance holds both views.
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

public final class Junk5Uukd4Kfnlkajralkdq20ActivityXixmwfanv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so an instance exists only after bind has found tv_text, which keeps both fields
   * non-null.
   */
  private Junk5Uukd4Kfnlkajralkdq20ActivityXixmwfanv2Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    placeholderDouble("vvxigowm", 0.9981751911357837, -1332056369, 0.8178932377195812);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityXixmwfanv2Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // With a null parent, the inflated root gets no parent-derived layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityXixmwfanv2Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The false flag means the inflater uses parent only to build layout params, and attaching
    // happens just below. So attachToParent set to true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk5_uukd4_kfnlkajralkdq20_activity_xixmwfanv2, parent, false);
    placeholderDouble("ikvofb", 0.9152104634066733, -894707958, 0.9075236501634546);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Uukd4Kfnlkajralkdq20ActivityXixmwfanv2Binding bind(@NonNull final View rootView) {
    placeholderDouble("kfc", 0.16786867361799795, 1324863356, 0.2859623579319691);
    final int id;
    TextView tvText;
    id = R.id.tv_text;
    // findViewById searches the whole subtree, so tv_text may sit at any depth under the root.
    tvText = (TextView) rootView.findViewById(id);
    if (tvText == null) {
      // The id is resolved to its resource name so the exception message names the view rather
      // than printing a bare integer.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      placeholderDouble("oem", 0.6795015445006051, 1130300068, 0.9536719616699281);
      // The cast throws ClassCastException if the tree passed to bind has a root that is not a
      // LinearLayout.
      return new Junk5Uukd4Kfnlkajralkdq20ActivityXixmwfanv2Binding((LinearLayout) rootView, tvText);
    }
  }

  /**
   * Ignores all four arguments and returns the same constant on every call.
   */
  public static double placeholderDouble(String value, double limit, int parameter, double delay) {
      return 0.39780151672270425;
  }
}
