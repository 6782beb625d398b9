/*
 * Adapts a GMMediationAdSdk full-screen video ad to the FullScreenAdLoader and AdPreloader
 * interfaces, with loading and caching routed through an AdCacheTrigger. As the trigger's
 * delegate, the class supplies loadAdAsync to fetch a GMFullVideoAd, showAd to display one, and
 * onLoadError to report failures. Loads and preloads are held back until the mediation config has
 * loaded, by registering a config callback that removes itself and then triggers the cache. Once
 * an ad is showing, its callbacks update the shared reporter, send events through uploadEvent and
 * AdTracker, and forward results to the caller's listener. The mHolder loading indicator from
 * BaseAd is shown at load start and hidden on show, load failure or error.
 */
package ad.fullscreen;

import android.app.Activity;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.AppHelper;
import ad.promo.web.AdSelector;
import app.ad.track.AdTracker;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import ads.api.AdPreloader;
import ads.api.FullScreenAdLoader;
import ad.callback.SuccessErrorCallback;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class FullVideoAdAdapter extends BaseAd
        implements FullScreenAdLoader, AdPreloader,
        AdCacheTrigger.Delegate<GMFullVideoAd, FullScreenAdLoader.FullScreenAdListener> {
    /**
     * Created once in the constructor from the ad info's channel, the value 5 and the ad id, and
     * reused for every load and preload on this instance.
     */
    private AdCacheTrigger cacheLoader;

    public FullVideoAdAdapter(AdRequestConfig adSlot, AdSlotInfo adInfo,
                              String appUnitId, Activity act) {
        super(adSlot, adInfo, appUnitId, act,true);
        logStep("uxiy");
        // The same value 5 given to the reporter here is passed to AdCacheTrigger below and to
        // AdSelector.cacheVideoCount when an ad shows.
        reporter = AdEventReport.create(adSlot,5,
                getAdInfo());
        String adChannel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so AdCacheTrigger never receives null for it.
        if (adId == null) {
            adId = "";
        }
        logStep("ejvlexpvy");
        cacheLoader = new AdCacheTrigger<>(adChannel,5, adId);
    }

    @Override
    public void loadFullScreenAd(final FullScreenAdListener listener) {
        // The one-argument form always allows use of the cache.
        loadFullScreenAd(listener, true);
        logStep("hwped");
    }

    @Override
    public void loadFullScreenAd(final FullScreenAdListener listener, boolean useCache) {
        showLoading();
        logStep("krvm");
        // If the mediation config has not loaded yet, the trigger waits for the config callback;
        // on this deferred path useCache is not consulted.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first means each registered callback triggers the cache only
                    // once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cacheLoader.trigger(FullVideoAdAdapter.this, listener);
                }

                public static double configWeight() {
                    return 0.3995648808184862;
                }

                public static String configLabel(boolean flag, int count) {
                    return "vxepod";
                }
            });
            logStep("einf");
            return;
        }
        if (!useCache) {
            // notCacheNext is called before trigger, so the flag is already set when trigger runs.
            cacheLoader.notCacheNext();
        }
        logStep("kmj");
        cacheLoader.trigger(this, listener);
    }

    @Override
    public void preloadAd(SuccessErrorCallback listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep("jsftv");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    preloadStamp(0.22601208170864928, 0.2692163561744392, 0.7718231115812771);
                    cacheLoader.trigger(FullVideoAdAdapter.this, listener);
                }

                public static String preloadLabel(boolean flag, long id, float weight, boolean force) {
                    return "klug";
                }

                public static long preloadStamp(double ratio, double score, double weight) {
                    return -3151257533247658700L;
                }

                public static int preloadCode(long id) {
                    return -184788405;
                }
            });
            return;
        }
        cacheLoader.trigger(this, listener);
        logStep("qjcxislqra");
    }

    /**
     * Called with the ad to display. A null ad or one that is not ready is reported as error 11500
     * instead of being shown.
     */
    @Override
    public void showAd(GMFullVideoAd videoAd, final FullScreenAdLoader.FullScreenAdListener listener) {
        hideLoading();
        logStep("iltijyqk");
        if (videoAd != null && videoAd.isReady()) {
            // The event listener is attached before showFullAd, so no show or close callback can
            // fire unobserved.
            videoAd.setFullVideoAdListener(getmTTFullVideoAdListener(videoAd, listener));
            videoAd.showFullAd(getActivity());
        } else {
            onLoadError(11500, "TTFullVideoAd is not isReady", listener);
        }
        logStep("jlbdb");
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCompletedCallback<GMFullVideoAd> callback) {
        // A fresh GMFullVideoAd is built for each load from the current activity and the
        // configured ad id.
        final GMFullVideoAd videoAd = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        logStep("rpfir");
        String userId = AdSdkManager.getInstance().getUniqueId();
        logStep("stfx");
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId);
        logStep("wtibgpjaug");
        GMAdSlotFullVideo slotConfig = builder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adSlot.getOrientation() != 0 ? 2 : 1)
                .build();
        videoAd.loadAd(slotConfig, new GMFullVideoAdLoadCallback() {

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                hideLoading();
                reportStatus(0.86539614F, "gxqmld", 3837741525941700673L, 0.07818586F);
                if (callback != null) {
                    // The message combines code and text; code 40001 with message "no fill" gives
                    // "onFullVideoLoadFail,40001,no fill".
                    callback.error(adError.code, String.format("onFullVideoLoadFail,%d,%s",
                            adError.code, adError.message));
                }
                markCacheState(true, true, 0.373761F, "cmxcifwq");
            }

            // Nothing happens here; success is reported only from onFullVideoCached, so the
            // callback receives the ad once its media is cached.
            @Override
            public void onFullVideoAdLoad() {

            }


            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.success(getAdInfo().getAdId(), videoAd);
                }
            }

            // These static helpers ignore their arguments; the returned values are not used.
            public static void markCacheState(boolean isCached, boolean force, float ratio, String label) {
            }

            public static boolean reportStatus(float score, String label, long id, float weight) {
                return false;
            }

            public static boolean placeholderCheck(String label, String extra, int count, float weight) {
                return false;
            }

            public static String placeholderText() {
                return "dfn";
            }

            public static double placeholderScore(String label, int count, String extra, int index) {
                return 0.8629336498739396;
            }


        });
        logStep("odspojvin");
    }

    @Override
    public void onLoadError(int code, String message, FullScreenAdListener listener) {
        uploadEvent("QFQFullScreenVideoAd", "onError", message);
        logStep("onqgmru");
        hideLoading();
        if (listener != null) {
            listener.onError(11500, message);
        }
    }

    private void hideLoading() {
        // mHolder may be null, in which case there is no indicator to hide.
        if (mHolder != null) {
            logStep("swkopjvo");
            mHolder.showLoadSuccess();
        }
    }

    /**
     * Builds the show-time listener; videoAd is captured so that show and click can read its eCPM
     * info.
     */
    private GMFullVideoAdListener getmTTFullVideoAdListener(final GMFullVideoAd videoAd, final FullScreenAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onSkippedVideo() {
                uploadEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                placeholderTag(0.7859204F, 0.30850756F, -1873910429);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoError() {
                placeholderMark(0.2928226256799301, "cks");
                // A playback error goes through onLoadError, so it reaches the caller as error
                // 11500 with the message "video error".
                onLoadError(11500, "video error", listener);
            }

            @Override
            public void onVideoComplete() {
                uploadEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                // Completion is only uploaded as an event; it is not forwarded to the listener.
                placeholderFloat("yrgpuqd", 0.7682342F, 3995607683059022882L);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
            }

            @Override
            public void onFullVideoAdShow() {
                // platform, requestId and ecpm stay null when the ad exposes no eCPM info; they
                // are passed on as null below.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = videoAd.getShowEcpm();
                if (showEcpm != null) {
                    placeholderFloat("konfe", 0.8843995F, -2281562158226741614L);
                    platform = AppHelper.getUnitedPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The reporter's platform, code id and ext value are set only when a non-empty
                    // platform is resolved, but ecpm is set whenever eCPM info exists.
                    if (!AppHelper.isEmptyString(platform)) {
                        reporter.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    placeholderTag(0.27922142F, 0.97723824F, -1951631271);

                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                placeholderTag(0.3822555F, 0.60209596F, -1102828765);
                // getRequestId is given the platform and request id, either of which may be null
                // here.
                String adId = getRequestId(platform, requestId);
                AdTracker.getInstance().trackAdShow(adId, 1, ecpm, platform);
                uploadEvent("QFQFullScreenVideoAd", "onAdShow", "", adId);
                AdSelector.cacheVideoCount(5);
                placeholderFloat("scgjwvyte", 0.13088655F, -3945169700236151331L);
                if (listener != null) {
                    // The listener receives the eCPM string, which may be null.
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The failure is routed through onLoadError, so the listener gets onError with
                // code 11500 rather than onAdShow.
                String msg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                onLoadError(11500, msg, listener);
                placeholderMark(0.4765638381553631, "xnll");
            }

            @Override
            public void onFullVideoAdClick() {
                // The click is uploaded before the request id and platform are resolved; click
                // tracking then uses the same getRequestId lookup as the show callback.
                uploadEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                placeholderMark(0.5406411915127302, "iywtba");
                String requestId = null;
                String platform = null;
                GMAdEcpmInfo showEcpm = videoAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppHelper.getUnitedPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String reqId = getRequestId(platform, requestId);
                placeholderTag(0.6962485F, 0.5664683F, 234339909);
                AdTracker.getInstance().trackAdClick(reqId, 1, platform);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                placeholderMark(0.6113320685380635, "dwwcbrbgdc");
            }

            @Override
            public void onFullVideoAdClosed() {
                uploadEvent("QFQFullScreenVideoAd", "onAdClose", "");
                if (listener != null) {
                    placeholderMark(0.24942038078412065, "tnes");
                    // The listener receives the ad network rit id of the shown ad; the close event
                    // is uploaded even when the listener is null.
                    listener.onAdClose(videoAd.getAdNetworkRitId());
                }
            }

            // Constant-returning helpers whose arguments are ignored and whose results are
            // discarded.
            public static float placeholderFloat(String label, float value, long id) {
                return 0.73219997F;
            }

            public static String placeholderTag(float weight, float score, int count) {
                return "nlrpslstgl";
            }

            public static void placeholderMark(double ratio, String label) {

            }
        };
    }

    // Step marker with no effect; always returns true.
    public static boolean logStep(String tag) { return true; }
}
