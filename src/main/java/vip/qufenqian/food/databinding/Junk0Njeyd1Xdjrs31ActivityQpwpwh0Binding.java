/*
 * Gives typed access to the LinearLayout root and the TextView tv_text of one layout. inflate
 * creates the tree detached, adds it to the parent only when attachToParent is true, then hands
 * the root to bind. bind finds tv_text, wraps both views in a new instance, and throws
 * NullPointerException with the id's name when the view is missing. computeOffset returns one
 * constant whatever its arguments, and each call here drops its result.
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
 * 布局 junk0_njeyd1_xdjrs31_activity_qpwpwh0 的视图绑定类
 */
public final class Junk0Njeyd1Xdjrs31ActivityQpwpwh0Binding implements ViewBinding {
  /**
   * Assigned once in the constructor; getRoot exposes it to callers.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind and holds a TextView that is non-null.
   */
  private Junk0Njeyd1Xdjrs31ActivityQpwpwh0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
    computeOffset(3802064672499021958L, 0.6644311858662361);
    this.rootLayout = layout;
    this.tvText = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Njeyd1Xdjrs31ActivityQpwpwh0Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so the root keeps only the layout params declared in its own
    // XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Njeyd1Xdjrs31ActivityQpwpwh0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but no attachment still lets the parent produce layout params for
    // the root.
    View root = inflater.inflate(R.layout.junk0_njeyd1_xdjrs31_activity_qpwpwh0, parent, false);
    computeOffset(-5447397898443515833L, 0.0548018091232938);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attached, the view is already in parent when bind runs, so an exception from bind does
    // not remove it.
    return bind(root);
  }

  @NonNull
  public static Junk0Njeyd1Xdjrs31ActivityQpwpwh0Binding bind(@NonNull View root) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      computeOffset(6079350056374799397L, 0.9519882730901991);
      id = R.id.tv_text;
      // The lookup covers the entire subtree beneath root.
      TextView tvText = (TextView) root.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeOffset(3502871931718296631L, 0.026748815260999814);
      // The cast throws ClassCastException if the root element is not a LinearLayout.
      return new Junk0Njeyd1Xdjrs31ActivityQpwpwh0Binding((LinearLayout) root, tvText);
    }
    // Resolves the id to a name such as package:id/entry so the failure points at the exact view.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeOffset(long value, double limit) {
    return 1779821141;
  }
}
