/*
 * Turns the layout resource into a binding holding its LinearLayout root and its TextView tv_text.
 * The three-argument inflate inflates without attaching, optionally adds the root to the parent,
 * and calls bind, and the one-argument overload calls it with no parent. bind verifies tv_text
 * before constructing, so instances always hold both views. The constant-returning helper is
 * called along these paths.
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

public final class Junk8Whafgt2Fptvqmjxo98ActivityKgmmbq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Whafgt2Fptvqmjxo98ActivityKgmmbq4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    stubBoolean(0.64272845F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityKgmmbq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout parameters here; attaching happens in the next
    // step, and a null parent with true throws there.
    View root = inflater.inflate(R.layout.junk8_whafgt2_fptvqmjxo98_activity_kgmmbq4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    stubBoolean(0.63603187F);
    return bind(root);
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityKgmmbq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attaching; the caller places
    // the root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Whafgt2Fptvqmjxo98ActivityKgmmbq4Binding bind(@NonNull View rootView) {
    stubBoolean(0.31948453F);
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout has no view with id tv_text, and control jumps past the
      // block to the exception.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      stubBoolean(0.25295097F);
      return new Junk8Whafgt2Fptvqmjxo98ActivityKgmmbq4Binding((LinearLayout) rootView, textView);
    }
    // The message uses the full resource name from getResourceName so the missing id can be read
    // without looking up the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static boolean stubBoolean(float value) {
    return false;
  }
}
