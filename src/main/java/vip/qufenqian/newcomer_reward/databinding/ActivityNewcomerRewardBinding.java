/*
 * Binds the newcomer-reward layout, whose root is a RelativeLayout, to typed references for nine
 * of its views. inflate inflates R.layout.activity_newcomer_reward with attachToRoot false and
 * then passes the root to bind. bind looks up each ID in a fixed order and returns an object only
 * when every view is present; otherwise it throws, naming the first ID in that order that is
 * absent.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivityNewcomerRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * This is the only field in these bindings typed as ConstraintLayout, so a view with this ID
   * that is not a ConstraintLayout fails the typed assignment in bind.
   */
  @NonNull
  public final ConstraintLayout dialogContainer;

  /**
   * Here iv_close is typed ImageView, whereas ActivityCheckInBinding declares its iv_close as
   * ImageButton; each binding expects the type its own layout uses.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llReceive;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private; bind is the only caller and passes views that are already
   * non-null, in field order.
   */
  private ActivityNewcomerRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ConstraintLayout dialogContainer,
      @NonNull ImageView ivClose, @NonNull LinearLayout llAction, @NonNull LinearLayout llReceive,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvAction, @NonNull TextView tvContent,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.dialogContainer = dialogContainer;
    this.ivClose = ivClose;
    this.llAction = llAction;
    this.llReceive = llReceive;
    this.rlContent = rlContent;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewcomerRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewcomerRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root, with layout parameters taken from
    // parent when one is given.
    View root = inflater.inflate(R.layout.activity_newcomer_reward, parent, false);
    // attachToParent true with a null parent fails at addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewcomerRewardBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still naming the view that was not
    // found, and control goes to the exception below.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      ConstraintLayout dialogContainer = rootView.findViewById(id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_receive;
      LinearLayout llReceive = rootView.findViewById(id);
      if (llReceive == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // tv_time is checked last, so it is reported only when all eight earlier views were found.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root is any other type, even
      // when every child lookup succeeded.
      return new ActivityNewcomerRewardBinding((RelativeLayout) rootView, adContainer,
          dialogContainer, ivClose, llAction, llReceive, rlContent, tvAction, tvContent, tvTime);
    }
    // For example, without ll_receive, id is R.id.ll_receive here, and the message carries its
    // full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
