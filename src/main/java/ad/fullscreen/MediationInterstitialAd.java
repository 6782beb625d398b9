/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK (GMMediationAdSdk). The
 * two public entry points, loadInteractionFullAd and preloadAd, wait until the mediation config
 * has loaded. They then pass this object to an AdCacheTrigger as its Delegate, and the trigger
 * calls back into loadAdAsync to fetch an ad and into showAd to display it. loadAdAsync builds the
 * slot and reports either a ready ad or an error through the trigger's callback. Once an ad is
 * shown, its listener forwards show, click, close and error events to the tracker, the event
 * upload, the shared reporter and the caller's listener.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.AppHelper;
import ads.api.InteractionFullAdLoader;
import app.ad.track.AdTracker;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import ads.api.AdPreloader;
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

public class MediationInterstitialAd extends BaseAd implements InteractionFullAdLoader, AdPreloader, AdCacheTrigger.Delegate<GMInterstitialFullAd, InteractionFullAdLoader.InteractionFullAdListener> {

    /**
     * Created once per instance in the constructor, so loads and preloads both go through the same
     * trigger, with this object as delegate.
     */
    private AdCacheTrigger cacheLoader;

    public MediationInterstitialAd(AdRequestConfig context, AdSlotInfo info, String scenario, Activity activity) {
        super(context, info, scenario, activity, true);
        // The reporter and cacheLoader are both created with the same type value 7.
        reporter = AdEventReport.create(context, 7, getAdInfo());

        String channel = getAdInfo().getChannel();
        String slotId = getAdInfo().getAdId();
        // A null slot id becomes an empty string, so the trigger is never given a null id.
        cacheLoader = new AdCacheTrigger<>(channel, 7, slotId == null ? "" : slotId);
    }

