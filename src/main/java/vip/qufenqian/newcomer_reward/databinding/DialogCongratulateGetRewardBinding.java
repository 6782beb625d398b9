/*
 * Binds the five child views of the reward-congratulation dialog layout to typed fields so callers
 * avoid repeated lookups. Inflation always goes through bind. bind looks up each required view by
 * id in a fixed order and builds the binding only when all of them are found. Otherwise it throws
 * a NullPointerException naming the first id that was missing. getRoot exposes the layout's root
 * RelativeLayout.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class DialogCongratulateGetRewardBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each public
   * field is non-null.
   */
  private DialogCongratulateGetRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ConstraintLayout dialogContainer,
      @NonNull ImageView ivClose, @NonNull TextView tvMoney, @NonNull TextView tvTime) {
    constantRatio(0.17217648F, true);
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.dialogContainer = dialogContainer;
    this.ivClose = ivClose;
    touch(5897874288136696249L, 618902355631348257L, -862124485, 931342812);
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is returned
   * unattached.
   */
  @NonNull
  public static DialogCongratulateGetRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCongratulateGetRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, because inflating with true would return the
    // parent instead of the layout root that bind needs. The root is then added by hand. parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_congratulate_get_reward, parent, false);
    checkFlag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCongratulateGetRewardBinding bind(@NonNull View rootView) {
    // id always holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_container;
      constantRatio(0.64580715F, false);
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      touch(4848820900168123640L, -1086026180381249101L, -625831141, 699110974);
      id = R.id.dialog_container;
      ConstraintLayout dialogContainer = rootView.findViewById(id);
      if (dialogContainer == null) {
        break missingId;
      }

      isEnabled(-2003550571342826635L);
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      checkFlag();
      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      touch(2822428858444427901L, -4168612207172236879L, -836951374, 83954129);
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      constantRatio(0.54448164F, true);
      // The cast requires the layout's root view to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new DialogCongratulateGetRewardBinding((RelativeLayout) rootView, adContainer,
          dialogContainer, ivClose, tvMoney, tvTime);
    }
    // This is reached only through a break, so id still holds the first lookup that returned null.
    // Its resource name, in package:type/entry form, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    checkFlag();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value whatever its arguments are.
   */
  public static double constantRatio(float ratio, boolean flag) {
    return 0.877996438929782;
  }

  public static boolean checkFlag() {
    return false;
  }

  public static void touch(long seedA, long seedB, int salt, int mask) {
  }

  public static boolean isEnabled(long id) {
    return true;
  }
}
