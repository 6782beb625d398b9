/*
 * Binds a layout whose root is a LinearLayout and keeps its TextView tv_text in a public final
 * field. Inflation goes through inflate, which builds the tree, adds it to parent on request and
 * then calls bind, while existing views can go straight to bind. bind succeeds only when tv_text
 * exists under root and throws NullPointerException otherwise. getRatio and computeWeight return
 * fixed floats regardless of input, and applyFlag has an empty body, so calling them changes no
 * state.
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
 * 布局 junk0_updbi6_upbyntsdhnhcaf60_activity_fxlrpihs5 的视图绑定类
 */
public final class Junk0Updbi6Upbyntsdhnhcaf60ActivityFxlrpihs5Binding implements ViewBinding {
  /**
   * Stored once at construction; getRoot returns this same reference.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind, so the TextView passed in is never null.
   */
  private Junk0Updbi6Upbyntsdhnhcaf60ActivityFxlrpihs5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    getRatio();
    this.rootLayout = layout;
    this.tvText = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityFxlrpihs5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attach, which leaves the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityFxlrpihs5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so that bind receives the layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.junk0_updbi6_upbyntsdhnhcaf60_activity_fxlrpihs5, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      getRatio();
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent and stays there.
    return bind(root);
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityFxlrpihs5Binding bind(@NonNull View root) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      // findViewById walks the full subtree, so tv_text does not have to be a direct child.
      TextView tvText = (TextView) root.findViewById(id);
      applyFlag(true, 0.00030726194F);
      if (tvText == null) {
        break missingId;
      }

      applyFlag(true, 0.39852977F);
      // The cast throws ClassCastException if the layout's root is some other ViewGroup.
      return new Junk0Updbi6Upbyntsdhnhcaf60ActivityFxlrpihs5Binding((LinearLayout) root, tvText);
    }
    // Runs only after the labelled break, and names the missing id in the message.
    String missingId = root.getResources().getResourceName(id);
    applyFlag(false, 0.7173441F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getRatio() {
    return 0.59588856F;
  }

  public static float computeWeight(double alpha, int beta) {
    return 0.14086014F;
  }

  public static void applyFlag(boolean flag, float value) {}
}
