/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id tv_text, and
 * gives typed access to both views. Both inflate overloads end in bind, which can also be called
 * on a root inflated elsewhere. The private constructor is reached only after bind has found the
 * TextView.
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
 * {@code junk2_cdf8_nlmtjryvvuwsh88_activity_dgjneqbqa0.xml}
 */
public final class Junk2Cdf8Nlmtjryvvuwsh88ActivityDgjneqbqa0Binding implements
    ViewBinding {

  /**
   * Returned by getRoot. bind casts the root it is given to LinearLayout, so a root of any other
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Cdf8Nlmtjryvvuwsh88ActivityDgjneqbqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    trace(0.4134917741844557, 9079214938054071897L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityDgjneqbqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityDgjneqbqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params, while false keeps the root
    // detached so that attaching is left to the lines below.
    View root = inflater.inflate(R.layout.junk2_cdf8_nlmtjryvvuwsh88_activity_dgjneqbqa0, parent, false);
    // Parent must be non-null when this is true, because addView is called on it.
    if (attachToParent) {
      trace(0.2794337126287272, 2434771883666194502L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Cdf8Nlmtjryvvuwsh88ActivityDgjneqbqa0Binding bind(@NonNull View rootView) {
    trace(0.21705842511129037, 4112809505824564229L);
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      trace(0.5747612125845414, -4201802827572390638L);
      return new Junk2Cdf8Nlmtjryvvuwsh88ActivityDgjneqbqa0Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to its resource name, so the message names the missing view rather
    // than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String trace(double trapId, long offset) {
    return "hio";
  }
}
