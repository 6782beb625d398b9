/*
 * Loads and shows one native feed ad through the bytedance mediation SDK (GMMediationAdSdk). Each
 * load or preload first waits until the SDK reports its config as loaded, registering a one-shot
 * config callback if it has not, and then hands the request to the AdCacheTrigger with this object
 * as its delegate. loadAdAsync, showAd and onLoadError are the delegate methods for fetching,
 * delivering and failing. The reporter built in the constructor is shared state that the show
 * listener fills with network, code id and ecpm before events are uploaded.
 */
package ad.fullscreen;

import android.app.Activity;

import app.ads.sdkinit.AdSdkManager;
import com.drasator.sdk.utils.ScreenUtils;
import ad.promo.web.AppHelper;
import app.ad.track.AdTracker;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import ads.api.AdPreloader;
import ads.api.NativeFeedLoader;
import ad.callback.SuccessErrorCallback;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/**
 * 信息流广告
 */
public class NativeFeedAd extends BaseAd implements NativeFeedLoader, AdPreloader, AdCacheTrigger.Delegate<GMNativeAd, NativeFeedLoader.NativeFeedListener> {
    /**
     * Every load and preload path goes through this trigger, built once per instance from the
     * slot's channel and ad id.
     */
    private AdCacheTrigger<GMNativeAd, NativeFeedLoader.NativeFeedListener> cacheLoader;

    public NativeFeedAd(AdRequestConfig platform, AdSlotInfo adInfo, Activity context) {
        super(platform, adInfo, context, false);
        reporter = AdEventReport.create(platform, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adAppId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so the trigger is never built with a null id.
        if (adAppId == null) {
            adAppId = "";
        }
        cacheLoader = new AdCacheTrigger<>(channel, 0, adAppId);
    }

    /**
     * 配置加载完成后通知监听
     */
    @Override
    public void loadConfig(NativeFeedLoader.NativeFeedConfigListener listener) {
        // With no listener nothing happens, and no config callback is registered.
        if (listener == null) {
            return;
        }

        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.loadConfigFinished();
        } else {
            // The callback unregisters itself on its first call, so it notifies the listener once
            // and is not kept by the SDK afterwards.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //注销
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listener.loadConfigFinished();
                }
            });
        }
    }

    /**
     * 配置加载完成后，再进行广告的加载
     */
    @Override
    public void loadAd(NativeFeedLoader.NativeFeedListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Inside the anonymous callback, this is the callback itself, so NativeFeedAd.this is
            // passed to the trigger as the delegate.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //注销
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cacheLoader.trigger(NativeFeedAd.this, listener);
                }
            });

            // Returning here keeps the trigger from running both now and again when the config
            // arrives.
            return;
        }

        cacheLoader.trigger(this, listener);
    }

    @Override
    public void preloadAd(SuccessErrorCallback listener) {
        // Same wait-for-config flow as loadAd, but it uses the trigger overload that takes a
        // SuccessErrorCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cacheLoader.trigger(NativeFeedAd.this, listener);
                }
            });

            return;
        }

        cacheLoader.trigger(this, listener);
    }

    @Override
    public void showAd(GMNativeAd data, NativeFeedLoader.NativeFeedListener listener) {
        // Showing only attaches the SDK listener; the caller's onAdShow is fired from bindListener
        // right after.
        bindListener(data, listener);
    }

    /**
     * The slot asks for one ad of style type 2, with the slot's pixel width and height converted
     * to dip. Download type is 0 when the ad config's pop-confirm value is 0 and 1 for any other
     * value.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCompletedCallback<GMNativeAd> callback) {
        //信息流广告
        GMUnifiedNativeAd nativeLoader = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        //创建参数对象
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百度渠道参数
                .setImageAdSize(ScreenUtils.px2dip(getActivity(), this.adSlot.getAdWidth()), ScreenUtils.px2dip(getActivity(), this.adSlot.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) //设置下载类型
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        //加载广告
        nativeLoader.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> list) {
                // Only the first ad is used; a null or empty list is reported with the same code,
                // 11000, as a load failure.
                if (list != null && list.size() > 0) {
                    if (callback != null) {
                        callback.success(getAdInfo().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.error(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(AdError adError) {
                // The SDK's own error code and message appear only in the text; the callback code
                // stays 11000.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.error(11000, msg);
                }
            }
        });
    }

    @Override
    public void onLoadError(int code, String error, NativeFeedLoader.NativeFeedListener feedAdListener) {
        // The error is uploaded before the listener is told, and it is uploaded even when no
        // listener is given.
        uploadEvent("QFQFeedAd", "onError", error);

        if (feedAdListener != null) {
            feedAdListener.onError(code, error);
        }
    }

    /**
     * 绑定监听，并通知展示
     */
    private void bindListener(GMNativeAd nativeAd, NativeFeedLoader.NativeFeedListener feedAdListener) {
        // The SDK listener is set before the caller's onAdShow, so show events raised while the
        // caller renders the ad are reported.
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String adNetwork = null;
                String requestId = null;
                String ecpm = null;

                // If no ecpm info is available, the network, request id and ecpm stay null and are
                // passed on as null.
                GMAdEcpmInfo info = nativeAd.getShowEcpm();

                if (info != null) {
                    adNetwork = AppHelper.getUnitedPlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // The reporter's platform and code id change only when a united platform name
                    // is found, while ecpm is set whenever info exists.
                    if (!AppHelper.isEmptyString(adNetwork)) {
                        reporter.platform(adNetwork)
                                .codeId(info.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getPreEcpm();

                    reporter.ecpm(ecpm);
                }

                // The same key goes to both the tracker and the uploaded show event, so the two
                // records can be matched.
                String TK_KEY = getRequestId(adNetwork, requestId);
                //跟踪统计信息
                AdTracker.getInstance().trackAdShow(TK_KEY, 5, ecpm, adNetwork);
                //上报show
                uploadEvent("QFQFeedAd", "onAdShow", "", TK_KEY);
            }

            @Override
            public void onAdClick() {
                // Clicks are uploaded even when no listener was given.
                uploadEvent("QFQFeedAd", "onAdClicked", "");

                if (feedAdListener != null) {
                    feedAdListener.onAdClicked();
                }
            }
        });

        if (feedAdListener != null) {
            feedAdListener.onAdShow(nativeAd);
        }
    }
}
