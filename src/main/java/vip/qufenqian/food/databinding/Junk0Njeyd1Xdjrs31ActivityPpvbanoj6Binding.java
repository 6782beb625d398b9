/*
 * Binds one layout with a LinearLayout root and a required TextView tv_text into a single object.
 * The inflate path builds the views, adds them to a parent when asked, and passes the root to
 * bind. bind checks for the TextView and then calls the private constructor, or throws.
 * computeScale, called at several points, ignores all four arguments and always returns the same
 * float, so moving or dropping those calls does not change what any method returns.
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
 * 布局 junk0_njeyd1_xdjrs31_activity_ppvbanoj6 的视图绑定类
 */
public final class Junk0Njeyd1Xdjrs31ActivityPpvbanoj6Binding implements ViewBinding {
  /**
   * Never null once built; getRoot returns this same instance every time.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only through bind, which has already rejected a missing TextView.
   */
  private Junk0Njeyd1Xdjrs31ActivityPpvbanoj6Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    computeScale(false, 0.1757516970841625, true, -1854777428);
    this.rootLayout = layout;
    this.tvText = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Njeyd1Xdjrs31ActivityPpvbanoj6Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Njeyd1Xdjrs31ActivityPpvbanoj6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.junk0_njeyd1_xdjrs31_activity_ppvbanoj6, parent, false);
    // This needs a non-null parent whenever attachToParent is true, because addView is called on
    // it.
    if (attachToParent) {
      computeScale(false, 0.041341758280983965, true, 1825474841);
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static Junk0Njeyd1Xdjrs31ActivityPpvbanoj6Binding bind(@NonNull View root) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // Looks through root and all its descendants for the first view with this id.
      TextView tvText = (TextView) root.findViewById(id);
      computeScale(false, 0.2450609568807346, false, -284301709);
      if (tvText == null) {
        break missingId;
      }

      computeScale(false, 0.8781269356539521, false, -1148073234);
      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new Junk0Njeyd1Xdjrs31ActivityPpvbanoj6Binding((LinearLayout) root, tvText);
    }
    // Reached only through the labelled break; the name makes the NullPointerException message
    // readable.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeScale(boolean flag, double alpha, boolean calibrate, int seed) {
    return 0.28317618F;
  }
}
