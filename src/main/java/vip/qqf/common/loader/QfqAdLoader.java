/*
 * Declares the ad-loading contract that a host implementation supplies: feed, native feed,
 * interstitial, rewarded video, splash and content-view loads. Each load reports back through one
 * of the nested callback interfaces. Every load takes the calling Activity, and loads that render
 * inline also take a ViewGroup for the ad. The cache check and the cache fill use the same
 * screenType and id pair that the interaction and video loads take.
 */
package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告加载接口，由宿主 sdk 实现后通过 QfqSdkInfo 交给其他模块。
 * screenType: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6 native feed.
 */
public interface QfqAdLoader {

    void loadFeed(Activity activity, ViewGroup container, String id);

    void loadFeed(Activity activity, ViewGroup container, String id, QfqFeedCallback callback);

    /**
     * Takes an explicit screenType, one of the codes listed on the interface, which the two
     * shorter overloads do not pass.
     */
    void loadFeed(Activity activity, ViewGroup container, int screenType, String id, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String posId, QfqFeedCallback callback);

    /**
     * suggestWidth and suggestHeight are size hints passed along with the slot; the overload above
     * leaves them out.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int suggestWidth, int suggestHeight, String posId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int screenType, String id, QfqInteractionCallback listener);

    void loadVideo(Activity activity, int screenType, String id, QfqVideoCallback listener);

    /**
     * Differs from the overload above only in the callback type, which also receives onAdShow
     * before onFinish.
     */
    void loadVideo(Activity activity, int screenType, String id, QfqVideoCallback2 listener);

    /**
     * The extra title, int button background colour and close tip are for the dialog shown with
     * the video; the overload below leaves out the colour.
     */
    void loadVideoWithDialog(Activity activity, int screenType, String id, String title, int btnBgColor, String closeTip, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int screenType, String id, String title, String closeTip, QfqVideoCallback listener);

    void loadSplash(Activity activity, ViewGroup viewContainer, String posId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String posId, QfqCpuAdCallback callback);

    /**
     * Lets a caller check whether an ad is already held for this screenType and id before deciding
     * to call cacheAd.
     */
    boolean isAdCached(Activity activity, int screenType, String id);

    /**
     * Starts filling the cache for the same screenType and id pair that isAdCached checks.
     */
    void cacheAd(Activity activity, int screenType, String id);

    /**
     * 信息流广告回调
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * 插屏广告回调，出错和关闭都以 onFinish 结束
     */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * 激励视频回调，success 表示是否获得奖励
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * 激励视频回调，带展示通知
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    /**
     * 开屏广告回调
     */
    interface QfqSplashGoCallback {
        void onClick();

        /**
         * A splash ends through either onError or onClose, unlike QfqInteractionCallback, where
         * both outcomes end in onFinish.
         */
        void onError();

        void onClose();
    }

    /**
     * 百度内容联盟广告回调
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
