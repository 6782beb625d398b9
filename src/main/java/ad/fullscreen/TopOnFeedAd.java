/*
 * Loads one native feed ad through ATNative and shows it, acting as the delegate of an
 * AdCacheTrigger that every load and preload request goes through. loadAdAsync fetches an ad and
 * reports it to the completion callback. showAd renders a loaded ad with a listener into one
 * reused ATNativeAdView placed in the stored container. onLoadError passes failures on.
 * Impressions and clicks go to the shared reporter, AdTracker and the feed listener, and the close
 * button empties the container. loadFeedAd sets the container that showAd depends on, so it must
 * come before a show that attaches the view.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.drasator.sdk.utils.ScreenUtils;
import ad.promo.web.AppHelper;
import app.ad.track.AdTracker;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import ads.api.AdPreloader;
import ads.api.FeedAdLoader;
import ad.callback.SuccessErrorCallback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

/**
 * Function: 信息流广告
 */
public class TopOnFeedAd extends BaseAd implements FeedAdLoader, AdPreloader,
        AdCacheTrigger.Delegate<NativeAd, FeedAdLoader.FeedAdListener> {

    /**
     * Container from the latest loadFeedAd call. showAd adds the ad view to it and the close
     * listener empties it. It is null until loadFeedAd has run.
     */
    private ViewGroup mContainer;

    /**
     * Turns the ad's materials into child views of mNativeAdView on each showAd.
     */
    private NativeExpressRenderer mNativeRender;
    /**
     * Created once and reused by every showAd. After a close it has no parent, so the next show
     * attaches it again.
     */
    private ATNativeAdView mNativeAdView;
    /**
     * Ad from the most recent successful load. Each load overwrites it.
     */
    NativeAd nativeAd = null;
    /**
     * Keyed by channel, type 0 and ad id. Both loadFeedAd and preloadAd go through it.
     */
    private AdCacheTrigger<NativeAd, FeedAdListener> cacheLoader;
    /**
     * Loader of the latest loadAdAsync call. Its load listener reads this field rather than a
     * local, so the field holds whichever loader was made last.
     */
    ATNative atNative = null;

    /**
     * Builds the reporter, the renderer and a single ATNativeAdView that every showAd call reuses.
     * A null ad id becomes "" in the cache key passed to AdCacheTrigger.
     */
    public TopOnFeedAd(AdRequestConfig adSlot, AdSlotInfo resp, Activity activity) {
        super(adSlot, resp, activity, false);
        // The reporter is made with type 0, the same type the cache key below uses.
        reporter = AdEventReport.create(adSlot, 0, getAdInfo());
        // 渲染信息流广告
        mNativeRender = new NativeExpressRenderer(getActivity());
        mNativeAdView = new ATNativeAdView(getActivity());
        cacheLoader = new AdCacheTrigger<>(getAdInfo().getChannel(), 0,
                getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void loadFeedAd(ViewGroup container, FeedAdListener adListener) {
        // The short form is always a normal, non-cached request.
        loadFeedAd(container, adListener, false);
    }

    @Override
    public void loadFeedAd(ViewGroup container, FeedAdListener adListener, boolean cache) {
        // The container must be stored before trigger, because showAd adds the ad view to it.
        mContainer = container;
        // 如果不是请求预加载，取消缓存
        if (!cache) {
            // This must run before trigger so the setting is already in effect for this request.
            cacheLoader.notCacheNext();
        }
        // The listener later gets onError through onLoadError, or show and click events through
        // the listeners bindListener attaches.
        cacheLoader.trigger(this, adListener);
    }

    @Override
    public void preloadAd(SuccessErrorCallback callback) {
        // A preload passes a SuccessErrorCallback instead of a feed listener and never calls
        // notCacheNext, so it leaves the trigger's cache setting as it is.
        cacheLoader.trigger(this, callback);
    }

    @Override
    public void showAd(NativeAd v, FeedAdListener feedAdListener) {
        // When the view is not yet attached, this needs mContainer from an earlier loadFeedAd.
        if (mNativeAdView != null) {
            // The reused view is emptied before each render. It is added to the container only
            // when it has no parent, because adding a view that already has a parent throws.
            mNativeAdView.removeAllViews();
            if (mNativeAdView.getParent() == null) {
                // The width is the screen width minus 76dp, and the height is 0.8 of that,
                // truncated. For example, a 1080px screen at density 3 gives 1080 - 228 = 852 wide
                // and 681 high. loadAdAsync requests the same size.
                int screenWidth = ScreenUtils.getScreenWidth(getActivity()) -
                        ScreenUtils.dip2px(getActivity(), 76);
                mContainer.addView(mNativeAdView, new ViewGroup.LayoutParams(screenWidth,
                        (int) (screenWidth * 0.8)));
            }
        }
        // Listeners are attached before render and prepare, so they are already in place when the
        // view is registered.
        bindListener(v, feedAdListener);
        // A render failure is ignored. The view is still made visible and prepared.
        try {
            v.renderAdView(mNativeAdView, mNativeRender);
        } catch (Exception e) {
        }

        mNativeAdView.setVisibility(View.VISIBLE);
        // prepare runs after rendering and after the view is made visible, so it gets a view that
        // already holds the ad's content.
        v.prepare(mNativeAdView, null, null);

    }

    /**
     * Attaches the impression and click listener and the close listener to v. feedAdListener may
     * be null, in which case only the reporting runs.
     */
    private void bindListener(NativeAd v, FeedAdListener feedAdListener) {
        v.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {

                // The show id and the platform code together make the request id that AdTracker
                // gets. The ecpm is turned into text once and used by both the reporter and the
                // tracker.
                String id_ad = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String up = AppHelper.getTopUnitedPlatform(entity.getNetworkFirmId());
                // Platform, code id and ecpm go on the reporter only when a top platform is found.
                // The show tracking runs either way, even with an empty platform.
                if (!AppHelper.isEmptyString(up)) {
                    reporter.platform(up).codeId(entity.getNetworkPlacementId())
                            .extValue("top_un");
                    reporter.ecpm(price);
                }
                // The request id is built even when up is empty.
                String request_id = getRequestId(up, id_ad);
                // 追加PV上报
                AdTracker.getInstance().trackAdShow(request_id, 5, price,
                        up);
                // The event name is fixed. The third argument is empty for show and click and
                // holds the message in onLoadError.
                uploadEvent("QFQFeedAd", "onAdShow", "");
                if (feedAdListener != null) {
                    feedAdListener.onAdShow();
                }
            }

            // The video start, end, progress and deeplink events are received but not reported.
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // The listener is told about the click before the click is tracked.
                uploadEvent("QFQFeedAd", "onAdClicked", "");
                if (feedAdListener != null) {
                    feedAdListener.onAdClicked();
                }
                String id_ad = entity.getShowId();
                // The click builds the platform and request id the same way as the impression, so
                // both events carry a matching id for the same show.
                String up = AppHelper.getTopUnitedPlatform(entity.getNetworkFirmId());
                String request_id = getRequestId(up, id_ad);
                AdTracker.getInstance().trackAdClick(request_id, 5, up);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo,
                                           boolean b) {
            }
        });
// 设置dislike事件监听
        v.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                if (mContainer != null) {
                    // This clears the whole container, so mNativeAdView loses its parent, and the
                    // next showAd adds it again.
                    mContainer.removeAllViews();
                }
            }
        });
    }

    /**
     * Nothing is released here. The view, loader and last ad stay referenced by the fields.
     */
    @Override
    public void onAdDestroy() {

    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCompletedCallback<NativeAd> callback) {
        // atNative must be assigned before makeAdRequest, because the load callback reads it. Each
        // load replaces the nativeAd field.
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(),
                new ATNativeNetworkListener() {

                    @Override
                    public void onNativeAdLoaded() {
                        //Native ad data is loaded. The native ad materials are stored is NativeAd object.
                        if (atNative != null) {
                            // The ad is read from the loader when the load completes and is handed
                            // on with the ad id.
                            nativeAd = atNative.getNativeAd();
                            if (callback != null) {
                                callback.success(getAdInfo().getAdId(), nativeAd);
                            }
                        } else {
                            // A missing loader is reported with the same code and path as a real
                            // load failure.
                            if (callback != null) {
                                callback.error(12000, "没广告返回");
                            }
                        }
                    }

                    @Override
                    public void onNativeAdLoadFail(com.anythink.core.api.AdError adError) {
                        // An example message is "errCode:3001,errMsg:...". Both failure paths
                        // report the same code 12000.
                        String bidInfo = String.format("errCode:%s,errMsg:%s",
                                adError.getCode(), adError.getFullErrorInfo());
                        if (callback != null) {
                            callback.error(12000, bidInfo);
                        }
                    }
                });
        // These sizes must match the layout size used in showAd.
        int w = ScreenUtils.getScreenWidth(getActivity()) -
                ScreenUtils.dip2px(getActivity(), 76);
        // Width and height are in pixels, for example 852 and 681 on a 1080px screen at density 3.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", w);
        localExtra.put("key_height", (int) (w * 0.8));
        // This entry sets WRAP_CONTENT (-2) as a height, unlike the fixed key_height above.
        localExtra.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
        atNative.setLocalExtra(localExtra);

        // The request is sent only after the local extras are set, so the sizes apply to this
        // load.
        atNative.makeAdRequest();
    }


    @Override
    public void onLoadError(int errorCode, String errorMsg, FeedAdListener callback) {
        // The event is uploaded first, then the error is passed to the listener if there is one.
        uploadEvent("QFQFeedAd", "onError", errorMsg);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }


}
