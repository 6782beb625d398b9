/*
 * Loads one express-rendered banner through the TTAdNative SDK and shows it inside an anchor view.
 * loadBannerAd first checks that the SDK manager exists, creates the TTAdNative once, and sets up
 * the inherited event reporter. Only for render type 1 does it then request one ad. The first
 * returned ad gets interaction and dislike listeners, plus download listeners for download ads,
 * and is then rendered. On a successful render the ad view replaces the anchor's children.
 * Failures reach the listener as code 2200, or 2201 for an unsupported render type.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ads.sdkinit.AdSdkManager;
import com.drasator.sdk.utils.ScreenUtils;
import ads.api.BannerAdLoader;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class ExpressBannerAdLoader extends BaseAd implements BannerAdLoader {
    /**
     * Created lazily on the first loadBannerAd call that finds the SDK manager, then reused for
     * later loads.
     */
    private TTAdNative ttAdNative;
    /**
     * Most recent ad from a successful load; each new load replaces it, and onAdDestroy destroys
     * it.
     */
    private TTNativeExpressAd bannerAd;
    
    public ExpressBannerAdLoader(AdRequestConfig adRequest, AdSlotInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
    }

    @Override
    public void loadBannerAd(final ViewGroup anchor, final BannerAdListener listener) {
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (ttAdNative == null) {
            ttAdNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // A new reporter is built on every call from the inherited request config, the value 2 and
        // the slot info, before the render type is checked.
        reporter = AdEventReport.create(adSlot, 2, getAdInfo());
        if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(anchor, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }

    /**
     * Does nothing if no ad has loaded yet.
     */
    @Override
    public void onAdDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    private void loadExpressAd(final ViewGroup anchor, BannerAdListener listener) {
        // On a load error, the SDK's message is reported and then forwarded with the fixed code
        // 2200; the SDK's own code is not passed on.
        ttAdNative.loadBannerExpressAd(convertToTTAdSlot(adSlot, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String error) {
                uploadEvent("QFQBannerAd", "onError", error);
                listener.onError(2200, error);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failure because there is no ad to bind.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // Only the first ad is used, matching setAdCount(1). Listeners are bound before
                // render() so that the render outcome is caught.
                bannerAd = list.get(0);
                bindAdListener(bannerAd, anchor, listener);
                bannerAd.render();
            }
        });
    }

    /**
     * The request's width is converted with ScreenUtils.px2dip before it goes to the SDK, while
     * the height is passed unconverted. Outside render type 1 no accepted size is set at all.
     */
    private AdSlot convertToTTAdSlot(AdRequestConfig adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adId).setAdCount(1).setSupportDeepLink(true);
        if (getAdInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtils.px2dip(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());
        }
        return builder.build();
    }

    private void bindAdListener(TTNativeExpressAd ad, final ViewGroup anchor, final BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                uploadEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                uploadEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // Besides notifying the listener, a show also records a statistic for the slot's
                // channel with action 2.
                statisticsAction(getAdInfo().getChannel(), 2);
            }
            @Override
            public void onRenderFail(View view, String s, int i) {
                uploadEvent("QFQBannerAd", "onRenderFail", s);
                // A render failure reaches the listener as code 2200, and the anchor is left
                // untouched.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing the anchor first ensures it holds only the newly rendered banner.
                anchor.removeAllViews();
                anchor.addView(view);
            }
        });
        // The dislike callback is bound for every ad, while download tracking below is added only
        // for download ads.
        bindDislike(getActivity(), ad, anchor, listener);

        // Interaction type 4 is an app download ad
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    // Only failure, finish and install events are reported, each with its two
                    // string arguments; the idle and progress callbacks do nothing.
                    uploadEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    uploadEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    uploadEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", s, s1));
                }
            });
        }
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final BannerAdListener listener) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing a dislike reason removes the banner by emptying the container, then
                // notifies the listener if one was given.
                container.removeAllViews();
                if (listener != null) {
                    listener.onDislikeClose();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }
}
