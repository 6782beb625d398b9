/*
 * Loads and shows rewarded video ads through the ATRewardVideoAd API, with an AdCacheTrigger that
 * receives this object as its delegate. loadVideoAd shows a loading indicator and hands the
 * request to cacheLoader.trigger, and preloadAd does the same without the indicator. The delegate
 * methods here are loadAdAsync, showAd and onLoadError: they build and load a fresh ad, show a
 * ready one, and report failures. Loading uses a listener that handles only the loaded and failed
 * events. Just before showing, showAd swaps in the listener from getRewardVideoExListener, which
 * handles play start, end, failure, close and click. State shared across calls includes the
 * reporter, cacheLoader, the optional tip injector and BaseAd's loading holder.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Context;

import ads.api.AdPreloader;
import ads.api.VideoAdLoader;
import ad.callback.SuccessErrorCallback;
import app.ads.sdkinit.AdSdkManager;
import ad.config.model.AdConfigBean;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdEventReport;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdConfig;
import app.ad.track.AdTracker;
import ad.promo.web.AdSelector;
import ad.promo.web.AppHelper;
import ad.promo.web.LogUtil;
import ad.promo.web.TipViewInjector;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

/**
 * toponMedia  激励视频广告实例
 */
public class TopOnRewardVideoAd extends BaseAd implements VideoAdLoader, AdPreloader, AdCacheTrigger.Delegate<ATRewardVideoAd, VideoAdLoader.VideoAdListener> {
    /**
     * Log tag used by every LogUtil call in this class that does not pass its own tag.
     */
    private static final String TAG = "ohim0";
    /**
     * Built once in the constructor from the channel, type 4 and the ad id, with an empty string
     * used when the id is null. Load, preload and show all go through it.
     */
    private AdCacheTrigger<ATRewardVideoAd, VideoAdListener> cacheLoader;
    /**
     * Set only in showAd when the config template turns on reward video tips. Otherwise it stays
     * null or keeps an earlier instance, and every callback checks it for null before use.
     */
    private TipViewInjector injector;

    public TopOnRewardVideoAd(AdRequestConfig adSlot, AdSlotInfo adInfo, String backupChannel, Activity activity) {
        super(adSlot, adInfo, backupChannel, activity, true);
        // The reporter of type 4 is made once per instance. It is later filled with platform data
        // in onRewardedVideoAdPlayStart.
        reporter = AdEventReport.create(adSlot, 4, getAdInfo());
        cacheLoader = new AdCacheTrigger<>(getAdInfo().getChannel(), 4, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void loadVideoAd(final VideoAdListener listener) {
        // Same as passing cacheNext false, which calls notCacheNext on cacheLoader before
        // triggering.
        loadVideoAd(listener, false);
    }

    @Override
    public void loadVideoAd(final VideoAdListener listener, boolean cacheNext) {
        // The loading indicator goes up before triggering. hideLoading runs on show, on failure
        // and on close.
        showLoading();
        if (!cacheNext) {
            cacheLoader.notCacheNext();
        }
        cacheLoader.trigger(this, listener);
    }

    /**
     * Unlike loadVideoAd, preloading shows no loading indicator and takes an SuccessErrorCallback
     * instead of a VideoAdListener.
     */
    @Override
    public void preloadAd(final SuccessErrorCallback listener) {
        cacheLoader.trigger(this, listener);
    }

    @Override
    public void showAd(ATRewardVideoAd atRewardVideoAd, VideoAdListener listener) {
        // Tip view setup depends on the global ad config. A null config, a null template or any
        // value other than "1" skips it. The setup runs before the readiness check, so an injector
        // can exist even when this show then fails.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig templet = config.getTemplate();
            if (templet != null && "1".equals(templet.getShowRewardVideoTips())) {
                injector = new TipViewInjector();
                injector.onAdPreShow(getActivity());
            }
        }
        // A null ad, or one that is not ready, is reported through onLoadError with code 12400.
        // For a ready ad, the load-time listener is replaced by the show-time one before show(),
        // so playback events reach the caller.
        if (atRewardVideoAd != null && atRewardVideoAd.checkAdStatus().isReady()) {
            hideLoading();
            atRewardVideoAd.setAdListener(getRewardVideoExListener(listener));
            atRewardVideoAd.show(getActivity());
        } else {
            onLoadError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCompletedCallback<ATRewardVideoAd> callback) {
        // Every call builds a new ATRewardVideoAd for the configured ad id. The listener is
        // attached before load() so that the load result is received.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // On success, the callback gets the ad id together with the loaded ad. If the
                // callback is null, the loaded ad is dropped.
                if (callback != null) {
                    callback.success(getAdInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                hideLoading();
                if (callback != null) {
                    // A code of 3001 with info "x" becomes "errCode:3001,errMsg:x", which is
                    // passed on under code 12400. The loading indicator is hidden even when there
                    // is no callback.
                    String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errorMessage);
                    LogUtil.i("QfqAdInfo", "onRewardedVideoAdFailed:" + errorMessage);
                    LogUtil.i(TAG, "onRewardedVideoAdFailed callback is not null");
                    return;
                }

                LogUtil.i(TAG, "onRewardedVideoAdFailed callback is null");

            }

            // The callbacks from here down are left empty during loading. Playback events are
            // handled by the listener that showAd attaches.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }
        });
        // 设置扩展参数
        Map<String, Object> map = new HashMap<>();
        // The user_id extra carries the SDK manager's unique id. It is set before load() so it
        // applies to this request.
        map.put("user_id", AdSdkManager.getInstance().getUniqueId());
        rewardVideoAd.setLocalExtra(map);
        rewardVideoAd.load();
    }

