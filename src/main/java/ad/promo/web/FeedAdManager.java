/*
 * Keeps one pre-rendered native feed ad per ad id so a later caller can take it without waiting
 * for a load. preloadFeed resolves the slot for the "csj_un_preload" code and passes it to
 * cacheFeedAd. cacheFeedAd loads at once if the mediation SDK config is ready, or else waits for
 * its config callback. loadAd asks for one ad, and cacheAd renders it; only on render success is
 * it stored in feedMap with a timestamp. getFeedAd removes the entry and returns the ad if it is
 * at most 40 minutes old. The isPreloading flag allows only one load or render at a time, and
 * feedMap is the store shared between the render callback and getFeedAd.
 */
package ad.promo.web;

import android.content.Context;
import android.view.View;

import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reached through getInstance, but the constructor is public, so a caller that uses new gets a
 * separate map and preload flag.
 */
public class FeedAdManager {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile FeedAdManager instance;

    //线程安全的map
    private Map<String, MapAdModel> feedMap;
    /**
     * The loader created by the latest loadAd; each load replaces it. feedMap, declared just
     * above, maps an ad id to a MapAdModel, and a newer render under the same id replaces the
     * older entry.
     */
    private TTUnifiedNativeAd mTTAdNative;

    /**
     * Allows only one load in flight. It is set in loadAd and cleared on load failure, on an empty
     * result, or once rendering succeeds or fails.
     */
    private boolean isPreloading;

