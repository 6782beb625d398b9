/*
 * View binding for the activity_qfq_withdraw_help layout, exposing a close icon and a content
 * RelativeLayout. inflate delegates to bind, which returns a binding only when both views are
 * found and otherwise throws a NullPointerException naming the missing id. The root itself is cast
 * to RelativeLayout.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityQfqWithdrawHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlContent;

  private ActivityQfqWithdrawHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull RelativeLayout rlContent) {

        computeHelpMargin(0.5338871F);
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQfqWithdrawHelpBinding inflate(@NonNull LayoutInflater inflater) {

      // With no parent, the root is neither attached nor given layout params from a container.
      return inflate(inflater, null, false);

  }

  @NonNull
  public static ActivityQfqWithdrawHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater never attaches. The root is added to parent below
    // only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_qfq_withdraw_help, parent, false);
        computeHelpMargin(0.34140867F);if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQfqWithdrawHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If ivClose is missing, id stays iv_close and rl_content is never searched.
    missingId: {
      id = R.id.iv_close;
      computeHelpMargin(0.5986342F);
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      computeHelpOffset(-6356931429059633017L, 6617867048884381910L, -7112893711856238394L);
      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      computeHelpMargin(0.9829913F);
      return new ActivityQfqWithdrawHelpBinding((RelativeLayout) rootView, ivClose, rlContent);
    }
    // Converted to the readable resource name, so the error identifies the layout id instead of
    // showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeHelpMargin(float snapshot) {
    return 670800859;
  }

  public static boolean isHelpExpanded(String displayName) {
    return false;
  }

  public static int computeHelpOffset(long base, long limit, long timestamp) {
    return -2016426611;
  }

}
