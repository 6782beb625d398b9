/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. inflate creates
 * the views, optionally adds the root to a given parent, and passes the root to bind. bind finds
 * the TextView and returns a new holder, or fails with the missing id's resource name.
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

public final class Junk4Hmuolt5Hdsmrydutgbrgg42ActivityJqumrll4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Hmuolt5Hdsmrydutgbrgg42ActivityJqumrll4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getRatio();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityJqumrll4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityJqumrll4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on every call, so adding the view to the parent is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.junk4_hmuolt5_hdsmrydutgbrgg42_activity_jqumrll4, parent, false);
    getRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Hmuolt5Hdsmrydutgbrgg42ActivityJqumrll4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      getRatio();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup result means the tree has no tv_text view, and the break leads to the
      // exception below.
      if (tvText == null) {
        break missingId;
      }

      getRatio();
      return new Junk4Hmuolt5Hdsmrydutgbrgg42ActivityJqumrll4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its readable resource name for the message, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    getRatio();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getRatio() {
    return 0.5010234615085262;
  }
}
