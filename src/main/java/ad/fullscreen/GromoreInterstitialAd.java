/*
 * Wraps an interstitial-full ad from the GroMore mediation SDK behind the app's interaction-ad
 * loader and preloader interfaces, with an AdCacheTrigger deciding when to load and when to show.
 * Both entry points first make sure the mediation config has loaded, waiting for it through a
 * one-shot config callback if needed, and only then hand this object, as the trigger's Delegate,
 * to cacheLoader.trigger. loadAdAsync builds an ad slot from the SDK defaults and app settings,
 * then reports the cached ad or the error through the trigger's callback. showAd attaches a
 * per-show listener that turns SDK show, click, close and error events into reporting, tracking
 * and InteractionAdListener callbacks, and destroys the ad once it closes.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.AppHelper;
import app.ad.track.AdTracker;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import ads.api.AdPreloader;
import ads.api.InteractionAdLoader;
import ad.callback.SuccessErrorCallback;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GromoreInterstitialAd extends BaseAd
        implements InteractionAdLoader,
        AdPreloader, AdCacheTrigger.Delegate<GMInterstitialFullAd, InteractionAdLoader.InteractionAdListener> {


    /**
     * One trigger per object, keyed by channel, the value 3 and the ad id, shared by preloads and
     * loads.
     */
    private AdCacheTrigger cacheLoader;

    public GromoreInterstitialAd(AdRequestConfig adCfg, AdSlotInfo slotInfo, Activity activity) {
        super(adCfg, slotInfo, activity, false);

        logMark(124245443, 0.8696574F, "uqemnlxcb");
        reporter = AdEventReport.create(adCfg, 3, getAdInfo());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        logMark(-1196911271, 0.17824048F, "eappoc");
        // A null ad id becomes an empty string, so the trigger never receives null.
        String s = adId == null ? "" : adId;
        cacheLoader = new AdCacheTrigger<GMInterstitialFullAd, InteractionAdLoader.InteractionAdListener>(channel, 3, s);
    }

    @Override
    public void loadInteractionAd(ViewGroup positionView, InteractionAdLoader.InteractionAdListener listener) {
        // The mediation config must be loaded before an ad can be requested
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logWarning("yrfbthy");

            // While the config is pending, each call registers its own callback; the request is
            // deferred, not dropped, and this call returns without loading.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first, so this callback triggers at most one load even if
                    // the SDK reports the config more than once.
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    isConfigReady();
                    cacheLoader.trigger(GromoreInterstitialAd.this, listener);
                }

                public static String getSource(boolean flag) {
                    return "wjwub";
                }

                public static String getLabel(long l) {
                    return "ydtqqqa";
                }

                public static boolean isConfigReady() {
                    return true;
                }

                public static String getName(String s) {
                    return "oxyjsposca";
                }
            });
            logWarning("edfmfmysrq");

            return;
        }
        cacheLoader.trigger(this, listener);
        logMark(111024433, 0.27824545F, "efajblgksi");
    }

    /**
     * Same config gate as loadInteractionAd: with the config missing, the preload waits for
     * configLoad; otherwise it triggers at once.
     */
    @Override
    public void preloadAd(SuccessErrorCallback listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    computeSlotId("tihimhdm", 0.7145727089735445);
                    cacheLoader.trigger(GromoreInterstitialAd.this, listener);
                }

                public static String getPrefix(String s) {
                    return "hkbxd";
                }

                public static int computeSlotId(String s, double d) {
                    return 1043406149;
                }

                public static float computeScale(double d, boolean z, String s) {
                    return 0.74774295F;
                }

                public static float computeRatio(float f, boolean z) {
                    return 0.31023073F;
                }
            });
            return;
        }
        logWarning("gipt");
        cacheLoader.trigger(this, listener);
    }

    @Override
    public void onAdDestroy() {

    }

    /**
     * A null or not-ready ad is reported through onLoadError with code 11300 and never shown.
     */
    @Override
    public void showAd(GMInterstitialFullAd ttInterstitialFullAd, InteractionAdLoader.InteractionAdListener listener) {
        if (ttInterstitialFullAd == null || !ttInterstitialFullAd.isReady()) {
            onLoadError(11300, "TTInterstitialAd is not isReady", listener);
        } else {
            getTrace(0.25642709350513604, 0.8285246F);
            // The listener is built for this exact ad instance, so close handling destroys the
            // instance that was shown and show/click read its ecpm info.
            ttInterstitialFullAd.setAdInterstitialFullListener(getInterstitialListener(ttInterstitialFullAd, listener));

            ttInterstitialFullAd.showAd(getActivity());
        }

        logMark(926395571, 0.99867505F, "svigfwnxmw");
    }


    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCompletedCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object is created; the callback gets 11300 and the method
        // returns.
        if (getActivity() == null) {
            getTrace(0.7410196429640677, 0.66888905F);
            if (callback != null) {
                callback.error(11300, "activity is null");
            }
            return;
        }

        logMark(1965731784, 0.012780786F, "idxwjxyr");

        // A fresh ad object is created for each async load, using the slot's ad id, and captured
        // by the load callback below.
        GMInterstitialFullAd mInterstitialAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        mInterstitialAd.loadAd(convertToTTAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(AdError adError) {
                if (callback != null) {
                    // The SDK code and message go into the text, e.g. code 20005 gives
                    // "onInterstitialLoadFail,20005,..." while the callback code stays 11300.
                    String s = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.error(11300, s);
                }
                computeTimeout();
            }

            @Override
            public void onInterstitialFullCached() {
                if (mInterstitialAd != null && mInterstitialAd.isReady()) {
                    computeTimeout();
                    if (callback != null) {
                        callback.success(getAdInfo().getAdId(), mInterstitialAd);
                    }
                } else {
                    computeTimeout();
                    if (callback != null) {
                        callback.error(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            public static double computeTimeout() {
                return 0.6639469829145631d;
            }

            public static int computeCode(int i, float f, String s, String s1) {
                return 855984920;
            }
        });
        computeWeight(0.96272933F, true, 400956127);
    }


    /**
     * Shared failure path for show failures, video errors and a not-ready ad: uploads an onError
     * event, then calls onError on the listener with 11300 if a listener was given.
     */
    @Override
    public void onLoadError(int adId, String msg, InteractionAdLoader.InteractionAdListener listener) {

        uploadEvent("QFQInteractionAd", "onError", msg);

        if (listener != null) {
            logWarning("qswvs");
            listener.onError(11300, msg);
        }
    }

    /**
     * Builds the load request: per-network options from GMAdOptionUtil defaults, a 600 by 600
     * image size, half volume, orientation 1, bid notification on, and the SDK manager's unique id
     * as user id.
     */
    private GMAdSlotInterstitialFull convertToTTAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        getTrace(0.7437480911718941, 0.5363714F);
        GMAdSlotInterstitialFull.Builder builder1 = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5F)
                .setOrientation(1)
                .setBidNotify(true);
        logMark(-2112847463, 0.8196487F, "ujmmgtmh");
        GMAdSlotInterstitialFull.Builder builder2 = builder1.setUserID(AdSdkManager.getInstance().getUniqueId());
        // Download type is 0 only when the app config's pop-confirm value is 0; any other value,
        // e.g. 2, gives 1.
        builder2.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        getTrace(0.8408582152033792, 0.09581649F);
        return builder2.build();
    }

    /**
     * Builds the listener used while the ad is on screen, bound to one ad instance and one caller
     * listener; it reads ecpm data from that instance at show and click time.
     */
    private GMInterstitialFullAdListener getInterstitialListener(GMInterstitialFullAd ttInterstitialAd, InteractionAdLoader.InteractionAdListener interactionAdListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String platform = null, ecpm = null, requestid = null;
                computeProgress(0.41952384F, 0.4215151649905693, 0.5574806532595119, 0.31383598F);
                // getShowEcpm may be null; then platform, ecpm and request id all stay null, the
                // report is left unchanged, and tracking still runs with those nulls.
                GMAdEcpmInfo ecpmInfo = ttInterstitialAd.getShowEcpm();

                if (ecpmInfo != null) {
                    platform = AppHelper.getUnitedPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and the ext tag are written only when a platform name is
                    // found, but the ecpm below is written whenever ecpm info exists.
                    if (!AppHelper.isEmptyString(platform)) {
                        reporter.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }

                    requestid = ecpmInfo.getRequestId();
                    computeProgress(0.21546894F, 0.17393269265147215, 0.26583365397612135, 0.6258497F);
                    ecpm = ecpmInfo.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                // The tracking request id combines the resolved platform with the SDK's request
                // id, and is used for both trackAdShow and the uploaded onAdShow event.
                String requestId = getRequestId(platform, requestid);
                logTrace(0.041606903F, 0.38410658F, "nwre");
                AdTracker.getInstance().trackAdShow(requestId, 2, ecpm, platform);

                uploadEvent("QFQInteractionAd", "onAdShow", "", requestId);
                logTrace(0.11339319F, 0.54817635F, "cfbfqcyehw");

                if (interactionAdListener != null) {
                    interactionAdListener.onAdShow();
                }
            }

            // A failed show is reported through onLoadError with the SDK code and message in the
            // text, so the caller sees onError rather than a separate show-failure callback.
            @Override
            public void onInterstitialFullShowFail(AdError adError) {
                String s = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                computeProgress(0.22437453F, 0.1823896645373687, 0.6106192431019606, 0.75927615F);
                onLoadError(11300, s, interactionAdListener);
            }

            // Click tracking reads the same ecpm info as show, so the click's request id and
            // platform match the ones tracked when the ad was shown.
            @Override
            public void onInterstitialFullClick() {
                uploadEvent("QFQInteractionAd", "onAdClicked", "");
                logTrace(0.5383652F, 0.23686588F, "hlkjrist");
                GMAdEcpmInfo ecpmInfo = ttInterstitialAd.getShowEcpm();

                String requestId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = AppHelper.getUnitedPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                computeProgress(0.7108608F, 0.2909883148013308, 0.1975167352909899, 0.13934135F);
                String requestId1 = getRequestId(platform, requestId);
                AdTracker.getInstance().trackAdClick(requestId1, 2, platform);

                if (interactionAdListener != null) {
                    interactionAdListener.onAdClicked();
                }

                computeProgress(0.2977916F, 0.2786803730295082, 0.310586006749473, 0.75647557F);
            }

            @Override
            public void onInterstitialFullClosed() {
                if (ttInterstitialAd != null) {
                    // The ad is destroyed before onDismiss is called, so a closed instance cannot
                    // be shown again and a new load is needed.
                    ttInterstitialAd.destroy();
                }
                computeProgress(0.5764437F, 0.9288445709710481, 0.8225733528017996, 0.5335272F);
                if (interactionAdListener != null) {
                    interactionAdListener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            // A video error during playback is routed to onLoadError, so the caller receives
            // onError with the message "onVideoError".
            @Override
            public void onVideoError() {
                onLoadError(11300, "onVideoError", interactionAdListener);

                logTrace(0.85776097F, 0.740873F, "wtab");
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {

            }

            public static long logTrace(float f, float f1, String s) {
                return 7546637586362955989L;
            }

            public static float computeProgress(float f, double d, double d1, float f1) {
                return 0.68658376F;
            }
        };
    }

    public static boolean logWarning(String s) {
        return false;
    }

    public static String getTrace(double d, float f) {
        return "anlo";
    }

    public static double computeWeight(float f, boolean z, int i) {
        return 0.8814201433323523;
    }

    public static double computeFactor(float f) {
        return 0.5425275389041787;
    }

    public static boolean logMark(int i, float f, String s) {
        return true;
    }
}
