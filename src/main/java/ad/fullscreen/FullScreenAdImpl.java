/*
 * Loads and shows a full-screen video ad for one slot through the ad SDK, reporting each stage to
 * a caller's listener and as uploaded events. A load call first checks the SDK manager, then
 * either takes a cached ad from the video ad manager or requests a new one while a loading view is
 * shown. Both paths end in showAd, which attaches interaction callbacks and then displays the ad
 * on the UI thread.
 */
package ad.fullscreen;

import android.app.Activity;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.VideoAdManager;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import ads.api.FullScreenAdLoader;
import ad.callback.FullScreenVideoAdListener;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenAdImpl extends BaseAd implements FullScreenAdLoader {

    /**
     * Set either by a cache hit or by the load callback; showAd dereferences it, so it must be
     * non-null before showAd runs.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenAdImpl(AdRequestConfig adClient, AdSlotInfo adSlotInfo, Activity act) {
        super(adClient, adSlotInfo, act, true);
    }

    @Override
    public void loadFullScreenAd(FullScreenAdListener listener) {
        // With no SDK manager nothing can load, so the listener gets error 5200 and the method
        // returns before a reporter is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        reporter = AdEventReport.create(adSlot, 5,getAdInfo());

        // Use a cached ad if one is available, otherwise load a new one
        fullScreenVideoAd = VideoAdManager.getInstance().getFullScreenVideoAd(getAdInfo());
        if (fullScreenVideoAd != null) {
            showAd(listener);
        } else {
            // The loading view shown here is cleared through mHolder.showLoadSuccess on a load
            // error, show, close or skip.
            showLoading();
            VideoAdManager.getInstance().loadAd(adSlot, getAdInfo(), 5, new FullScreenVideoAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenVideoAd = ad;
                    showAd(listener);
                }

                @Override
                public void onFullScreenVideoAdLoadOnError(int i, String s) {
                    // mHolder can be null, so every hide of the loading view is guarded.
                    if (mHolder != null) {
                        mHolder.showLoadSuccess();
                    }
                    uploadEvent("QFQFullScreenVideoAd", "onError", s);
                    // Load failures reuse code 5200 from the missing-manager case and pass the
                    // SDK's message s through unchanged.
                    listener.onError(5200, s);
                }
            });
        }
    }

    @Override
    public void loadFullScreenAd(FullScreenAdListener listener, boolean showLoading) {
        loadFullScreenAd(listener);
    }

    private void showAd(final FullScreenAdListener listener) {
        // Callbacks are attached before the show call below, so the first show event reaches them.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                uploadEvent("QFQFullScreenVideoAd", "onAdShow", "");

                listener.onAdShow(null);
                if (mHolder != null) mHolder.showLoadSuccess();
                // Records the show with the ad's channel and the same type value 5 used when
                // creating the reporter and loading.
                statisticsAction(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                uploadEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (mHolder != null) mHolder.showLoadSuccess();
                uploadEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onAdClose(null);

                // Preload the next ad
                VideoAdManager.getInstance().loadAd(adSlot, getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only uploaded as an event; the caller's listener is not told.
                uploadEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (mHolder != null) mHolder.showLoadSuccess();
                uploadEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });

        // The show call is posted to the activity's UI thread whichever thread showAd was called
        // from, including the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });

    }

    private AdSlot convertToTTAdSlot(AdRequestConfig adClient, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adClient.getUserId())                    //用户id
                .build();
    }

}
