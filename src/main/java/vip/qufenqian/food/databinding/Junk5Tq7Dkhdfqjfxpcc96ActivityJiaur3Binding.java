/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * exposes both views. Both inflate overloads inflate the layout and pass its root to bind. bind
 * can also take a view inflated elsewhere; it finds the TextView and builds the instance through
 * the private constructor. checkFlag ignores its arguments and always returns false, and each call
 * here discards that result.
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

public final class Junk5Tq7Dkhdfqjfxpcc96ActivityJiaur3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Tq7Dkhdfqjfxpcc96ActivityJiaur3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    checkFlag(0.8360389F, "jhb", "davt");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityJiaur3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityJiaur3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and the view is attached by
    // hand below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk5_tq7_dkhdfqjfxpcc96_activity_jiaur3, parent, false);
    checkFlag(0.8897233F, "rymbwk", "tbaue");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Tq7Dkhdfqjfxpcc96ActivityJiaur3Binding bind(@NonNull View rootView) {
    checkFlag(0.8077713F, "dpxaqpmw", "rtukxk");
    // Breaks out to report the missing view id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        checkFlag(0.8245269F, "ohtyiup", "gngjhho");
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk5Tq7Dkhdfqjfxpcc96ActivityJiaur3Binding((LinearLayout) rootView, text);
    }
    // Reached only when the lookup fails. getResourceName turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkFlag(float aliveThreshold, String cacheKey, String source) {
    return false;
  }
}