    @Override
    public void loadInteractionFullAd(ViewGroup container, InteractionFullAdListener listener) {
        // If the config is not loaded yet, a callback is registered and the method returns at
        // once, so the listener only hears back after the config arrives. The callback unregisters
        // itself before triggering, so a later config notification does not start a second load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before triggering the load
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // MediationInterstitialAd.this is needed here because a plain this would refer
                    // to the anonymous config callback.
                    cacheLoader.trigger(MediationInterstitialAd.this, listener);
                }
            });
            return;
        }
        cacheLoader.trigger(this, listener);
    }

    @Override
    public void onAdDestroy() {

    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCompletedCallback<GMInterstitialFullAd> callback) {
        // An ad object cannot be built without an activity, so the error goes straight to the
        // callback and no request is made.
        if (getActivity() == null) {
            if (callback != null) {
                callback.error(11600, "activity is null");
            }
            return;
        }

        // A new SDK ad object is built on each call, keyed by the slot's ad id, and only the
        // callbacks below keep a reference to it.
        final GMInterstitialFullAd mInterstitialAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        mInterstitialAd.loadAd(convertToTTAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Success is reported from onInterstitialFullCached, not from this load callback, so
            // the delegate only receives an ad whose material has been cached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // isReady is checked even after caching. If it is false, the callback gets an
                // error instead of an ad that cannot be shown.
                if (null != mInterstitialAd && mInterstitialAd.isReady()) {
                    if (callback != null) {
                        callback.success(getAdInfo().getAdId(), mInterstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(AdError adError) {
                if (callback != null) {
                    // For example, an error with code 20005 and message "no fill" becomes
                    // "onInterstitialLoadFail,20005,no fill".
                    String format = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.error(11600, format);
                }
            }
        });
    }

    @Override
    public void preloadAd(final SuccessErrorCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before triggering the preload
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cacheLoader.trigger(MediationInterstitialAd.this, callback);
                }
            });
            return;
        }
        cacheLoader.trigger(this, callback);
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, final InteractionFullAdListener listener) {
        // An ad that is null or not ready is never shown; the failure goes through onLoadError, so
        // the caller receives onError.
        if (null != ad && ad.isReady()) {
            // The listener is attached before showAd, so the show callback and its tracking are in
            // place when the SDK starts displaying.
            ad.setAdInterstitialFullListener(getInterstitialListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            onLoadError(11600, "TTInterstitialAd is not isReady", listener);
        }
    }

    @Override
    public void onLoadError(int code, String message, InteractionFullAdListener listener) {
        uploadEvent("QFQInteractionFullAd", "onError", message);
        if (null != listener) {
            String platform = getAdInfo().getChannel();
            listener.onError(11600, message, platform, getBackupChannel());
        }
    }

    /**
     * Builds the request slot: default per-network options from GMAdOptionUtil, a 600x600 image
     * size, volume 0.5, orientation 1, bid notify on, and the user id from AdSdkManager. The
     * download type is 1 when getAdPopConfirm() is non-zero (for example 2 gives 1) and 0 when it
     * is zero.
     */
    private GMAdSlotInterstitialFull convertToTTAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        return builder
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getUniqueId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .build();
    }

    private GMInterstitialFullAdListener getInterstitialListener(final GMInterstitialFullAd ttInterstitialAd, final InteractionFullAdListener interactionAdListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // getShowEcpm may return null. In that case originName, requestId and price stay
                // null, and getRequestId is given nulls.
                GMAdEcpmInfo showData = ttInterstitialAd.getShowEcpm();

                String originName = null;
                String requestId = null;
                String price = null;
                if (showData != null) {
                    originName = AppHelper.getUnitedPlatform(showData.getAdNetworkPlatformName(), showData.getCustomAdNetworkPlatformName());
                    if (!AppHelper.isEmptyString(originName)) {
                        // The platform and code id go to the reporter only when the unified
                        // platform name is non-empty. The ecpm is recorded whenever show data
                        // exists.
                        reporter.platform(originName).codeId(showData.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showData.getRequestId();
                    price = showData.getPreEcpm();
                    reporter.ecpm(price);
                }
                requestId = getRequestId(originName, requestId);
                // Shows are tracked with type 2 and clicks with type 4, using the request id
                // returned by getRequestId.
                AdTracker.getInstance().trackAdShow(requestId, 2, price, originName);
                uploadEvent("QFQInteractionFullAd", "onAdShow", "", requestId);
                if (null != interactionAdListener) {
                    interactionAdListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(AdError adError) {
                String message = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                onLoadError(11600, message, interactionAdListener);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is uploaded before the show data is read. No ecpm or reporter
                // update happens on click.
                uploadEvent("QFQInteractionFullAd", "onAdClicked", "");
                GMAdEcpmInfo showData = ttInterstitialAd.getShowEcpm();
                String originName = null;
                String requestId = null;

                if (showData != null) {
                    requestId = showData.getRequestId();
                    originName = AppHelper.getUnitedPlatform(showData.getAdNetworkPlatformName(), showData.getCustomAdNetworkPlatformName());
                }
                requestId = getRequestId(originName, requestId);
                AdTracker.getInstance().trackAdClick(requestId, 4, originName);

                if (null != interactionAdListener) {
                    interactionAdListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before onDismiss is called. The next show
                // therefore needs a fresh ad from loadAdAsync.
                if (null != ttInterstitialAd) {
                    ttInterstitialAd.destroy();
                }
                if (null != interactionAdListener) {
                    interactionAdListener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video error is handled like a load failure, so the caller sees onError with
                // the message "onVideoError".
                onLoadError(11600, "onVideoError", interactionAdListener);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {

            }
        };
    }

    public static long recordDelay(float first, float second) {
        return -8155649531712060721L;
    }

    public static long markRequested(boolean flag) {
        return 6895941975629682958L;
    }

    public static long recordMetric(float value, double first, double second, boolean flag) {
        return -4320672546832032066L;
    }

    public static int logEvent(String name, double value, boolean flag, int code) {
        return -1049537670;
    }
}
