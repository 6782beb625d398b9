/*
 * Loads one feed ad from the TT ad SDK into a container the caller supplies, and reports its
 * lifecycle both to a FeedAdListener and to an event uploader. loadFeedAd checks that the SDK
 * manager exists, creates the TTAdNative once, and builds a new reporter. It then picks a path by
 * the slot's render type: 0 inflates a layout for the ad's image mode and fills it from a
 * TTFeedAd, and 1 lets the SDK render an express view and inserts it on success. Both paths build
 * their request with convertToTTAdSlot, and the native path sizes its media with resetHeight.
 * Loaded ads are kept in fields, so each load replaces the previous one.
 */
package com.adsdk.lib.ads.fullscreen;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.adsdk.lib.R;
import app.ads.sdkinit.AdSdkManager;
import com.drasator.sdk.utils.ScreenUtils;
import ad.promo.web.ImageLoader;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import app.ad.popup.reward.PopDelayConfig;
import app.sdk.ads.api.main.UiHandler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

public class FeedAdLoader extends ad.fullscreen.BaseAd implements ads.api.FeedAdLoader {

    /**
     * Image modes match the values returned by TTFeedAd.getImageMode; small and large images share
     * one layout, and any other mode builds no view.
     */
    private static final int IMAGE_MODE_SMALL_IMG = 2;
    private static final int IMAGE_MODE_LARGE_IMG = 3;
    private static final int IMAGE_MODE_GROUP_IMG = 4;
    private static final int IMAGE_MODE_VIDEO = 5;

    /**
     * Most recent native ad; overwritten on every successful native load.
     */
    private TTFeedAd feedAd;
    /**
     * Most recent express ad; overwritten on every successful express load and released by
     * onAdDestroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created lazily on the first load and reused for later requests from this loader.
     */
    private TTAdNative ttAdNative;
    /**
     * Used only to post the delayed insertion of a rendered express view.
     */
    private UiHandler handler = new UiHandler();

    public FeedAdLoader(AdRequestConfig adSlot, AdSlotInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
    }

    @Override
    public void loadFeedAd(ViewGroup container, FeedAdListener listener) {
        // Without the SDK manager no request is possible, so the listener gets error 2000 and the
        // method returns before any reporter or TTAdNative is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(2000, "\u5e7f\u544a\u5e73\u53f0\u51fa\u9519");
            return;
        }

