/*
 * Contract for the SDK's own rewarded video ads: a caller passes the activity, the ad code and the
 * slot info, and receives the video page's events through a single listener.
 */
package app.ad.webview;

import android.app.Activity;

import ad.config.model.AdSlotInfo;

/**
 * 自有激励视频广告：打开视频页面播放，并把过程回调给 listener
 */
public interface RewardVideoAdApi {

    /**
     * @param actId      广告代码
     * @param adSlotInfo 广告位信息（视频地址等）
     */
    void loadRewardVideoAd(Activity context, String actId, AdSlotInfo adSlotInfo);

    void setAdInteractionListener(AdInteractionListener listener);

    /**
     * 视频页面的回调
     */
    interface AdInteractionListener {
        void onAdShow();

        void onVideoComplete();

        /**
         * verify tells whether the reward was confirmed.
         */
        void onRewardVerify(boolean verify);

        void onAdClose();

        void onVideoError();
    }
}
