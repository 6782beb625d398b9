/*
 * Holds the LinearLayout root and the TextView tv_text of one inflated layout. The three-argument
 * inflate builds the tree with parent used only for layout params, attaches it when asked, and
 * then calls bind. The one-argument overload forwards to it with no parent. bind checks for
 * tv_text and builds the instance, or throws NullPointerException with the resource name.
 * computeAmount ignores its arguments and returns a constant that is discarded at each call, so
 * its calls have no ordering needs.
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
 * 布局 junk0_updbi6_upbyntsdhnhcaf60_activity_jbuglng1 的视图绑定类
 */
public final class Junk0Updbi6Upbyntsdhnhcaf60ActivityJbuglng1Binding implements ViewBinding {
  /**
   * Returned by getRoot; never reassigned after construction.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind constructs instances, after checking that the TextView exists, so neither field is
   * null.
   */
  private Junk0Updbi6Upbyntsdhnhcaf60ActivityJbuglng1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    computeAmount(0.9668147F, -7911555435031547244L, "eketikosr");
    this.tvText = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityJbuglng1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.junk0_updbi6_upbyntsdhnhcaf60_activity_jbuglng1, parent, false);
    // addView on a null parent throws NullPointerException, so attachToParent true needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    computeAmount(0.9006476F, -283711445586723715L, "fscv");
    // bind runs after the attach, so a missing tv_text leaves the view already in parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityJbuglng1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: null parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityJbuglng1Binding bind(@NonNull View root) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      computeAmount(0.90315986F, -230242874246683988L, "yfqfarec");
      id = R.id.tv_text;
      // Finds the first view with this id anywhere in root's subtree.
      TextView tvText = (TextView) root.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeAmount(0.9107647F, 3943446242651802237L, "ipolbs");
      // The cast assumes a LinearLayout root element and throws ClassCastException if it is not
      // one.
      return new Junk0Updbi6Upbyntsdhnhcaf60ActivityJbuglng1Binding((LinearLayout) root, tvText);
    }
    // Reached only through the labelled break; turns the integer id into a readable name for the
    // error.
    String missingId = root.getResources().getResourceName(id);
    computeAmount(0.50186086F, 1609946455479769110L, "ihrpdxag");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeAmount(float base, long seed, String mode) {
    return 0.15170492810713543;
  }
}
