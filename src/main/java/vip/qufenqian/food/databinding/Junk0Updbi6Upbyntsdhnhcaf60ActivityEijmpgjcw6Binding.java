/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, and exposes both. The
 * inflate overloads create the tree, attach it on request, and then rely on bind to check for
 * tv_text and build the instance. bind's failure path resolves the id name and throws
 * NullPointerException. getLabel and computeCode return constants and read none of their
 * arguments, so calls to them, including the one just before the throw, leave the results
 * unchanged.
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
 * 布局 junk0_updbi6_upbyntsdhnhcaf60_activity_eijmpgjcw6 的视图绑定类
 */
public final class Junk0Updbi6Upbyntsdhnhcaf60ActivityEijmpgjcw6Binding implements ViewBinding {
  /**
   * Top of the bound view tree, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind can construct an instance, and it does so only after tv_text is found.
   */
  private Junk0Updbi6Upbyntsdhnhcaf60ActivityEijmpgjcw6Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeCode(-1741858193);
    this.rootLayout = layout;
    this.tvText = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityEijmpgjcw6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the result is detached and has no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityEijmpgjcw6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; because attachToRoot is false, the returned root is
    // the layout's own top view.
    View root = inflater.inflate(R.layout.junk0_updbi6_upbyntsdhnhcaf60_activity_eijmpgjcw6, parent, false);
    computeCode(1198100609);
    // When attachToParent is true, parent has to be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes first, so if bind then throws, root stays in parent.
    return bind(root);
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityEijmpgjcw6Binding bind(@NonNull View root) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      getLabel(true, 0.6760125954306461);
      id = R.id.tv_text;
      // Searches root and its whole subtree for the id.
      TextView tvText = (TextView) root.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeCode(-1582784672);
      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk0Updbi6Upbyntsdhnhcaf60ActivityEijmpgjcw6Binding((LinearLayout) root, tvText);
    }
    // Used only after the labelled break; gives the error message a readable resource name instead
    // of a raw integer.
    String missingId = root.getResources().getResourceName(id);
    computeCode(-1030052842);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabel(boolean enabled, double threshold) {
    return "guegerddc";
  }

  public static int computeCode(int level) {
    return -544591913;
  }
}
