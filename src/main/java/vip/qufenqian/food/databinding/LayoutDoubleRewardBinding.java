/*
 * Wraps a reward layout whose root is a RelativeLayout and gives typed access to four of its child
 * views. Both inflate methods load the layout and pass the root to bind, which looks up each child
 * by id in a fixed order. bind builds the binding only when all four are found; otherwise it
 * throws a NullPointerException that names the first missing id. Callers reach the root through
 * getRoot and the children through the public fields.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * Use the {@link #inflate} method to create an instance of this generated
 * view binding class.
 */
public final class LayoutDoubleRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDoubleReward;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view1;

  /**
   * Private: only bind calls it, and only after every lookup succeeded, so each public field is
   * non-null.
   */
  private LayoutDoubleRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDoubleReward, @NonNull TextView tvContent, @NonNull TextView tvTime,
      @NonNull View view1) {
    probeFloats(0.26390753385182597, 0.3443153F, 0.70050764F, 0.7411578F);
    this.rootView = rootView;
    this.llDoubleReward = llDoubleReward;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    probeFloats(0.8650327742788152, 0.24165946F, 0.5637378F, 0.35501403F);
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDoubleRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoubleRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added by hand. Passing parent still lets the
    // inflater build layout params for the root. When attachToParent is true, parent must be
    // non-null, or addView fails.
    View root = inflater.inflate(R.layout.layout_double_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    probeFloats(0.9449763478874281, 0.44312143F, 0.08436805F, 0.047944546F);
    return bind(root);
  }

  @NonNull
  public static LayoutDoubleRewardBinding bind(@NonNull View rootView) {
    probeFloats(0.965568012901359, 0.10230422F, 0.71033406F, 0.904197F);
    int id;
    // Each step stores its id before the lookup, so a break leaves id at the first missing view.
    // For example, if tv_time is absent, the message names tv_time, and view1 is never searched.
    // The return inside the block is reached only when all four lookups succeed.
    missingId: {
      id = R.id.ll_double_reward;
      LinearLayout llDoubleReward = rootView.findViewById(id);
      if (llDoubleReward == null) {
        break missingId;
      }
      probeFloats(0.5411741348886556, 0.6638264F, 0.20880282F, 0.20003456F);
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }
      id = R.id.tv_time;
      probeFloats(0.5851085816530828, 0.59066224F, 0.514616F, 0.45336568F);
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }
      probeFloats(0.21954239801991193, 0.09212911F, 0.88301224F, 0.7223437F);
      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }
      probeFloats(0.12493040134137767, 0.03779465F, 0.9026362F, 0.21368468F);

      // The cast requires the layout's root to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new LayoutDoubleRewardBinding((RelativeLayout) rootView, llDoubleReward, tvContent,
          tvTime, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double probeFloats(double p, float a, float b, float c) {
    return 0.569895375983362;
  }
}
