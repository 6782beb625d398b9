/*
 * Adapts a GroMore mediation rewarded video to the app's VideoAdLoader and AdPreloader interfaces.
 * Loading and preloading both wait for the mediation SDK config if it is not ready yet. They then
 * pass control to an AdCacheTrigger, for which this class is the delegate that requests ads, shows
 * them and handles failures. Requests are built in loadAdAsync, and showAd attaches a listener
 * that forwards show, click, close, reward, skip and error events to the caller's listener, the
 * event reporter, the tracker and an optional tip overlay. The loading holder is cleared on load
 * failure, on show and on error.
 */
package ad.fullscreen;

import android.app.Activity;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.AppHelper;
import ad.promo.web.TipViewInjector;
import ad.promo.web.AdSelector;
import app.ad.track.AdTracker;
import ad.config.model.AdConfigBean;
import ad.config.model.AdConfig;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import ads.api.AdPreloader;
import ad.callback.SuccessErrorCallback;
import ads.api.VideoAdLoader;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdAdapter extends BaseAd implements VideoAdLoader, AdPreloader,
    AdCacheTrigger.Delegate<GMRewardAd, VideoAdLoader.VideoAdListener> {
    /**
     * Created only in showAd when the template turns on reward video tips, so every listener
     * callback checks it for null before use.
     */
    private TipViewInjector injector;
    /**
     * Built once per adapter from the channel, the type value 4 and the ad id, and every load and
     * preload goes through it.
     */
    private AdCacheTrigger cacheLoader;

    public RewardVideoAdAdapter(AdRequestConfig config,
                                AdSlotInfo info,
                                String tagId,
                                Activity activity) {
        super(config, info, tagId, activity, true);

        // Assigns the inherited reporter, tagged with the same type value 4 that the cache trigger
        // and AdSelector.cacheVideoCount receive.
        reporter = AdEventReport.create(config, 4, getAdInfo());
        String tag = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the trigger always gets a non-null id.
        if (adId == null) {
            adId = "";
        }
        cacheLoader = new AdCacheTrigger<>(tag, 4, adId);
    }

    @Override
    public void loadVideoAd(VideoAdListener listener) {
        // Defaults to letting the trigger use a cached ad.
        loadVideoAd(listener, true);
    }

    @Override
    public void loadVideoAd(final VideoAdListener listener, boolean useCache) {
        showLoading();
        // A request cannot be built before the mediation config loads, so the trigger call is put
        // off to a one-shot config callback that unregisters itself before it runs.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cacheLoader.trigger(RewardVideoAdAdapter.this, listener);
                }
            });
            return;
        }
        // Asks the trigger to skip its cache for the next request when the caller opts out.
        if (!useCache) {
            cacheLoader.notCacheNext();
        }
        cacheLoader.trigger(this, listener);
    }

    @Override
    public void preloadAd(SuccessErrorCallback callback) {
        // Same deferral as loadVideoAd, but the trigger gets the SuccessErrorCallback, so no video
        // listener is attached.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // gromore配置加载成功后预加载广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cacheLoader.trigger(RewardVideoAdAdapter.this, callback);
                }
            });
            return;
        }

        cacheLoader.trigger(this, callback);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCompletedCallback callback) {

        // Each call creates a new GMRewardAd bound to the current activity and ad id. It reaches
        // the callback once cached and is destroyed in onRewardedAdClosed.
        final GMRewardAd mttRewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        String userId = AdSdkManager.getInstance().getUniqueId();

        // Per-network custom data, keyed by network name, is passed to the mediation slot as it
        // is.
        Map<String, String> map = new HashMap();
        map.put("pangle", Integer.toString(15));
        map.put("gdt", Integer.toString(8));
        map.put("ks", Integer.toString(28));
        map.put("baidu", Integer.toString(22));

        // Muted at zero volume without a SurfaceView. Slot orientation 0 maps to 1 and any other
        // value to 2. Download type is 0 only when the pop-confirm config is 0; for example,
        // getAdPopConfirm() of 2 gives 1. The reward is named 金币 with amount 3 and is tied to the
        // unique user id.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(map)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adSlot.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);

        mttRewardAd.loadAd(builder.build(), new GMRewardedAdLoadCallback() {

            // A finished load is not reported; success is reported only from onRewardVideoCached.
            @Override
            public void onRewardVideoAdLoad() {
                // 视频加载成功
            }
            @Override
            public void onRewardVideoLoadFail(AdError gmLoadAdError) {
                hideLoading();
                if (callback != null) {
                    // For example, code 20001 with message "no fill" becomes
                    // "onRewardVideoLoadFail,20001,no fill".
                    String message = String.format("onRewardVideoLoadFail,%d,%s",
                            gmLoadAdError.code, gmLoadAdError.message);
                    callback.error(gmLoadAdError.code, message);
                }
            }

            @Override
            public void onRewardVideoCached() {

                if (callback != null) {
                    callback.success(getAdInfo().getAdId(), mttRewardAd);
                }
            }
        });
    }


    @Override
    public void onLoadError(int code, String message, VideoAdListener listener) {
        // Failures from loading and from showing all reach the listener with the fixed code 11400,
        // together with the channel and the backup channel, whatever code was passed in.
        uploadEvent("QFQRewardVideoAd", "onError", message);
        hideLoading();
        if (listener != null) {
            String channel = getAdInfo().getChannel();
            listener.onError(11400, message, channel, getBackupChannel());
        }
    }

    /**
     * showLoadSuccess on the holder ends the loading state; it runs on failures as well as on
     * success.
     */
    private void hideLoading() {
        if (mHolder != null) {
            mHolder.showLoadSuccess();
        }

    }

    @Override
    public void showAd(GMRewardAd mttRewardAd, final VideoAdListener listener) {

        hideLoading();

        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        //当模板配置开启激励视频提示时，展示提示
        if (configModel != null) {
            AdConfig adConfig = configModel.getTemplate();
            if (adConfig != null) {
                // Only the exact string "1" turns the tip on. The injector's pre-show step runs
                // before the video is shown.
                boolean isOpen = "1".equals(adConfig.getShowRewardVideoTips());
                if (isOpen) {
                    injector = new TipViewInjector();
                    injector.onAdPreShow(getActivity());
                }
            }
        }

        // A null or not-ready ad goes to onLoadError instead, so the listener still gets onError.
        if (mttRewardAd != null && mttRewardAd.isReady()) {
            // The listener is set before showRewardAd, so callbacks from this show reach it.
            mttRewardAd.setRewardAdListener(getmTTRewardedAdListener(mttRewardAd, listener));
            mttRewardAd.showRewardAd(getActivity());
        } else {
            onLoadError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    /**
     * 获取穿山甲广告监听器
     */
    private GMRewardedAdListener getmTTRewardedAdListener(final GMRewardAd mttRewardAd,
                                                          final VideoAdListener listener) {
        GMRewardedAdListener mTTRewardedAdListener = new GMRewardedAdListener() {

            @Override
            public void onRewardedAdShow() {

                String platformName = null;
                String adNetworkRitId = null;
                String adPreEcpm = null;

                // getShowEcpm describes the network that served the ad. When it is null, platform,
                // request id and ecpm all stay null, and the show is still tracked and reported
                // with those nulls.
                GMAdEcpmInfo bestEcpm = mttRewardAd.getShowEcpm();

                if (bestEcpm != null) {
                    platformName = AppHelper.getUnitedPlatform(bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());

                    // Platform and code id go onto the reporter only when the unified platform
                    // name is non-empty; ecpm is set whenever ecpm info exists.
                    if (!AppHelper.isEmptyString(platformName)) {
                        reporter.platform(platformName).codeId(bestEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    // Holds the request id, which getRequestId combines with the platform name
                    // into the tracking id used for the tracker and the event upload.
                    adNetworkRitId = bestEcpm.getRequestId();
                    adPreEcpm = bestEcpm.getPreEcpm();
                    reporter.ecpm(adPreEcpm);
                }
                String track = getRequestId(platformName, adNetworkRitId);
                AdTracker.getInstance().trackAdShow(track, 0, adPreEcpm, platformName);
                uploadEvent("QFQRewardVideoAd", "onAdShow", "", track);

                // Counts each show under type value 4.
                AdSelector.cacheVideoCount(4);

                //激励视频播放统计
                if (listener != null) {
                    listener.onAdShow(adPreEcpm);
                }
                if (injector != null) {
                    injector.onAdShow();
                }
            }

            @Override
            public void onRewardClick() {

                uploadEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");

                // The click path builds its tracking id the same way as the show path, with nulls
                // when no ecpm info exists.
                GMAdEcpmInfo bestEcpm = mttRewardAd.getShowEcpm();
                String requestId = null;
                String platformName = null;

                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    platformName = AppHelper.getUnitedPlatform(bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                }
               String track = getRequestId(platformName, requestId);

                AdTracker.getInstance().trackAdClick(track, 0, platformName);

                //激励视频广点击统计
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {

                uploadEvent("QFQRewardVideoAd", "onAdClose", "");
                String ritId = "";
                // The rit id is read before destroy releases the ad, then passed to onAdClose; it
                // stays empty if the ad is null.
                if (mttRewardAd != null) {
                    ritId = mttRewardAd.getAdNetworkRitId();
                    mttRewardAd.destroy();
                }
                if (listener != null) {
                    listener.onAdClose(ritId);
                }
                //激励视频关闭统计
                if (injector != null) {
                    injector.onAdClose();
                }
            }

            @Override
            public void onVideoComplete() {
                uploadEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {

                // The reward item is not passed on; the listener only learns that verification
                // happened.
                uploadEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");

                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {

                String message = String.format("onRewardedAdShowFail,%d,%s",
                        error.code, error.message);
                // Show failures reuse onLoadError, so the caller sees them as onError with code
                // 11400. The tip overlay is then told about the error.
                onLoadError(11400, message, listener);
                if (injector != null) {
                    injector.onAdError();
                }
            }

            @Override
            public void onVideoError() {

                // A playback error takes the same path as a show failure, with the fixed message
                // "video error".
                onLoadError(11400, "video error", listener);
                if (injector != null) {
                    injector.onAdError();
                }
            }


            @Override
            public void onSkippedVideo() {

                // A skip is reported, forwarded to the listener and passed to the tip overlay; no
                // reward callback is sent here.
                uploadEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (injector != null) {
                    injector.onAdSkip();
                }
            }
        };

        return mTTRewardedAdListener;
    }
}