    public FeedAdManager() {
        markFeedStep();
        isPreloading = false;
        // A ConcurrentHashMap lets the render callback put entries while getFeedAd checks and
        // removes them, with no outside locking.
        feedMap = new ConcurrentHashMap<String, MapAdModel>();
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static FeedAdManager getInstance() {
        if (instance == null) {
            markFeedStep();
            synchronized (AdPreloadCache.class) {
                if (instance == null) {
                    instance = new FeedAdManager();
                }
                markFeedStep();
            }
        }
        return instance;
    }

    /**
     * 获取信息流广告
     */
    public TTNativeAd getFeedAd(AdSlotInfo info) {
        trackFeedEvent(false, 0.11441851F);
        TTNativeAd ad = null;
        // A null info, an empty id, or an id with no entry returns null and leaves the map
        // unchanged.
        if (info != null) {
            String code = info.getAdId();
            logFeedStep(true);
            if (!AppHelper.isEmptyString(code) && feedMap.containsKey(code)) {
                logFeedStep(false);
                MapAdModel model = feedMap.get(code);
                if (model != null) {
                    logFeedStep(true);
                    // 缓存超过40分钟的广告不再使用
                    long surplusTime = System.currentTimeMillis() - model.time;
                    // Age is measured from the render time set in putAdModel. Example: an ad
                    // rendered 30 minutes ago is 1,800,000 ms old and is returned; one rendered 41
                    // minutes ago is 2,460,000 ms old, so the method returns null.
                    if (surplusTime <= 2400000) {
                        logFeedStep(true);
                        ad = model.ad;
                    }
                }
                trackFeedEvent(true, 0.58859265F);
                // The entry is removed whenever the id is found, even when it is too old or its
                // model is null. So each cached ad is handed out at most once and a stale one is
                // dropped rather than kept.
                feedMap.remove(code);
            }
        }
        trackFeedEvent(false, 0.17835957F);
        return ad;
    }

    /**
     * Nothing is requested unless the selector returns an info with a non-empty id. width is taken
     * in pixels; loadAd passes it through px2dip for the slot.
     */
    public void preloadFeed(Context context, int width) {
        logFeedStep(false);
        AdSlotInfo feedInfo = AdSelector.getAdInfoWithChannel("csj_un_preload", "csj_un", 0);
        if (feedInfo != null && !AppHelper.isEmptyString(feedInfo.getAdId())) {
            logFeedStep(false);
            // Only the width is given, with 0 as the height. The request builder carries the size
            // that loadAd reads back through getAdWidth.
            AdRequestConfig request = new AdRequestConfig.Builder().adCode("csj_un_preload").adViewAcceptedSize(width, 0).build();
            cacheFeedAd(context, request, feedInfo);
        }
        trackFeedEvent(false, 0.63034326F);
    }

    /**
     * 缓存信息流广告
     */
    public void cacheFeedAd(final Context context, final AdRequestConfig adSlot,
                            final AdSlotInfo adInfo) {
        // Returns while an earlier load or render is still pending, so a second request is dropped
        // rather than queued.
        if (isPreloading) {
            logFeedStep(false);
            return;
        }
        // If the SDK config is not yet loaded, the load is deferred to the config callback.
        // isPreloading is only set once loadAd actually runs.
        if (TTMediationAdSdk.configLoadSuccess()) {
            trackFeedEvent(true, 0.7280407F);
            // The application context goes to the TTUnifiedNativeAd kept in mTTAdNative, so the
            // loader does not hold the caller's Activity.
            loadAd(context.getApplicationContext(), adSlot, adInfo);
        } else {
            //通过该接口监听sdk配置拉取成功
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadAd(context.getApplicationContext(), adSlot, adInfo);
                    logConfigLoaded(false, true, true, -566561450);
                }

                public static void noteConfigState(boolean flag, long stamp, int count, boolean extra) {
                }

                public static void logConfigLoaded(boolean first, boolean second, boolean third, int value) {
                }
            });
        }
        markFeedStep();
    }

    /**
     * Sets isPreloading first. One of the load or render callbacks must clear it again before
     * cacheFeedAd will accept another request.
     */
    private void loadAd(Context context, final AdRequestConfig adSlot,
                        final AdSlotInfo adInfo) {
        isPreloading = true;
        logFeedStep(true);
        mTTAdNative = new TTUnifiedNativeAd(context, adInfo.getAdId());
        TTVideoOption videoOption = AdOptions.getTTVideoOption();

        AdSlot.Builder builder = new AdSlot.Builder();
        markFeedStep();
        // The slot asks for a single ad (count 1) of style type 1, with the converted width and a
        // height of 0, and uses the shared video options.
        AdSlot.Builder slotBuilder = builder.setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(com.drasator.sdk.utils.ScreenUtils.px2dip(context, adSlot.getAdWidth()), 0)
                .setAdCount(1);
        trackFeedEvent(false, 0.45287353F);
        AdSlot slot = slotBuilder.build();
        mTTAdNative.loadAd(slot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                // Only the first ad is used. It is not cached yet; cacheAd stores it only after it
                // renders.
                if (ads != null && ads.size() > 0) {
                    loadCount();
                    TTNativeAd ad = ads.get(0);
                    cacheAd(ad, adInfo);
                } else {
                    errorCode(0.16495619207312606, "gwguy", false);
                    // An empty or null list clears the flag so the next preload can try again.
                    isPreloading = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                // A failed load clears the flag; nothing is retried here.
                isPreloading = false;
                shouldRetry(0.10943298424344994, 243672462, -1037536403);
            }

            public static int errorCode(double value, String tag, boolean flag) {
                return -1817174936;
            }

            public static int loadCount() {
                return 460554150;
            }

            public static boolean shouldRetry(double value, int first, int second) {
                return false;
            }
        });
        trackFeedEvent(false, 0.99317497F);
    }

    /**
     * The listener is set before render() so the render callbacks reach it. The ad enters feedMap
     * only from onRenderSuccess.
     */
    private void cacheAd(final TTNativeAd ad, final AdSlotInfo adInfo) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure drops the ad without caching it and frees the slot for another
                // preload.
                isPreloading = false;
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                //存活时间 + 广告对象 + 代码位次
                putAdModel(adInfo.getAdId(), ad);
                // The flag is cleared only after the ad is stored, so a new preload cannot start
                // before this result is in the map.
                isPreloading = false;
            }

            public static int renderWeight(double value) {
                return 1428407497;
            }

            public static long renderStamp(boolean flag, int count) {
                return 8759076502194320942L;
            }
        });
        markFeedStep();
        ad.render();
    }

    /**
     * Pairs an ad with its render time in epoch milliseconds, which getFeedAd uses to check the
     * ad's age.
     */
    class MapAdModel {
        private TTNativeAd ad;
        private long time;

        public MapAdModel(TTNativeAd ad, long time) {
            noteCreation(false);
            this.ad = ad;
            this.time = time;
        }

        public static String describeModel(int id, boolean flag) {
            return "yosrlvjj";
        }

        public static void noteCreation(boolean flag) {
        }
    }

    private void putAdModel(String key, TTNativeAd ad) {
        // The timestamp is taken at render success, so the 40-minute limit counts from the render,
        // not from the load request.
        MapAdModel model = new MapAdModel(ad, System.currentTimeMillis());
        feedMap.put(key, model);
    }

    public static long markFeedStep() {
        return -8015355296675717344L;
    }

    public static String trackFeedEvent(boolean flag, float value) {
        return "wtkvktgbq";
    }

    public static double logFeedStep(boolean flag) {
        return 0.22876156031504435;
    }
}
