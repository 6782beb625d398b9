/*
 * Wraps the check-in screen's layout in an object that holds a typed reference to each of its
 * views. Callers get an instance from inflate, which inflates R.layout.activity_check_in and
 * passes the root to bind, or from bind directly with a root they already hold. bind looks up
 * every view by ID in a fixed order and builds the object through the private constructor only
 * when all of them are found; otherwise it throws, naming the first absent ID. All references are
 * final, so an instance always points at the one view tree it was bound to.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qufenqian.newcomer_reward.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the layout root through
 * getRoot.
 */
public final class ActivityCheckInBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is typed LinearLayout because bind casts the view it receives to
   * that type, and it is reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is assigned once in the constructor and is non-null after
   * a successful bind, since bind checks each lookup before constructing.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout broastLl;

  @NonNull
  public final TextView broastTv;

  @NonNull
  public final Button btnNormal;

  @NonNull
  public final ImageButton btnRedPacket;

  @NonNull
  public final ImageButton ivClose;

  /**
   * Seven parallel groups numbered 1 to 7 follow: the ivDayNBg images, the lvDayN animation views
   * and the tvDayNState texts share the same numbering.
   */
  @NonNull
  public final ImageView ivDay1Bg;

  @NonNull
  public final ImageView ivDay2Bg;

  @NonNull
  public final ImageView ivDay3Bg;

  @NonNull
  public final ImageView ivDay4Bg;

  @NonNull
  public final ImageView ivDay5Bg;

  @NonNull
  public final ImageView ivDay6Bg;

  @NonNull
  public final ImageView ivDay7Bg;

  @NonNull
  public final LottieAnimationView lvDay1;

  @NonNull
  public final LottieAnimationView lvDay2;

  @NonNull
  public final LottieAnimationView lvDay3;

  @NonNull
  public final LottieAnimationView lvDay4;

  @NonNull
  public final LottieAnimationView lvDay5;

  @NonNull
  public final LottieAnimationView lvDay6;

  @NonNull
  public final LottieAnimationView lvDay7;

  @NonNull
  public final LinearLayout signContentLl01;

  @NonNull
  public final LinearLayout signContentLl02;

  @NonNull
  public final RelativeLayout signContentRl;

  @NonNull
  public final TextView tvCheckInInfo;

  /**
   * Coin text views exist only for days 1, 2, 4, 5 and 6. Days 3 and 7 have a state view but no
   * coin view, so code that walks the seven days cannot treat the coin fields uniformly.
   */
  @NonNull
  public final TextView tvDay1Coin;

  @NonNull
  public final TextView tvDay1State;

  @NonNull
  public final TextView tvDay2Coin;

  @NonNull
  public final TextView tvDay2State;

  @NonNull
  public final TextView tvDay3State;

  @NonNull
  public final TextView tvDay4Coin;

  @NonNull
  public final TextView tvDay4State;

  @NonNull
  public final TextView tvDay5Coin;

  @NonNull
  public final TextView tvDay5State;

  @NonNull
  public final TextView tvDay6Coin;

  @NonNull
  public final TextView tvDay6State;

  @NonNull
  public final TextView tvDay7State;

  @NonNull
  public final TextView tvNum;

  /**
   * The constructor is private so that instances come only from bind, which has already
   * null-checked every argument. It only stores the references, taking them in the same order that
   * bind passes them.
   */
  private ActivityCheckInBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
                                 @NonNull LinearLayout broastLl, @NonNull TextView broastTv,
                                 @NonNull Button btnNormal, @NonNull ImageButton btnRedPacket,
                                 @NonNull ImageButton ivClose, @NonNull ImageView ivDay1Bg,
                                 @NonNull ImageView ivDay2Bg, @NonNull ImageView ivDay3Bg,
                                 @NonNull ImageView ivDay4Bg, @NonNull ImageView ivDay5Bg,
                                 @NonNull ImageView ivDay6Bg, @NonNull ImageView ivDay7Bg,
                                 @NonNull LottieAnimationView lvDay1,
                                 @NonNull LottieAnimationView lvDay2,
                                 @NonNull LottieAnimationView lvDay3,
                                 @NonNull LottieAnimationView lvDay4,
                                 @NonNull LottieAnimationView lvDay5,
                                 @NonNull LottieAnimationView lvDay6,
                                 @NonNull LottieAnimationView lvDay7,
                                 @NonNull LinearLayout signContentLl01,
                                 @NonNull LinearLayout signContentLl02,
                                 @NonNull RelativeLayout signContentRl,
                                 @NonNull TextView tvCheckInInfo, @NonNull TextView tvDay1Coin,
                                 @NonNull TextView tvDay1State, @NonNull TextView tvDay2Coin,
                                 @NonNull TextView tvDay2State, @NonNull TextView tvDay3State,
                                 @NonNull TextView tvDay4Coin, @NonNull TextView tvDay4State,
                                 @NonNull TextView tvDay5Coin, @NonNull TextView tvDay5State,
                                 @NonNull TextView tvDay6Coin, @NonNull TextView tvDay6State,
                                 @NonNull TextView tvDay7State, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.broastLl = broastLl;
    this.broastTv = broastTv;
    this.btnNormal = btnNormal;
    this.btnRedPacket = btnRedPacket;
    this.ivClose = ivClose;
    this.ivDay1Bg = ivDay1Bg;
    this.ivDay2Bg = ivDay2Bg;
    this.ivDay3Bg = ivDay3Bg;
    this.ivDay4Bg = ivDay4Bg;
    this.ivDay5Bg = ivDay5Bg;
    this.ivDay6Bg = ivDay6Bg;
    this.ivDay7Bg = ivDay7Bg;
    this.lvDay1 = lvDay1;
    this.lvDay2 = lvDay2;
    this.lvDay3 = lvDay3;
    this.lvDay4 = lvDay4;
    this.lvDay5 = lvDay5;
    this.lvDay6 = lvDay6;
    this.lvDay7 = lvDay7;
    this.signContentLl01 = signContentLl01;
    this.signContentLl02 = signContentLl02;
    this.signContentRl = signContentRl;
    this.tvCheckInInfo = tvCheckInInfo;
    this.tvDay1Coin = tvDay1Coin;
    this.tvDay1State = tvDay1State;
    this.tvDay2Coin = tvDay2Coin;
    this.tvDay2State = tvDay2State;
    this.tvDay3State = tvDay3State;
    this.tvDay4Coin = tvDay4Coin;
    this.tvDay4State = tvDay4State;
    this.tvDay5Coin = tvDay5Coin;
    this.tvDay5State = tvDay5State;
    this.tvDay6Coin = tvDay6Coin;
    this.tvDay6State = tvDay6State;
    this.tvDay7State = tvDay7State;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own root rather than
    // the parent. When a parent is given, it only supplies layout parameters, and the attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_check_in, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is reached on both inflate paths, so an inflated layout that lacks a required view
    // fails here rather than later on first use.
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, skipping
    // the return. Because id is reassigned before each lookup, it always holds the ID that was
    // being searched when the break happened.
    missingId: {
      // Lookups run in this fixed order, so if both ad_container and broastLl were absent, only
      // ad_container would be reported.
      id = R.id.ad_container;
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.broastLl;
      LinearLayout broastLl = rootView.findViewById(id);
      if (broastLl == null) {
        break missingId;
      }

      id = R.id.broastTv;
      TextView broastTv = rootView.findViewById(id);
      if (broastTv == null) {
        break missingId;
      }

      id = R.id.btn_normal;
      Button btnNormal = rootView.findViewById(id);
      if (btnNormal == null) {
        break missingId;
      }

      id = R.id.btn_red_packet;
      ImageButton btnRedPacket = rootView.findViewById(id);
      if (btnRedPacket == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageButton ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_day1_bg;
      ImageView ivDay1Bg = rootView.findViewById(id);
      if (ivDay1Bg == null) {
        break missingId;
      }

      id = R.id.iv_day2_bg;
      ImageView ivDay2Bg = rootView.findViewById(id);
      if (ivDay2Bg == null) {
        break missingId;
      }

      id = R.id.iv_day3_bg;
      ImageView ivDay3Bg = rootView.findViewById(id);
      if (ivDay3Bg == null) {
        break missingId;
      }

      id = R.id.iv_day4_bg;
      ImageView ivDay4Bg = rootView.findViewById(id);
      if (ivDay4Bg == null) {
        break missingId;
      }

      id = R.id.iv_day5_bg;
      ImageView ivDay5Bg = rootView.findViewById(id);
      if (ivDay5Bg == null) {
        break missingId;
      }

      id = R.id.iv_day6_bg;
      ImageView ivDay6Bg = rootView.findViewById(id);
      if (ivDay6Bg == null) {
        break missingId;
      }

      id = R.id.iv_day7_bg;
      ImageView ivDay7Bg = rootView.findViewById(id);
      if (ivDay7Bg == null) {
        break missingId;
      }

      id = R.id.lv_day1;
      LottieAnimationView lvDay1 = rootView.findViewById(id);
      if (lvDay1 == null) {
        break missingId;
      }

      id = R.id.lv_day2;
      LottieAnimationView lvDay2 = rootView.findViewById(id);
      if (lvDay2 == null) {
        break missingId;
      }

      id = R.id.lv_day3;
      LottieAnimationView lvDay3 = rootView.findViewById(id);
      if (lvDay3 == null) {
        break missingId;
      }

      id = R.id.lv_day4;
      LottieAnimationView lvDay4 = rootView.findViewById(id);
      if (lvDay4 == null) {
        break missingId;
      }

      id = R.id.lv_day5;
      LottieAnimationView lvDay5 = rootView.findViewById(id);
      if (lvDay5 == null) {
        break missingId;
      }

      id = R.id.lv_day6;
      LottieAnimationView lvDay6 = rootView.findViewById(id);
      if (lvDay6 == null) {
        break missingId;
      }

      id = R.id.lv_day7;
      LottieAnimationView lvDay7 = rootView.findViewById(id);
      if (lvDay7 == null) {
        break missingId;
      }

      id = R.id.signContentLl01;
      LinearLayout signContentLl01 = rootView.findViewById(id);
      if (signContentLl01 == null) {
        break missingId;
      }

      id = R.id.signContentLl02;
      LinearLayout signContentLl02 = rootView.findViewById(id);
      if (signContentLl02 == null) {
        break missingId;
      }

      id = R.id.signContentRl;
      RelativeLayout signContentRl = rootView.findViewById(id);
      if (signContentRl == null) {
        break missingId;
      }

      id = R.id.tv_check_in_info;
      TextView tvCheckInInfo = rootView.findViewById(id);
      if (tvCheckInInfo == null) {
        break missingId;
      }

      id = R.id.tv_day1_coin;
      TextView tvDay1Coin = rootView.findViewById(id);
      if (tvDay1Coin == null) {
        break missingId;
      }

      id = R.id.tv_day1_state;
      TextView tvDay1State = rootView.findViewById(id);
      if (tvDay1State == null) {
        break missingId;
      }

      id = R.id.tv_day2_coin;
      TextView tvDay2Coin = rootView.findViewById(id);
      if (tvDay2Coin == null) {
        break missingId;
      }

      id = R.id.tv_day2_state;
      TextView tvDay2State = rootView.findViewById(id);
      if (tvDay2State == null) {
        break missingId;
      }

      // For example, if the tree has no tv_day3_state, id is still R.id.tv_day3_state when this
      // break runs, and the exception message ends with that entry's name.
      id = R.id.tv_day3_state;
      TextView tvDay3State = rootView.findViewById(id);
      if (tvDay3State == null) {
        break missingId;
      }

      id = R.id.tv_day4_coin;
      TextView tvDay4Coin = rootView.findViewById(id);
      if (tvDay4Coin == null) {
        break missingId;
      }

      id = R.id.tv_day4_state;
      TextView tvDay4State = rootView.findViewById(id);
      if (tvDay4State == null) {
        break missingId;
      }

      id = R.id.tv_day5_coin;
      TextView tvDay5Coin = rootView.findViewById(id);
      if (tvDay5Coin == null) {
        break missingId;
      }

      id = R.id.tv_day5_state;
      TextView tvDay5State = rootView.findViewById(id);
      if (tvDay5State == null) {
        break missingId;
      }

      id = R.id.tv_day6_coin;
      TextView tvDay6Coin = rootView.findViewById(id);
      if (tvDay6Coin == null) {
        break missingId;
      }

      id = R.id.tv_day6_state;
      TextView tvDay6State = rootView.findViewById(id);
      if (tvDay6State == null) {
        break missingId;
      }

      id = R.id.tv_day7_state;
      TextView tvDay7State = rootView.findViewById(id);
      if (tvDay7State == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 37 child views were found.
      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout. A root of any other type throws
      // ClassCastException here, even though every lookup succeeded.
      return new ActivityCheckInBinding((LinearLayout) rootView, adContainer, broastLl, broastTv,
              btnNormal, btnRedPacket, ivClose, ivDay1Bg, ivDay2Bg, ivDay3Bg, ivDay4Bg, ivDay5Bg,
              ivDay6Bg, ivDay7Bg, lvDay1, lvDay2, lvDay3, lvDay4, lvDay5, lvDay6, lvDay7,
              signContentLl01, signContentLl02, signContentRl, tvCheckInInfo, tvDay1Coin,
              tvDay1State, tvDay2Coin, tvDay2State, tvDay3State, tvDay4Coin, tvDay4State,
              tvDay5Coin, tvDay5State, tvDay6Coin, tvDay6State, tvDay7State, tvNum);
    }
    // getResourceName returns the full package:type/entry form of the ID, such as a name ending in
    // id/tv_num. It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
