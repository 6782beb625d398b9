/*
 * Binds a layout rooted in a LinearLayout with a TextView tv_text. Both inflate overloads end in
 * bind, which returns a new instance only when tv_text is present and otherwise throws
 * NullPointerException.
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

public final class Junk4Ve1Tsinlfqbkosqrq15ActivityJbirxbvhg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Ve1Tsinlfqbkosqrq15ActivityJbirxbvhg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubDoubleNothing();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityJbirxbvhg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityJbirxbvhg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes the parent only for layout parameters; attachment depends solely on
    // attachToParent.
    View root = inflater.inflate(R.layout.junk4_ve1_tsinlfqbkosqrq15_activity_jbirxbvhg1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach on every inflate call; its value is discarded.
    stubDoubleNothing();
    return bind(root);
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityJbirxbvhg1Binding bind(@NonNull View rootView) {
    stubDoubleNothing();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stubDoubleNothing();
      return new Junk4Ve1Tsinlfqbkosqrq15ActivityJbirxbvhg1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Takes no arguments and always returns the same constant, called several times in this class
 * without using the result.
 */
public static double stubDoubleNothing() {
    return 0.08274852075858719;
}
}
