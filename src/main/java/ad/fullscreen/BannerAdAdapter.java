/*
 * Loads a mediation-SDK banner into a caller-supplied container and relays click, show and failure
 * callbacks to a BannerAdLoader listener. The public loadBannerAd stores the container and checks
 * SDK readiness. If the SDK's global config is not ready, loading waits for the config callback.
 * On load success the banner view replaces the container's children, and show callbacks enrich the
 * shared reporter before events are uploaded.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.AppHelper;
import ads.api.BannerAdLoader;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdEventReport;
import ad.config.model.AdRequestConfig;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * Banner广告适配器
 */
public class BannerAdAdapter extends BaseAd implements BannerAdLoader {
    /**
     * Replaced by a new instance on every load, so onAdDestroy only destroys the most recent
     * banner.
     */
    private GMBannerAd mTTBannerViewAd;
    /**
     * Set by the public loadBannerAd before any request starts, because onAdLoaded reads it to
     * attach the view.
     */
    private ViewGroup mContainer;
    public BannerAdAdapter(AdRequestConfig adInfo, AdSlotInfo adSlot, Activity activity) {
        super(adInfo, adSlot, activity,false);
        // The reporter is tagged with type 2 here, while the splash adapter uses 1.
        reporter = AdEventReport.create(adInfo,2,getAdInfo());
    }

    /**
     * 加载广告并设置回调
     *
     * @param listener
     */
    private void loadAdWithCallback(final BannerAdLoader.BannerAdListener listener) {
        // If config is already loaded the request starts immediately; otherwise it starts only
        // when the SDK calls configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            //加载广告
            loadBannerAd(listener);
        } else {
            //设置sdk全局config加载监听，在回调中加载广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //加载广告
                    loadBannerAd(listener);
                }
            });
        }
    }

    private void loadBannerAd(final BannerAdLoader.BannerAdListener listener) {
        // The ad is built from the current Activity and the configured ad id.
        mTTBannerViewAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        //设置广告监听
        mTTBannerViewAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                uploadEvent("QFQBannerAd","onAdClicked","");
                listener.onAdClicked();;
            }

            @Override
            public void onAdShow() {
                // The eCPM info may be null, and then requestId stays null and the reporter is
                // left unchanged.
                GMAdEcpmInfo showEcpm = mTTBannerViewAd.getShowEcpm();
                String requestId=null;
                if (showEcpm != null) {
                    String platform = AppHelper.getUnitedPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppHelper.isEmptyString(platform)){
                        // Platform, code id and the "csj_un" ext value are set only when the
                        // merged platform name is non-empty, but the eCPM is recorded whenever the
                        // info exists.
                        reporter.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    reporter.ecpm(showEcpm.getPreEcpm());

                }
                uploadEvent("QFQBannerAd","onAdShow","",requestId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(AdError adError) {
                uploadEvent("QFQBannerAd","onRenderFail",adError.message);
                // A show failure is reported to the listener with code 11200, while load failures
                // below use 2200.
                listener.onError(11200,"banner广告异常");
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {

            }
        });
        // The slot requests a 600x90 image size, a 30 refresh time, a close button and bid
        // notification.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        mTTBannerViewAd.loadAd(adSlot,new GMBannerAdLoadCallback(){
            @Override
            public void onAdFailedToLoad(AdError adError){
                uploadEvent("QFQBannerAd","onRenderFail","banner广告异常");
                listener.onError(2200,"banner广告异常");
            }

            @Override
            public void onAdLoaded() {
                // Any earlier banner is removed first, so the container holds at most one banner
                // view from this path.
                if (mContainer != null) {
                    mContainer.removeAllViews();
                    View view = mTTBannerViewAd.getBannerView();
                    if (view != null) {
                        mContainer.addView(view);
                        return;
                    }
                }
                // Reached when the container was never set or the SDK returned no view, so a
                // successful load is still treated as a render failure.
                uploadEvent("QFQBannerAd","onRenderFail","banner广告异常");
                listener.onError(2200,"banner广告异常");
            }
        });
    }

    @Override
    public void loadBannerAd(ViewGroup container, final BannerAdListener listener) {
        //sdk未初始化
        if (AdSdkManager.getInstance().getTtAdManager() == null){
            // Fails fast with 11200 when the SDK manager has no ad manager yet; the container is
            // not stored in that case.
            listener.onError(11200,"banner广告异常");
            return;
        }
        this.mContainer=container;
        //加载广告 并设置回调
        loadAdWithCallback(listener);
    }

    @Override
    public void onAdDestroy() {
        // Guards against destroy being called before any load created the banner.
        if (mTTBannerViewAd!=null)
        {
            mTTBannerViewAd.destroy();
        }
    }


}
