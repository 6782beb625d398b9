/*
 * Provides typed access to the root LinearLayout and the required tv_text TextView of one layout.
 * The inflate overloads create the view tree detached, optionally add it to a parent, and delegate
 * to bind. bind validates the tree: a missing tv_text makes it throw NullPointerException carrying
 * the resource name instead of returning.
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

public final class Junk9BetaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; bind is the only path here, so tvText is never null in a constructed binding.
   */
  private Junk9BetaActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    stubTime();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9BetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9BetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attachment explicit. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk9_iw5_tminucrxarf67_activity_javdbu3, parent, false);
    stubOffset(0.6264613F, -1584321642387327587L, -455966255263185356L, "qomvufgqs");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9BetaActivitySecondBinding bind(@NonNull View rootView) {
    stubTime();
    int id;
    missingId: {
      id = R.id.tv_text;
      // A view with id tv_text that is not a TextView makes this cast throw ClassCastException.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      stubOffset(0.8725499F, 18002859789923967L, 7760007464885373069L, "bka");
      return new Junk9BetaActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    // Converts the id into its "package:type/entry" name, for example
    // vip.qufenqian.food:id/tv_text, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long stubTime() {
        return -4481859298929980372L;
    }

  public static long stubOffset(float scale, long offset, long shift, String num) {
        return -6630254108318213708L;
    }
}