        // 创建TTAdNative对象
        if (ttAdNative == null) {
            ttAdNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        // A new reporter is built on each load, so events from this request go to a fresh report.
        reporter = AdEventReport.create(adSlot, 0, getAdInfo());
        // Render type 0 selects the native path and 1 the express path; any other value sends no
        // request and calls the listener with nothing.
        if (getAdInfo().getRenderType() == 0) {
            loadNativeAd(container, listener);
        } else if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    @Override
    public void loadFeedAd(ViewGroup container, FeedAdListener listener, boolean useMemoryCache) {
        // Delegates straight to the two-argument overload, so every call starts a new network
        // request.
        loadFeedAd(container, listener);
    }

    @Override
    public void onAdDestroy() {
        // Only the express ad gets an explicit destroy call here; a native ad in feedAd is left as
        // it is.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private void loadExpressAd(ViewGroup container, FeedAdListener listener) {
        // The request asks for a single ad; success and failure both arrive through the callbacks
        // below, not through a return value.
        ttAdNative.loadNativeExpressAd(convertToTTAdSlot(adSlot, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own message goes to the event upload, while the listener always
                // receives code 2000 with a fixed message in its place.
                uploadEvent("QFQFeedAd", "onError", message);
                listener.onError(2000, "\u4fe1\u606f\u6d41\u5f02\u5e38");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is handled like a load error, so the listener hears of the
                // failure.
                if (ads == null || ads.size() <= 0) {
                    uploadEvent("QFQFeedAd", "onError", "\u4fe1\u606f\u6d41\u5f02\u5e38");
                    listener.onError(2000, "\u4fe1\u606f\u6d41\u5f02\u5e38");
                    return;
                }
                expressAd = ads.get(0);
                // The cast requires the container to sit in an Activity context; any other context
                // type throws ClassCastException inside this callback.
                expressAd.setDislikeCallback((Activity) container.getContext(), new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // Picking a dislike reason removes the ad, and anything else in the
                        // container with it.
                        container.removeAllViews();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        uploadEvent("QFQFeedAd", "onAdClicked", "");
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        // A load can succeed while rendering fails; the listener sees this only as
                        // the same generic code 2000.
                        uploadEvent("QFQFeedAd", "onRenderFail", "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
                        listener.onError(2000, "\u4fe1\u606f\u6d41\u5f02\u5e38");
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // The container's tag must be null or a PopDelayConfig, or the cast
                        // throws. A non-null tag delays insertion by delay seconds, so a delay of
                        // 3 posts the show after 3000 ms.
                        PopDelayConfig showDelay = (PopDelayConfig) container.getTag();
                        if (showDelay != null) {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The delayed task switches to the UI thread again before
                                    // touching views, because the container may only be changed
                                    // there.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The container is cleared before adding, so it holds
                                            // only the ad view; the rendered view must not already
                                            // have a parent, or addView throws.
                                            container.removeAllViews();
                                            container.addView(view);
                                            uploadEvent("QFQFeedAd", "onAdShow", "");
                                            listener.onAdShow();
                                            // The show sequence here matches the native path's
                                            // onAdShow: upload the event, tell the listener, then
                                            // record the channel statistic.
                                            statisticsAction(getAdInfo().getChannel(), 0);
                                        }
                                    });
                                }
                            }, showDelay.delay * 1000);

                        } else {

                            // With no delay configured, the view is inserted right inside the
                            // render callback, with the same show sequence.
                            container.removeAllViews();
                            container.addView(view);
                            uploadEvent("QFQFeedAd", "onAdShow", "");
                            listener.onAdShow();
                            statisticsAction(getAdInfo().getChannel(), 0);
                        }
                    }
                });
                // Download callbacks are attached only when the interaction type equals 4; they
                // upload failure, finish and install events with the file and app names joined by
                // a comma.
                if (expressAd.getInteractionType() == 4) {
                    expressAd.setDownloadListener(new TTAppDownloadListener() {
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
                            uploadEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            uploadEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            uploadEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                        }
                    });
                }
                // 调用render开始渲染广告
                expressAd.render();
            }
        });
    }

    private void loadNativeAd(ViewGroup container, FeedAdListener listener) {
        ttAdNative.loadFeedAd(convertToTTAdSlot(adSlot, getAdInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike the express path, the native path passes the SDK's own code and message
                // on to the listener.
                uploadEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // Only the first ad is used; the request asks for one.
                    feedAd = ads.get(0);
                    int imageMode = feedAd.getImageMode();
                    if (imageMode == IMAGE_MODE_LARGE_IMG || imageMode == IMAGE_MODE_SMALL_IMG) {
                        // 大图和小图均用此View布局，处理方式一样
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imageView = view.findViewById(R.id.iv_listitem_image);
                        ImageView adLogo = view.findViewById(R.id.adDefaultIcon);
                        // resetHeight needs the layout params that the image view got from its
                        // parent in the inflated layout.
                        resetHeight(imageView);
                        // As on the express path, old content is cleared first, so the container
                        // holds only this ad view.
                        container.removeAllViews();
                        container.addView(view);
                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown, and only if it exists and reports itself
                        // valid; otherwise the image view stays empty.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                            }
                        }
                        // Binding happens after the view is in the container, so the SDK registers
                        // a view that is already attached.
                        bindData(view, feedAd, listener);

                    } else if (imageMode == IMAGE_MODE_GROUP_IMG) {
                        // 三小图广告
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.removeAllViews();
                        container.addView(view);
                        TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView img1 = view.findViewById(R.id.iv_listitem_image1);
                        ImageView img2 = view.findViewById(R.id.iv_listitem_image2);
                        ImageView img3 = view.findViewById(R.id.iv_listitem_image3);
                        ImageView adLogo = view.findViewById(R.id.adDefaultIcon);
                        LinearLayout layoutGroup = view.findViewById(R.id.layout_image_group);
                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        // All three images load only when the list has at least three entries;
                        // with fewer, the three image views all stay empty.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(), img1, image1.getImageUrl());
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), img2, image2.getImageUrl());
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(), img3, image3.getImageUrl());
                            }
                        }
                        // The image row is resized as a whole, so the three images share the width
                        // of one slot.
                        resetHeight(layoutGroup);
                        bindData(view, feedAd, listener);

                    } else if (imageMode == IMAGE_MODE_VIDEO) {
                        // 大图+视频广告样式
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adLogo = view.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoContainer = view.findViewById(R.id.iv_listitem_video);
                        resetHeight(videoContainer);
                        container.removeAllViews();
                        container.addView(view);

                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd/*广告数据*/) {
                                uploadEvent("QFQFeedAd", "onVideoLoad", "");
                            }

                            @Override
                            public void onVideoError(int errorCode/*错误码*/, int extraCode/*错误码*/) {
                                // Video errors are uploaded as events only; the listener is not
                                // called.
                                uploadEvent("QFQFeedAd", "onError", "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                uploadEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                uploadEvent("QFQFeedAd", "onVideoAdPaused", "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                uploadEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                uploadEvent("QFQFeedAd", "onVideoAdComplete", "");
                            }
                        });

                        if (view != null) {
                            // 广告view
                            View adView = feedAd.getAdView();
                            // The SDK's video view goes into the container only if it has no
                            // parent, since adding a view that already has one throws
                            // IllegalStateException.
                            if (adView != null && adView.getParent() == null) {
                                videoContainer.removeAllViews();
                                videoContainer.addView(adView);
                            }
                        }

                        bindData(view, feedAd, listener);
                    }

                } else {
                    // A null or empty ad list is reported as an event only; the listener gets no
                    // error callback on this branch.
                    uploadEvent("QFQFeedAd", "onError", "\u89e3\u6790\u9519\u8bef");
                }
            }
        });
    }

    private void bindData(View view, TTNativeAd ad, FeedAdListener listener) {
        // The whole inflated layout serves both as the click view and as the creative view, so a
        // tap anywhere counts as a click.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(view);

        // The cast needs the layout root to be a ViewGroup; all three inflated layouts are passed
        // through here.
        ad.registerViewForInteraction((ViewGroup) view, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click is forwarded only when the SDK supplies the ad object; a click with a
                // null ad is dropped silently.
                if (ttNativeAd != null) {
                    uploadEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are uploaded as events but are not passed to the listener.
                uploadEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                uploadEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                statisticsAction(getAdInfo().getChannel(), 0);
            }
        });
        // With interaction type 4, the SDK gets the host activity so it can start an app download
        // from this ad.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * The adSlot parameter shadows the field of the same name; both callers pass that field.
     */
    private AdSlot convertToTTAdSlot(AdRequestConfig adSlot, String adId) {
        // Every request asks for one ad, accepts 640 by 320 images and allows deep links.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getAdInfo().getRenderType() == 1) {
            // Only express requests get a view size: the slot's pixel width is converted by
            // ScreenUtils.px2dip, and the height is passed as 0.
            builder.setExpressViewAcceptedSize(ScreenUtils.px2dip(getActivity(), adSlot.getAdWidth()), 0.0F);
        }
        return builder.build();
    }

    /**
     * Sets the view to the slot's ad width and a 1.78:1 aspect ratio; a 720 px width gives 720 /
     * 1.78 = 404.49, which truncates to a height of 404 px.
     */
    private void resetHeight(View view) {
        // getLayoutParams returns null for a view with no params, and the next line would then
        // throw; views taken from the inflated layouts carry params from their parents.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = adSlot.getAdWidth();
        lp.height = (int) (lp.width / 1.78);
        view.setLayoutParams(lp);
    }
}
