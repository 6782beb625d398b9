/*
 * Loads and shows one template-rendered interstitial ad through the TTAdNative API.
 * loadInteractionAd creates the TTAdNative if needed and builds a reporter. Only for render type 1
 * does it request an ad through loadExpressAd, using the slot built by convertToTTAdSlot. The
 * first ad returned is kept in interactionAd, given its listeners by bindAdListener and rendered,
 * and it is shown from onRenderSuccess. Errors, clicks, shows and download milestones go to
 * uploadEvent, and all but the download events also go to the caller's listener. interactionAd is
 * destroyed on dismiss or in onAdDestroy.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ads.api.InteractionAdLoader;
import app.ads.sdkinit.AdSdkManager;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdEventReport;
import ad.config.model.AdRequestConfig;
import com.drasator.sdk.utils.ScreenUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * 穿山甲插屏模板广告实例
 */
public class TopOnInteractionAd extends BaseAd implements InteractionAdLoader {
    /**
     * Created on the first load and reused by later loads of this instance.
     */
    private TTAdNative ttAdNative;
    /**
     * Set by onNativeExpressAdLoad and null until a load delivers an ad. Both the dismiss callback
     * and onAdDestroy destroy it.
     */
    private TTNativeExpressAd interactionAd;

    public TopOnInteractionAd(AdRequestConfig adSlot, AdSlotInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
    }

    @Override
    public void loadInteractionAd(ViewGroup container, final InteractionAdLoader.InteractionAdListener listener) {
        if (ttAdNative == null) {
            ttAdNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // A new reporter of type 3 is made on every load, before the render type is checked.
        reporter = AdEventReport.create(adSlot, 3, getAdInfo());
        int renderType = getAdInfo().getRenderType();
        // Any render type other than 1 fails at once with code 2301, and no request is sent.
        if (renderType == 1) {
            //渲染方式为模板
            loadExpressAd(listener);
        } else {
            //其他渲染方式不支持
            listener.onError(2301, "渲染方式异常");
        }
    }

    @Override
    public void onAdDestroy() {
        if (interactionAd != null) {
            interactionAd.destroy();
        }
    }

    /**
     * 加载插屏模板广告
     */
    private void loadExpressAd(final InteractionAdLoader.InteractionAdListener listener) {
        // A request error is sent to uploadEvent and passed on with code 2300 and the SDK message.
        // The SDK's own error code i is not forwarded.
        ttAdNative.loadInteractionExpressAd(
                convertToTTAdSlot(adSlot, getAdInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int i, String msg) {
                        uploadEvent("QFQInteractionAd", "onError", msg);
                        listener.onError(2300, msg);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty list counts as a failure with code 2300. Only the first
                        // ad is used, which matches setAdCount(1) in the slot.
                        if (ads == null || ads.size() == 0) {
                            listener.onError(2300, "插屏广告异常");
                            return;
                        }
                        interactionAd = ads.get(0);
                        // The listeners are bound before render() because the render-success
                        // callback, which shows the ad, lives in them.
                        bindAdListener(interactionAd, listener);
                        //渲染成功后在onRenderSuccess中展示
                        interactionAd.render();
                    }
                }
        );
    }

    /**
     * The accepted width in dp is the screen width minus a 20 dp margin on each side. For example,
     * if the screen is 1080 px and dip2px gives 60 px, then 1080 − 120 = 960 px, which px2dip
     * turns into, say, 320 dp. Type 1 asks for 320×320. Type 2 asks for a height of 320/2*3 = 480,
     * and type 3 for 320/3*2 = 212, because integer division drops the remainder first. Any other
     * type sets no express size.
     */
    private AdSlot convertToTTAdSlot(AdRequestConfig adSlotModel, String codeId) {
        AdSlot.Builder slot = new AdSlot.Builder();
        slot.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        //期望view的大小，单位dp
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int h = ScreenUtils.dip2px(getActivity(), 20.0F);
        screenWidth = ScreenUtils.px2dip(getActivity(), screenWidth - h * 2);
        if (adSlotModel.getInteractionType() == 1) {
            slot.setExpressViewAcceptedSize(screenWidth, screenWidth);
        } else if (adSlotModel.getInteractionType() == 2) {
            slot.setExpressViewAcceptedSize(screenWidth, screenWidth / 2 * 3);
        } else if (adSlotModel.getInteractionType() == 3) {
            slot.setExpressViewAcceptedSize(screenWidth, screenWidth / 3 * 2);
        }
        return slot.build();
    }

    /**
     * Routes SDK interaction events to uploadEvent and to the caller. onRenderSuccess is the point
     * where the ad is actually shown on the current activity.
     */
    private void bindAdListener(TTNativeExpressAd ttInteractionAd, final InteractionAdListener listener) {
        ttInteractionAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // The stored ad is destroyed before the caller is told of the dismissal.
                if (interactionAd != null) {
                    interactionAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int type) {
                uploadEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                uploadEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                uploadEvent("QFQInteractionAd", "onRenderFail", msg);
                // The SDK message goes only to uploadEvent. The caller gets code 2300 with a fixed
                // message.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                interactionAd.showInteractionExpressAd(getActivity());
            }
        });
        // Download tracking is attached only when the ad's interaction type is 4. Of its
        // callbacks, only failed, finished and installed report events, each with the file name
        // and app name joined by a comma.
        if (ttInteractionAd.getInteractionType() == 4) {
            ttInteractionAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    uploadEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));

                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    uploadEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    uploadEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }
}
