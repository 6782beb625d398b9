/*
 * Binds one layout with a LinearLayout root and a required TextView tv_text. inflate creates the
 * tree, adds it to a parent only when attachToParent is true, and passes the root to bind. bind
 * finds tv_text and returns a new binding, or throws NullPointerException naming the id.
 * applyOffsets has an empty body, so none of its calls at construction, inflation or lookup
 * changes any state or result.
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
 * 布局 junk0_updbi6_upbyntsdhnhcaf60_activity_rvamfuv0 的视图绑定类
 */
public final class Junk0Updbi6Upbyntsdhnhcaf60ActivityRvamfuv0Binding implements ViewBinding {
  /**
   * The root handed back by getRoot, fixed at construction.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Private and called only from bind, which has already ensured the TextView is present.
   */
  private Junk0Updbi6Upbyntsdhnhcaf60ActivityRvamfuv0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    applyOffsets(false, 0.49833977F, 0.11263758F);
    this.rootLayout = layout;
    this.tvText = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityRvamfuv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has only the layout params from its
    // XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityRvamfuv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching lets the inflater build parent-appropriate layout params
    // for the root.
    View root = inflater.inflate(R.layout.junk0_updbi6_upbyntsdhnhcaf60_activity_rvamfuv0, parent, false);
    applyOffsets(true, 0.5946858F, 0.8052454F);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment comes before bind, so a bind failure leaves root inside parent.
    return bind(root);
  }

  @NonNull
  public static Junk0Updbi6Upbyntsdhnhcaf60ActivityRvamfuv0Binding bind(@NonNull View root) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      applyOffsets(false, 0.9815512F, 0.23715699F);
      id = R.id.tv_text;
      // Searches the whole view tree below root, at any depth.
      TextView tvText = (TextView) root.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      applyOffsets(false, 0.8280372F, 0.52533495F);
      // If the root element is not a LinearLayout, the cast throws ClassCastException.
      return new Junk0Updbi6Upbyntsdhnhcaf60ActivityRvamfuv0Binding((LinearLayout) root, tvText);
    }
    // Only the labelled break reaches this point; the resource name makes the message identify the
    // view.
    String missingId = root.getResources().getResourceName(id);
    applyOffsets(false, 0.6448966F, 0.09880674F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void applyOffsets(boolean offset, float level, float peak) {}
}
