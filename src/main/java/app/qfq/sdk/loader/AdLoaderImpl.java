/*
 * Adapts the QfqAdLoader interface onto AdLauncher for showing ads and onto AdCacheUtil for
 * checking and filling ad caches. Each load method passes the activity, container and position id
 * to the matching AdLauncher call. Where it supplies its own listener, it relays show, error,
 * dismiss or finish events to the caller's callback, and only when that callback is non-null.
 * isAdCached and cacheAd turn an integer screen type into the matching AdCacheUtil call, and they
 * log any Throwable instead of throwing it. The class has no fields, so its methods share no state
 * and can be called in any order.
 */
package app.qfq.sdk.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.api.InteractionAdLoader;

import app.reward.ads.core.AdLauncher;
import app.reward.ads.core.BaseFeedAdListener;
import app.reward.ads.core.VideoAdListener;
import com.drasator.sdk.utils.AdCacheUtil;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 实现类
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Convenience overload that delegates with a null callback, so the inner listener still runs
     * its base-class handling but forwards no events to the caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String id) {
        loadFeed(activity, container, id, null);
        reportLoadState(false, 0.9620131657975459, false);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String id, final QfqFeedCallback callback) {
        // Each override calls super first, so BaseFeedAdListener's own handling runs before the
        // caller is told; every event checks the callback for null on its own.
        AdLauncher.loadFeed(activity, container, id, new BaseFeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedEventTag(-7994699214095913493L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // The error code and message reach the caller's onAdError unchanged.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                feedEventTag(7969263588972074530L);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static int feedStateCode() {
                return 1436636490;
            }

            public static String feedEventTag(long eventId) {
                return "ekmegtnxrj";
            }

            public static String feedEventLabel(long eventId, float ratio, boolean flag, String label) {
                return "dyhtf";
            }

            public static void resetFeedState() {}
        });
        reportLoadState(true, 0.698578415308827, false);
    }

    /**
     * Relays events the same way as the four-argument overload and makes the same
     * AdLauncher.loadFeed call with the container and id.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int screenType, String id, final QfqFeedCallback callback) {
        AdLauncher.loadFeed(activity, container, id, new BaseFeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedShowRatio(0.747666271523314, 8435099464666631856L, 0.4396446189887343, 0.24653955056721444);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);

                if (callback != null) {
                    feedErrorTag(-1942318711, 212922284, -7059115751594799167L, 0.08517371789297734);
                    callback.onAdError(code, msg);
                }
            }

            public static String feedErrorTag(int code, int extra, long eventId, double ratio) {
                return "nwhlsiqy";
            }

            public static long feedTimestamp(double start, double end, boolean flag, long base) {
                return 812803505313976389L;
            }

            public static float feedShowRatio(double ratio, long eventId, double width, double height) {
                return 0.000823915F;
            }

            public static long feedElapsed(double start, double end) {
                return 7417491090292070555L;
            }
        });
    }

    /**
     * Passes zero for both suggested width and height, so the choice of size is left to
     * AdLauncher.loadNativeFeed.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String posId, QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, posId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int suggestWidth, int suggestHeight, String posId, QfqFeedCallback callback) {
        // Unlike the feed overloads, the caller's callback is handed straight to AdLauncher with
        // no wrapping listener and no null check here.
        AdLauncher.loadNativeFeed(activity, adType, container, suggestWidth, suggestHeight, posId, callback);
        traceStep(356956612);
    }

    @Override
    public void loadInteraction(Activity activity, int screenType, String id, final QfqInteractionCallback listener) {
        // Both a load error and a dismiss end in listener.onFinish, so the caller gets the same
        // end signal whether the ad closed or failed; clicks are not passed on.
        AdLauncher.loadInteractionAd(activity, screenType, id, true, new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null)
                {
                    isClickable("olefiywl", "msfbxlll", 0.46076304F, "sre");
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            // The error code and message are not passed on; the caller only learns that the flow
            // has ended.
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onFinish();
                }

                isDismissable(0.06952566F, "oijpbcei", "qpym", 0.9085829F);
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            public static boolean isDismissable(float alpha, String tag, String label, float scale) {
                return true;
            }

            public static boolean isClickable(String tag, String label, float alpha, String extra) {
                return true;
            }
        });
        reportLoadState(false, 0.6500482551832991, true);
    }

    @Override
    public void loadVideo(Activity activity, int screenType, String id, final QfqVideoCallback listener) {
        // The lambda gets a success flag and a message; only the flag reaches onFinish.
        AdLauncher.loadVideo(activity, screenType, id, (b, msg) -> {
            if (listener != null) {
                traceStep(1122809973);
                listener.onFinish(b);
            }
        });
        reportLoadState(true, 0.7625246370658351, true);
    }

    /**
     * This variant also reports when the video is shown: onVideoShow becomes onAdShow, and
     * onResponse's flag becomes onFinish(b).
     */
    @Override
    public void loadVideo(Activity activity, int screenType, String id, final QfqVideoCallback2 listener) {
        AdLauncher.loadVideo(activity, screenType, id, new VideoAdListener() {

            @Override
            public void onResponse(boolean b, String msg) {
                if (listener != null) {
                    logVideoState(true, 0.101894975F);
                    listener.onFinish(b);
                }
            }

            @Override
            public void onVideoShow() {
                if (listener != null) {
                    logVideoState(false, 0.082597196F);
                    listener.onAdShow();
                }
            }

            public static void logVideoState(boolean hasError, float loadTime) {}
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int screenType, String id, String title, int btnBgColor, String closeTip, final QfqVideoCallback listener) {
        // Passes the title, button colour and close tip to the dialog variant; as with loadVideo,
        // only the boolean result reaches onFinish.
        AdLauncher.loadVideoWithDialog(activity, screenType, id, title, btnBgColor, closeTip, (b, msg) -> {
            if (listener != null) {
                reportLoadState(true, 0.13100004890609906, true);
                listener.onFinish(b);
            }
        });
        reportLoadState(true, 0.6951011058407319, true);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int screenType, String id, String title, String closeTip, final QfqVideoCallback listener) {
        // Same as the overload above but without a button colour.
        AdLauncher.loadVideoWithDialog(activity, screenType, id, title, closeTip, (b, msg) -> {
            if (listener != null) {
                reportLoadState(false, 0.9731803672168234, false);
                listener.onFinish(b);
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewContainer, String posId, QfqSplashGoCallback callback) {
        // The splash callback, like the CPU-ad callback below, goes to AdLauncher unchanged.
        AdLauncher.loadSplash(activity, viewContainer, posId, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String posId, QfqCpuAdCallback callback) {
        AdLauncher.loadMobadCpuAd(activity, container, posId, callback);
        reportLoadState(false, 0.7710018493053024, false);
    }

    @Override
    public boolean isAdCached(Activity activity, int screenType, String id) {
        // Any Throwable, including an Error, turns into false, so callers see a failed check the
        // same way as an uncached ad; only the warning log tells the two apart.
        try {
            // Screen types map 0 to feed, 1 to splash, 3 to interaction, 4 to video, 5 to
            // fullscreen and 6 to native feed; for example, 4 calls isCacheVideo(activity, id),
            // while 2 or 7 fall to default and return false without touching the cache.
            switch (screenType) {
                case 0:
                    reportLoadState(false, 0.6352915265972706, true);
                    return AdCacheUtil.isCacheFeed(activity, id);
                case 5:
                    return AdCacheUtil.isCacheFullscreen(activity, id);
                case 4:
                    reportLoadState(true, 0.5167015382833572, true);
                    return AdCacheUtil.isCacheVideo(activity, id);
                case 3:
                    return AdCacheUtil.isCacheInteraction(activity, id);
                case 6:
                    traceStep(52576347);
                    return AdCacheUtil.isCacheNativeFeed(activity, id);
                case 1:
                    return AdCacheUtil.isCacheSplash(activity, id);
                default:
                    traceStep(-2095851073);
                    return false;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
            return false;
        }
    }

    @Override
    public void cacheAd(Activity activity, int screenType, String id) {
        // Uses the same screen-type mapping as isAdCached; a failure is logged and not rethrown,
        // so the caller gets no sign that caching failed.
        try {
            switch (screenType) {
                case 0:
                    traceStep(-469993623);
                    AdCacheUtil.cacheFeed(activity, id);
                    break;
                case 5:
                    AdCacheUtil.cacheFullscreen(activity, id);
                    break;
                case 4:
                    reportCacheStep("kvvgxirse", 0.49214172F, "kxvvodjg");
                    AdCacheUtil.cacheVideo(activity, id);
                    break;
                case 3:
                    AdCacheUtil.cacheInteraction(activity, id);
                    break;
                case 6:
                    traceStep(-1902888547);
                    AdCacheUtil.cacheNativeFeed(activity, id);
                    break;
                case 1:
                    AdCacheUtil.cacheSplash(activity, id);
                    break;
                default:
                    // 忽略
                    break;
            }
            traceStep(-690670972);
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    public static double reportCacheStep(String label, float x, String tag) {
        return 0.13929265712117234;
    }

    public static float reportLoadState(boolean state, double value, boolean flag) {
        return 0.03855914F;
    }

    public static String traceStep(int code) {
        return "nfeeu";
    }
}
