/*
 * Wraps an SDK interstitial so the app's cache trigger can load, hold and show it, and reports its
 * show and click events. The adapter passes itself as the delegate on every request to one
 * AdCacheTrigger. loadAdAsync builds and loads an ATInterstitial and hands it back through a
 * completion callback. showAd shows a ready ad with a listener that forwards display events to the
 * caller and to the tracker. onLoadError uploads failures and passes them on.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ad.promo.web.AppHelper;
import ad.promo.web.LogUtil;
import app.ad.track.AdTracker;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import ads.api.AdPreloader;
import ads.api.InteractionAdLoader;
import ad.callback.SuccessErrorCallback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * @desc: 插屏广告适配类
 */

public class InteractionAdapter extends BaseAd implements InteractionAdLoader, AdPreloader, AdCacheTrigger.Delegate<ATInterstitial, InteractionAdLoader.InteractionAdListener> {

    /**
     * Keyed by channel, ad type 3 and ad id; preloadAd and loadInteractionAd both go through it,
     * with this adapter as the delegate.
     */
    private AdCacheTrigger cacheLoader;
    /**
     * Set on each loadAdAsync; the load listener reads this field and not a local, so a newer load
     * replaces the instance an older listener checks.
     */
    ATInterstitial interstitialAd;

    public InteractionAdapter(AdRequestConfig adEntity, AdSlotInfo adSlot, Activity activity) {
        super(adEntity, adSlot, activity, false);
        // The reporter is created once per adapter with type 3; the show listener later adds
        // platform, placement and eCPM to it.
        reporter = AdEventReport.create(adEntity, 3, getAdInfo());
        // A null ad id becomes an empty string, so the trigger is never given null.
        cacheLoader = new AdCacheTrigger<>(getAdInfo().getChannel(), 3,
                getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void preloadAd(SuccessErrorCallback listener) {
        cacheLoader.trigger(this, listener);
    }

    @Override
    public void loadInteractionAd(ViewGroup adContainer, InteractionAdListener listener) {
        // The container is not passed on; only the listener reaches the trigger.
        cacheLoader.trigger(this, listener);
    }

    @Override
    public void onAdDestroy() {

    }

    @Override
    public void showAd(ATInterstitial interstitialAd, InteractionAdListener listener) {
        // Reached with a null or expired ad: it is reported as error 12300 and nothing is shown.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            onLoadError(12300, "ATInterstitial is not isReady", listener);
            return;
        }
        // Replaces the load-phase listener, whose load callbacks have done their work, with one
        // that forwards display events to this caller.
        interstitialAd.setAdListener(getATInterstitialExListener(listener));
        interstitialAd.show(getActivity());
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCompletedCallback<ATInterstitial> callback) {
        // A new ATInterstitial is built for every load, using the current activity and the slot's
        // ad id.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        //设置ATInterstitialEx相关回调，请在load之前设置
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.i("InteractionAd_TAG", "onInterstitialAdLoaded");

                // A load event alone is not trusted; the ad must also report ready, otherwise the
                // callback gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (null != callback) callback.success(getAdInfo().getAdId(), interstitialAd);
                } else {
                    if (null != callback)
                        callback.error(12300, "QFQInteractionAd Not Ready Error");

                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Every SDK failure maps to code 12300; the SDK's own code and full error info go
                // into the message, e.g. "errCode:4001,errMsg:...".
                if (null != callback)
                    callback.error(12300, String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo()));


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
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        //开始请求广告，调用load方法
        interstitialAd.load();
    }

    @Override
    public void onLoadError(int code, String msg, InteractionAdListener listener) {

        // The failure is uploaded before the listener is told, even when the listener is null.
        uploadEvent("QFQInteractionAd", "onError", msg);

        if (listener != null) {
            // The listener always receives 12300, whatever code was passed in.
            listener.onError(12300, msg);
        }

    }


    /**
     * Built once for each showAd call and bound to that caller's listener; its load callbacks stay
     * empty because loading is finished by then.
     */
    private ATInterstitialExListener getATInterstitialExListener(InteractionAdListener interactionAdListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                uploadEvent("QFQInteractionAd", "onAdClicked", "");
                if (interactionAdListener != null) {
                    interactionAdListener.onAdClicked();
                }
                //上报回收竞价点击
                String showId = entity.getShowId();
                // The network firm id is mapped to a platform name, and the request id is derived
                // from that name and the show id; the tracker gets type 2.
                String platformName = AppHelper.getTopUnitedPlatform(entity.getNetworkFirmId());
                String requestId = getRequestId(platformName, showId);
                AdTracker.getInstance().trackAdClick(requestId, 2, platformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

                //上报回收竞价展示
                String showId = entity.getShowId();
                String eCPM = String.valueOf(entity.getEcpm());
                String platformName = AppHelper.getTopUnitedPlatform(entity.getNetworkFirmId());
                // Platform, placement id, the "top_un" tag and eCPM are added to the reporter only
                // when a platform name resolves; otherwise it keeps its earlier values.
                if (!AppHelper.isEmptyString(platformName)) {
                    reporter.platform(platformName).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    reporter.ecpm(eCPM);
                }
                String requestId = getRequestId(platformName, showId);
                AdTracker.getInstance().trackAdShow(requestId, 2, eCPM, platformName);

                // The show event is uploaded after the reporter update and carries the same
                // request id that was sent to the tracker.
                uploadEvent("QFQInteractionAd", "onAdShow", "", requestId);

                if (interactionAdListener != null) {
                    interactionAdListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (interactionAdListener != null) {
                    interactionAdListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error during display goes through onLoadError, so it is uploaded and
                // reaches the caller as onError 12300.
                onLoadError(12300, String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo()), interactionAdListener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

}
