/*
 * Provides typed access to the LinearLayout root and the TextView tv_text of one layout. The
 * inflate overloads build the tree, optionally attach it, and finish in bind, which is the only
 * path to the private constructor. bind throws NullPointerException with the resource name when
 * tv_text cannot be found. formatTitle, computeRatio, getFactor, getDuration and getDelay each
 * return a fixed value without reading their arguments, and the callers here ignore what they
 * return.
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
 * 布局 junk0_updbi6_upbyntsdhnhcaf60_activity_uhkymm2 的视图绑定类
 */
public final class Junk0Updbi6Upbyntsdhnhcaf60ActivityUhkymm2Binding implements ViewBinding {
  /**
   * Root view of the binding, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Created only by bind after tv_text was found, so every instance holds non-null views.
   */
  private Junk0Updbi6Upbyntsdhnhcaf60ActivityUhkymm2Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    getDelay();
    this.rootLayout = layout;
    this.tvText = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityUhkymm2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach: a detached tree without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityUhkymm2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root rather than parent;
    // parent is used only to build layout params.
    View root = inflater.inflate(R.layout.junk0_updbi6_upbyntsdhnhcaf60_activity_uhkymm2, parent, false);
    getDelay();
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens first, so an exception from bind leaves root already added to parent.
    return bind(root);
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityUhkymm2Binding bind(@NonNull View root) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      formatTitle(0.84722126F);
      id = R.id.tv_text;
      // findViewById checks root itself and every descendant.
      TextView tvText = (TextView) root.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      getDuration();
      // Throws ClassCastException if the layout's top element is not a LinearLayout.
      return new Junk0Updbi6Upbyntsdhnhcaf60ActivityUhkymm2Binding((LinearLayout) root, tvText);
    }
    // Reached only after the labelled break; the message carries the id's resource name instead of
    // its integer value.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatTitle(float sample) {
    return "rfresrwic";
  }

  public static double computeRatio(double base, boolean shift, float decayFactor, int magnitude) {
    return 0.452559081907966;
  }

  public static double getFactor() {
    return 0.6508527432521478;
  }

  public static long getDuration() {
    return 614867106071433237L;
  }

  public static int getDelay() {
    return -110541042;
  }
}