    @Override
    public void onLoadError(int code, String message, VideoAdListener listener) {
        // Reports the message, hides loading, and calls the listener with 12400 whatever code was
        // passed, along with the ad's channel and the backup channel. A null listener gets
        // nothing.
        uploadEvent("QFQRewardVideoAd", "onError", message);
        hideLoading();
        if (listener != null) {
            listener.onError(12400, message, getAdInfo().getChannel(), getBackupChannel());
        }
    }

    private void hideLoading() {
        // Does nothing when BaseAd holds no holder.
        if (mHolder != null) {
            //隐藏loading图标
            mHolder.showLoadSuccess();
        }
    }

    /**
     * In this show-time listener only play start, play end, play failed, close and click do any
     * work. The rest are empty.
     */
    private ATRewardVideoExListener getRewardVideoExListener(final VideoAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                LogUtil.i("QfqAdInfo", "reward:" + atAdInfo.toString());
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String tuPlatform = AppHelper.getTopUnitedPlatform(atAdInfo.getNetworkFirmId());
                // The reporter's platform, code id, ext value and ecpm are set only when the
                // network firm id maps to a non-empty platform name.
                if (!AppHelper.isEmptyString(tuPlatform)) {
                    reporter.platform(tuPlatform)
                            .codeId(atAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    reporter.ecpm(ecpm);
                }
                // The request id is built from the platform and the show id. The click callback
                // derives it the same way for trackAdClick.
                String requestId = getRequestId(tuPlatform, showId);
                AdTracker.getInstance().trackAdShow(requestId, 0, ecpm, tuPlatform);
                uploadEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                // Type 4 matches the type given to the reporter and to cacheLoader.
                AdSelector.cacheVideoCount(4);
                if (listener != null) {
                    // The caller receives the ecpm converted to a string.
                    listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                    LogUtil.i(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtil.i(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                hideLoading();
                if (injector != null) {
                    injector.onAdShow();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtil.i(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // A playback failure takes the same onLoadError path as a load failure, and then
                // the tip view is told of the error.
                onLoadError(12400, errorMessage, listener);
                if (injector != null) {
                    injector.onAdError();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                hideLoading();
                uploadEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    // The caller gets the network placement id of the ad that was closed.
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    LogUtil.i(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtil.i(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (injector != null) {
                    injector.onAdClose();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                uploadEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.i(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtil.i(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                // Click tracking runs only after the caller has been notified.
                String showId = atAdInfo.getShowId();
                String tuPlatform = AppHelper.getTopUnitedPlatform(atAdInfo.getNetworkFirmId());
                String requestId = getRequestId(tuPlatform, showId);
                AdTracker.getInstance().trackAdClick(requestId, 0, tuPlatform);

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // Load callbacks are ignored here because this listener is attached only to an ad that
            // is already ready.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }
        };
    }
}
