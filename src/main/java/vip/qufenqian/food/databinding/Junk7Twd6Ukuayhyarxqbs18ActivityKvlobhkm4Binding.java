/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing a text view with id
 * tv_text. Both inflate overloads end in bind, which resolves the text view and calls the private
 * constructor, so no instance exists without both views. When the view is absent, bind throws a
 * NullPointerException carrying the id's resource name. The computeWeight calls, including the two
 * on the failure path, return a constant that is discarded.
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

public final class Junk7Twd6Ukuayhyarxqbs18ActivityKvlobhkm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Twd6Ukuayhyarxqbs18ActivityKvlobhkm4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeWeight(true, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityKvlobhkm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityKvlobhkm4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params here because attachToParent is false;
    // when attachToParent is true the root is added afterwards, so a null parent with true fails
    // at addView.
    View root = inflater.inflate(R.layout.junk7_twd6_ukuayhyarxqbs18_activity_kvlobhkm4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    computeWeight(true, false);
    return bind(root);
  }

  @NonNull
  public static Junk7Twd6Ukuayhyarxqbs18ActivityKvlobhkm4Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return, so only a found view reaches the constructor and the id assigned
    // above feeds getResourceName below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk7Twd6Ukuayhyarxqbs18ActivityKvlobhkm4Binding((LinearLayout) rootView, textView);
    }
    computeWeight(true, true);
    computeWeight(true, true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns 0.2841457208075826 whatever the two flags are.
   */
  public static double computeWeight(boolean input, boolean flag) {
    return 0.2841457208075826;
  }
}
