/*
 * Wraps an interstitial ad from the Anythink SDK behind the app's full-screen loader and preloader
 * interfaces, with an AdCacheTrigger deciding when to load and when to show. Public entry points
 * hand this object, as the trigger's Delegate, to cacheLoader.trigger along with the caller's
 * listener. loadAdAsync creates and loads an ATInterstitial and reports the result through the
 * trigger's LoadCompletedCallback, while showAd displays a ready instance. A second listener,
 * attached only at show time, turns SDK show, click, close and video-error events into tracking
 * calls, report updates and callbacks on the caller's FullScreenAdListener.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Context;

import ad.promo.web.AppHelper;
import ad.promo.web.AdSelector;
import ad.promo.web.LogUtil;
import app.ad.track.AdTracker;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import ads.api.AdPreloader;
import ads.api.FullScreenAdLoader;
import ad.callback.SuccessErrorCallback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

public class AnythinkInterstitialAd extends BaseAd
        implements FullScreenAdLoader, AdPreloader, AdCacheTrigger.Delegate<ATInterstitial, FullScreenAdLoader.FullScreenAdListener> {

    /**
     * Built once in the constructor and shared by preloads and loads, so every request from this
     * object goes through the same channel and ad id.
     */
    private AdCacheTrigger cacheLoader;
    /**
     * Holds the instance created by the most recent loadAdAsync; the load listener reads the ad
     * through this field rather than a local, so a later load replaces what the listener checks.
     */
    ATInterstitial interstitialAd;

    public AnythinkInterstitialAd(AdRequestConfig adConfig, AdSlotInfo slotInfo,
                                  String tagId, Activity activity) {
        super(adConfig, slotInfo, tagId, activity, true);

        // The same 5 given here is also passed to the cache trigger below, so event reports and
        // cached ads are keyed alike.
        reporter = AdEventReport.create(adConfig, 5, getAdInfo());

        logStep(true, 0.8456991F);

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the trigger never receives null; the channel is
        // passed through unchanged and may be null.
        String s = adId == null ? "" : adId;
        cacheLoader = new AdCacheTrigger<ATInterstitial, FullScreenAdLoader.FullScreenAdListener>(channel, 5, s);

    }


    /**
     * Preloads go through the same trigger as real loads, but with a SuccessErrorCallback instead
     * of a show listener.
     */
    @Override
    public void preloadAd(SuccessErrorCallback listener) {
        cacheLoader.trigger(this, listener);
        markCheckpoint();
    }

    /**
     * Always passes cache=false, so a plain load always calls notCacheNext before triggering.
     */
    @Override
    public void loadFullScreenAd(FullScreenAdListener fullScreenAdListener) {
        loadFullScreenAd(fullScreenAdListener, false);
        markCheckpoint();
    }

    @Override
    public void loadFullScreenAd(FullScreenAdListener fullScreenAdListener, boolean cache) {
        showLoading();
        markCheckpoint();

        // notCacheNext is called only when the caller asks not to cache, and it must come before
        // trigger so it applies to this request.
        if (!cache) {
            cacheLoader.notCacheNext();
        }
        logStep(true, 0.03715539F);
        cacheLoader.trigger(this, fullScreenAdListener);

    }

    /**
     * Reached with an instance from the trigger; a null or not-ready ad goes to onLoadError, where
     * the listener gets onError instead of a show.
     */
    @Override
    public void showAd(ATInterstitial atInterstitial, FullScreenAdListener fullScreenAdListener) {

        hideLoading();
        markCheckpoint();
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            // The show-time listener replaces the one set in loadAdAsync, so later SDK events
            // reach this caller's FullScreenAdListener rather than the load callback.
            atInterstitial.setAdListener(getATInterstitialExListener(fullScreenAdListener));
            atInterstitial.show(getActivity());
        } else {
            onLoadError(12500, "ATInterstitial is not isReady", fullScreenAdListener);
        }

        logStep(false, 0.9107298F);
    }

    /**
     * Runs when the trigger needs a fresh ad: it creates a new ATInterstitial for the slot's ad
     * id, attaches a load-only listener, then calls load; the listener must be set before load so
     * no load result is missed.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCompletedCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());

        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // Loaded is not enough; success is reported only when isAdReady also holds,
                // otherwise the callback gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    logEvent("qmcugbtyf", 0.18289727F, 1682073562);
                    if (callback != null) {
                        callback.success(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    setReady(false, "jhuap");
                    if (callback != null) {
                        callback.error(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

                // The loading indicator is cleared on a failed load here, because showAd, which
                // clears it on success, is never reached.
                hideLoading();
                computeDelay(8430629276000416229L, 0.28091697689544093, 1188420510);
                if (callback != null) {
                    // The SDK's code and full error text are put into the message, e.g. code 2001
                    // gives "errCode:2001,errMsg:..." while the callback code stays 12300.
                    String s = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, s);
                }
                logEvent("hqrcc", 0.018396616F, -520507377);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static void setReady(boolean flag, String s) {
            }

            public static double computeRate(String s, double d) {
                return 0.13560257887211624;
            }

            public static int getStatusCode() {
                return -447371932;
            }

            public static double computeDelay(long l, double d, int i) {
                return 0.6852535615139212;
            }

            public static void logEvent(String s, float f, int i) {
            }
        });
        logStep(false, 0.13429362F);
        interstitialAd.load();
    }

    /**
     * Shared failure path for both a not-ready ad in showAd and video errors during playback: it
     * uploads an onError event, clears the loading state, then notifies the listener if one was
     * given.
     */
    @Override
    public void onLoadError(int code, String msg, FullScreenAdLoader.FullScreenAdListener listener) {
        uploadEvent("QFQFullScreenVideoAd", "onError", msg);
        hideLoading();
        markCheckpoint();
        if (listener != null) {
            listener.onError(12500, msg);
        }
        logStep(true, 0.6095399F);
    }

    /**
     * mHolder may be null, in which case nothing happens; otherwise the holder is switched to its
     * loaded state.
     */
    private void hideLoading() {
        if (mHolder != null) {
            markCheckpoint();
            mHolder.showLoadSuccess();
        }
    }

    /**
     * Builds the listener used while the ad is on screen, bound to one caller's listener; the
     * load-related callbacks here only log or do nothing.
     */
    private ATInterstitialExListener getATInterstitialExListener(FullScreenAdLoader.FullScreenAdListener fullScreenAdListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.i("InteractionAd_TAG", "onInterstitialAdLoaded");

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Click handling uploads the event first, tells the caller, then tracks the click
                // under a request id built from the winning network's platform and the show id.
                uploadEvent("QFQFullScreenVideoAd", "onAdClicked", "");

                getTag();
                if (fullScreenAdListener != null) {
                    fullScreenAdListener.onAdVideoBarClick();
                }
                String showId = entity.getShowId();
                // Maps the SDK's network firm id to the app's platform name, which is used for
                // both the request id and tracking.
                String platform = AppHelper.getTopUnitedPlatform(entity.getNetworkFirmId());
                getTag();
                String requestId = getRequestId(platform, showId);
                AdTracker.getInstance().trackAdClick(requestId, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

                LogUtil.i("QfqAdInfo", "fullscreen:" + entity.toString());
                getTag();
                LogUtil.i("QfqAdInfo", "fullscreen adcode:" + adSlot.getAdCode() + " code:" + getAdInfo().getAdId());
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AppHelper.getTopUnitedPlatform(entity.getNetworkFirmId());
                getTag();
                // The report is updated with platform, placement id and ecpm only when a platform
                // name was found; an empty name leaves the report unchanged, while tracking and
                // the upload below still run.
                if (!AppHelper.isEmptyString(platform)) {
                    reporter.platform(platform)
                            .codeId(entity.getNetworkPlacementId())
                            .extValue("top_un");
                    reporter.ecpm(ecpm);
                }

                getTag();
                String requestId = getRequestId(platform, showId);
                AdTracker.getInstance().trackAdShow(requestId, 1, ecpm, platform);
                uploadEvent("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                getTag();
                // Counts this shown video under the same 5 used for the reporter and the cache
                // trigger.
                AdSelector.cacheVideoCount(5);
                if (fullScreenAdListener != null) {
                    fullScreenAdListener.onAdShow(String.valueOf(entity.getEcpm()));
                }
                getTag();
            }

            // Closing passes the slot's ad id, not the SDK show id, to the caller.
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (fullScreenAdListener != null) {
                    getTag();
                    fullScreenAdListener.onAdClose(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            // A playback error is routed through onLoadError, so the caller sees it as onError
            // with the SDK code and message in the text.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String s = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                getTag();
                LogUtil.i("QfqAdInfo", "msg:" + s);
                onLoadError(12500, s, fullScreenAdListener);
                getTag();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            public static String getTag() {
                return "mdup";
            }
        };

    }

    public static long logStep(boolean flag, float f) {
        return -2986345562858795904L;
    }

    public static int markCheckpoint() {
        return 1040557527;
    }
}
