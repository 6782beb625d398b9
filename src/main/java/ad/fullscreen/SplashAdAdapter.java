/*
 * Requests a mediation-SDK splash ad sized to the slot or the screen, shows it in a visible
 * container and forwards its lifecycle to a SplashAdLoader listener. loadSplashAd validates the
 * container and builds the request slot. Unless config forces waterfall loading, it also supplies
 * a fallback network request built from the "csj" channel id and the splash bottom code. On load
 * success showAd registers listeners and shows the ad into the stored container. Every failure
 * path goes through onLoadError, which uploads an event and hands the listener the backup channel.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ads.sdkinit.AdSdkManager;
import com.drasator.sdk.utils.ScreenUtils;
import ad.promo.web.ThreadUtils2;
import ad.promo.web.AppHelper;
import ad.promo.web.AdSelector;
import app.ad.track.AdTracker;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import ads.api.SplashAdLoader;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends BaseAd implements SplashAdLoader {
    /**
     * Makes listener.onAdShow fire at most once per adapter, even if the SDK reports several
     * shows; tracking and uploads still run each time.
     */
    private boolean isOnShow;
    private ViewGroup mContainer;
    /**
     * Passed as the slot's load timeout; when it expires onAdLoadTimeout reports a "timeout"
     * error.
     */
    private static final int AD_TIME_OUT = 10000;
    /**
     * 开屏广告构造
     *
     * @param adSlot 广告配置信息
     * @param act    上下文
     */
    public SplashAdAdapter(AdRequestConfig adInfo, AdSlotInfo adSlot, String adUnitId, Activity act) {
        super(adInfo, adSlot, adUnitId, act, false);
        isOnShow = false;
        // The reporter is tagged with type 1 for splash events.
        reporter = AdEventReport.create(adInfo,1,getAdInfo());
    }

    /**
     * 开屏加载入口函数
     *
     * @param adContainer
     * @param listener
     */
    @Override
    public void loadSplashAd(ViewGroup adContainer, SplashAdListener listener) {
        // Delegates with needLoadNew set to true.
        loadSplashAd(adContainer, listener, true);
    }

    /**
     * @param adContainer
     * @param listener
     * @param needLoadNew
     */
    @Override
    public void loadSplashAd(final ViewGroup adContainer, final SplashAdListener listener, final boolean needLoadNew) {
        // The request event is uploaded before validation, so a rejected container still produces
        // an OnAdRequest event.
        uploadEvent("QFQSplashAd","OnAdRequest","");
        // Stored before the visibility check because showAd later shows the ad into this field
        // rather than into a parameter.
        mContainer=adContainer;
        // An invisible or gone container stops the request with code 11100 before any SDK object
        // is created.
        if (adContainer.getVisibility() != View.VISIBLE){
            onLoadError(11100,"启动图容器必须可见",listener);
            return;
        }
        //创建开屏广告
        GMSplashAd mTTSplashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());
        //创建开屏广告请求参数AdSlot
        int adWidth = adSlot.getAdWidth();
        // A zero size falls back to the screen; for example, a slot of width 0 and height 600
        // requests screen-width by 600.
        if (adWidth==0){
             adWidth = ScreenUtils.getScreenWidth(getActivity());
        }
        int adHeight = adSlot.getAdHeight();
        if (adHeight==0){
             adHeight = ScreenUtils.getScreenHeight(getActivity());
        }
        // This local adSlot shadows the inherited field, so from here on adSlot means the SDK
        // slot, not the config read above.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(AD_TIME_OUT)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(mTTSplashAd.hashCode()))
                .build();

        // Stays null when waterfall is forced, so the SDK loads without a fallback network
        // request.
        PangleNetworkRequestInfo sdkCloudInfo = null;
        if (!isForceWaterfall()) {
            //穿山甲主通道广告位
            String csjCodeId = AdSelector.getChannelAdId("csj");
            String sdkCloud = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null &&
                    !AppHelper.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                sdkCloud = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // Both the channel id and the bottom code must be non-empty; if either is missing the
            // load aborts with an error instead of loading without a fallback.
            if (AppHelper.isEmptyString(csjCodeId) || AppHelper.isEmptyString(sdkCloud)) {
                onLoadError(11100,"兜底广告位为空",listener);
                return;
            }
            sdkCloudInfo = new PangleNetworkRequestInfo(csjCodeId, sdkCloud);
        }

        mTTSplashAd.loadAd(adSlot, sdkCloudInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                showAd(mTTSplashAd, listener);
            }

            @Override
            public void onSplashAdLoadFail(final AdError adError) {
                // The failure is delivered on the UI thread, whereas the timeout callback below
                // calls onLoadError directly.
                ThreadUtils2.runOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        String error = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                        onLoadError(11100,error,listener);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                onLoadError(11100,"timeout",listener);
            }
        });
    }

    /**
     * 显示广告
     *
     * @param ttSplashAd
     * @param splashAdListener
     */
    public void showAd(GMSplashAd ttSplashAd, final SplashAdListener splashAdListener) {
        //添加开屏广告监听器
        ttSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // When eCPM info is missing, platform and requestId stay null before getRequestId
                // resolves them.
                GMAdEcpmInfo showEcpm = ttSplashAd.getShowEcpm();
                String requestId=null;
                String platform=null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AppHelper.getUnitedPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // The request id is resolved through getRequestId with the platform before
                // tracking, as in onAdShow.
                requestId = getRequestId(platform, requestId);
                AdTracker.getInstance().trackAdClick(requestId, 3 ,platform);
                uploadEvent("QFQSplashAd","onAdClicked","");
                if (splashAdListener!=null)
                {
                    splashAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = ttSplashAd.getShowEcpm();
                String requestId=null;
                String platform=null;
                String preEcpm=null;
                String codeId=null;
                if (showEcpm != null) {
                    platform = AppHelper.getUnitedPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    codeId= showEcpm.getAdNetworkRitId();
                    // Platform details go to the reporter only when the merged platform name is
                    // non-empty, but the eCPM is recorded whenever the info exists.
                    if (!AppHelper.isEmptyString(platform)){
                        reporter.platform(platform).codeId(codeId).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reporter.ecpm(preEcpm);
                }
                requestId = getRequestId(platform, requestId);
                // The click and show trackers both pass 3 together with the resolved request id
                // and platform.
                AdTracker.getInstance().trackAdShow(requestId, 3 , preEcpm, platform);
                uploadEvent("QFQSplashAd","onAdShow","",requestId);
                if (splashAdListener!=null &&  !isOnShow)
                {
                    splashAdListener.onAdShow(codeId,preEcpm);
                    isOnShow = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String error = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                // Show failures reuse the load-error path, so the listener sees them through
                // onError as well.
                onLoadError(11100,error,splashAdListener);
            }

            @Override
            public void onAdSkip() {
                uploadEvent("QFQSplashAd","onAdSkip","");
                if (splashAdListener!=null)
                {
                    splashAdListener.onSkip();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is uploaded as "onAdTimeOver" and reaches the listener as onTimeout,
                // apart from onAdSkip.
                uploadEvent("QFQSplashAd","onAdTimeOver","");
                if (splashAdListener!=null)
                {
                    splashAdListener.onTimeout();
                }
            }
        });
        //在获取到广告后展示
        ttSplashAd.showAd(mContainer);
    }
    /**
     * Uploads the message as an "onError" event, then gives the listener code 11100, the message
     * and getBackupChannel() so it can try another channel; a null listener only gets the upload.
     */
    public void onLoadError(int code,String message,SplashAdListener listener){
        uploadEvent("QFQSplashAd","onError",message);
        if (listener!=null){
            listener.onError(11100,message,getBackupChannel());
        }
    }

    /**
     * 是否强制走瀑布流加载
     * @return
     */
    private boolean isForceWaterfall() {
        // Only a config value of exactly 1 forces waterfall; any other value keeps the fallback
        // request.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }


}
