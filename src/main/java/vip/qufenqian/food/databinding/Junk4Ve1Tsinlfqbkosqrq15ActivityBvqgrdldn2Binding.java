/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id tv_text. inflate creates
 * the view tree, optionally adds it to a parent, and delegates to bind, which looks up the child
 * and builds the instance or throws.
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

public final class Junk4Ve1Tsinlfqbkosqrq15ActivityBvqgrdldn2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Ve1Tsinlfqbkosqrq15ActivityBvqgrdldn2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubIntFromFlags(false, false, false, -2104008612);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityBvqgrdldn2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityBvqgrdldn2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_ve1_tsinlfqbkosqrq15_activity_bvqgrdldn2, parent, false);
    // Runs on every inflate call, whether or not the root is attached afterwards; its result is
    // unused.
    stubIntFromFlags(false, true, false, -386638091);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Ve1Tsinlfqbkosqrq15ActivityBvqgrdldn2Binding bind(@NonNull View rootView) {
    stubIntFromFlags(false, true, false, -181884676);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Null means tv_text is absent from this view tree; control then leaves the block and
      // reaches the throw.
      if (tvText == null) {
        break missingId;
      }

      stubIntFromFlags(false, true, false, 1971658849);
      return new Junk4Ve1Tsinlfqbkosqrq15ActivityBvqgrdldn2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

/**
 * Ignores all four arguments and always returns the same constant.
 */
public static int stubIntFromFlags(boolean flagA, boolean flagB, boolean flagC, int code) {
    return 193971997;
}
}
