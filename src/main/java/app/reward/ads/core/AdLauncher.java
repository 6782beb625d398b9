/*
 * Builds ad requests from an ad code, a view size and the member ID, asks the AdSdk ad manager for
 * a matching loader, and turns that loader's listener events into calls on the caller's callback.
 * When no loader can be created, the caller is told through its error or onResponse(false) path.
 * Feed, full-screen video and rewarded video loads can retry once on a backup channel by changing
 * the AdConfig passed in, so that config is shared state between the first attempt and the retry.
 * Pop-up dialogs share three static maps keyed by activity class name and source string, which
 * lets dialog managers be reused and then destroyed when the activity is destroyed. Feed, banner
 * and pop-up loads register lifecycle observers that release their loaders or managers on
 * ON_DESTROY.
 */
package app.reward.ads.core;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.api.QfqDialogManager;
import app.core.SdkFacade;
import ads.api.InteractionFullAdLoader;
import ads.api.QfqExtVideoDialogManager;
import ads.api.BannerAdLoader;
import ad.config.model.AdRequestConfig;
import ads.api.SplashAdLoader;
import ads.api.FeedAdLoader;
import ads.api.NativeFeedLoader;
import ads.api.InteractionAdLoader;
import ads.api.FullScreenAdLoader;
import ads.api.VideoAdLoader;
import ads.api.AdSdk;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import com.drasator.sdk.utils.ScreenSecurity;
import com.drasator.sdk.utils.ScreenUtils;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载
 */
public class AdLauncher {

    private static final String TAG = "pdydl7";
    /**
     * Dialog managers kept for reuse, keyed by activity class name followed by the source string.
     * Entries are removed only by the ON_DESTROY observer in loadPopWindow, which destroys every
     * manager whose key starts with that class name.
     */
    private static Map<String, QfqDialogManager> qfqDialogMap = new HashMap<>();
    /**
     * Close callbacks keyed by source string followed by the JSON hash. An entry is invoked and
     * removed by whichever comes first, a button click or a close. While a key is still present, a
     * later callback for the same key is not stored.
     */
    private static Map<String, WindowCloseListener> popWinCallbackList = new HashMap<>();
    /**
     * Used as a set of activity class names that already have an ON_DESTROY observer. The values
     * are always empty strings. A name is removed when its observer fires, so a later activity of
     * that class registers a new observer.
     */
    private static Map<String, String> popWinManagerObserver = new HashMap<>();

    /**
     * 拉取带弹窗的视频广告,弹窗中显示自定义提示语<br/>
     *
     * @param preDesc  自定义提示语
     * @param data     自定义提示语中显示的数字
     * @param unit     自定义提示语中显示的单位
     * @param callback 播放完毕后执行的回调
     */
    public static void loadVideoWithDialog(Activity activity,
                                           int adType,
                                           String adCode,
                                           String preDesc,
                                           int data,
                                           String unit,
                                           ResponseCallback callback) {
        // Type 1 builds the textInfo block from preDesc, data and unit. text1 and text2 go in as
        // null because that path does not read them.
        loadVideoWithDialog(activity, 1, adType, adCode,
                preDesc, data, unit, null, null,
                callback);
    }


    /**
     * 拉取带弹窗的视频广告,弹窗中显示两段自定义提示语<br/>
     *
     * @param text1    自定义提示语,第一段
     * @param text2    自定义提示语,第二段
     * @param callback 播放完毕后执行的回调
     */
    public static void loadVideoWithDialog(Activity activity,
                                           int adType,
                                           String adCode,
                                           String text1,
                                           String text2,
                                           ResponseCallback callback) {
        // Type 2 puts text1 and text2 at the top level of the dialog JSON. The textInfo arguments
        // are passed as null and 0 and are not read.
        loadVideoWithDialog(activity, 2, adType, adCode,
                null, 0, null, text1, text2,
                callback);
    }

    /**
     * 配置广告配置对象加载信息流广告
     */
    public static void loadFeed(Activity activity, ViewGroup container, String adCode, BaseFeedAdListener listener) {
        // Every AdConfig setting other than the container and ad code stays at whatever a new
        // AdConfig holds, including the auto-backup and auto-cache flags.
        loadFeed(activity, new AdConfig().setContainer(container).setAdCode(adCode), listener);
    }

    /**
     * 配置广告配置对象加载信息流广告
     */
    public static void loadFeed(Activity activity, AdConfig config, BaseFeedAdListener listener) {
        // A null config gives a null container, so the method returns without calling the
        // listener, the same as for a finishing activity.
        ViewGroup container = config == null ? null : config.getContainer();
        if (null == activity || activity.isFinishing() || null == container) {
            return;
        }
        String adCode = config.getAdCode();
        Log.i(TAG, "loadFeed:" + adCode);
        // With no ad code, the activity's simple class name is used, so a MainActivity requests
        // the code "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // The accepted width is the screen width minus 76 dp, and the height of 0 is passed
        // through as is. For example, if dip2px turns 76 dp into 228 px on a 1080 px screen, the
        // request asks for a width of 852.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76), 0)
                .userId(SdkFacade.getMemberId()).build();

        FeedAdLoader adLoader;
        // The backup loader is chosen only when both channel fields are non-empty. The onError
        // retry below sets both of them, which is what sends the second attempt down this branch.
        if (!TextUtils.isEmpty(config.getBackupChannel())
                && !TextUtils.isEmpty(config.getErrChannel())) {
            adLoader = AdSdk.getAdManager()
                    .createBackupFeedAdLoader(request, activity);
        } else {
            adLoader = AdSdk.getAdManager().createFeedAdLoader(request, activity);
        }
        // Each override calls super first, so the wrapped listener sees the click or error before
        // the container is cleared or a retry starts.
        FeedAdListenerWrapper feedAdListener = new FeedAdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isRemoveIfClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The retry happens at most once. autoBackup is cleared before reloading, so an
                // error from the backup loader goes to the listener and does not start another
                // retry. The listener still gets the first error through super.
                if (config.isAutoBackup()) {
                    config.setAutoBackup(false);
                    config.setBackupChannel("backup");
                    config.setErrChannel("backup");
                    loadFeed(activity, config, listener);
                }
            }
        };
        // This goes through the wrapper, so with autoBackup on, a missing primary loader also
        // triggers one retry through the backup loader.
        if (null == adLoader) {
            feedAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        adLoader.loadFeedAd(container, feedAdListener, config.isAutoCache());
        ScreenSecurity.preventA11y(container);
        // Only ComponentActivity exposes a Lifecycle. For any other Activity the loader's
        // onAdDestroy is never called from here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader, so it does not
                        // stay registered on a lifecycle that has ended.
                        source.getLifecycle().removeObserver(this);
                        adLoader.onAdDestroy();
                    }
                }
            });
        }
    }

    /**
     * 加载自定义信息流广告
     */
    public static void loadNativeFeed(Activity activity, int layoutId, ViewGroup container,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A width and height of 0 make the full overload compute default sizes. removeIfClick
        // becomes true through the overload at 205.
        loadNativeFeed(activity, layoutId, container, 0, 0, adCode, callback);
    }

    /**
     * 加载自定义信息流广告,带点击删除功能
     */
    public static void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, boolean removeIfClick,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, layoutId, container, removeIfClick, 0, 0, adCode, callback);
    }

    /**
     * 加载自定义信息流广告
     */
    public static void loadNativeFeed(Activity activity, int layoutId, ViewGroup container,
                                      int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, layoutId, container, 0, height, adCode, callback);
    }

    /**
     * 加载自定义信息流广告,带点击删除功能
     */
    public static void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, boolean removeIfClick,
                                      int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, layoutId, container, removeIfClick, 0, height, adCode, callback);
    }

    /**
     * 加载自定义信息流广告
     */
    public static void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, int width, int height,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, layoutId, container, true, width, height, adCode, callback);
    }

    /**
     * 加载自定义信息流广告,带点击删除功能
     */
    public static void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, boolean removeIfClick,
                                      int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (null == activity || activity.isFinishing()) {
            return;
        }
        // A width of zero or less falls back to the same screen width minus 76 dp used by
        // loadFeed. A height of zero or less becomes half the width, so a width of 852 gives a
        // height of 426.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76);
        }
        if (height <= 0) {
            height = width / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(SdkFacade.getMemberId()).build();
        NativeFeedLoader adLoader = AdSdk.getAdManager().createNativeFeedAdLoader(request, activity);
        // A missing loader is reported as error 404 before any listener is built. The null check
        // here covers only this early exit.
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        NativeFeedLoader.NativeFeedListener mNativeFeedListener = new NativeFeedLoader.NativeFeedListener() {
            @Override
            public void onAdClicked() {
                if (removeIfClick) {
                    container.removeAllViews();
                }
                // Click forwarding is optional and happens only when the callback also implements
                // FeedCallbackListener. A plain QfqFeedCallback hears only about shows and errors.
                if (callback instanceof FeedCallbackListener) {
                    ((FeedCallbackListener) callback).onAdClicked();
                }
            }

            @Override
            public <T> void onAdShow(T t) {
                // A container left hidden, for example after a removal on click, is made visible
                // before the native ad is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The generic ad object is cast to GMNativeAd and bound, using layoutId, into the
                // container before the callback hears about the show.
                NativeAdBinder.bindingNativeAd(activity, layoutId, container, (GMNativeAd) t);
                callback.onAdShow();
            }

            @Override
            public void onError(int i, String s) {
                callback.onAdError(i, s);
            }
        };

        // The ad request is deferred until loadConfig calls back, so loadAd runs only after the
        // loader has its configuration.
        adLoader.loadConfig(() -> adLoader.loadAd(mNativeFeedListener));
        ScreenSecurity.preventA11y(container);
    }

    /**
     * 加载全屏插屏广告
     */
    public static void loadInteractionFullAd(Activity activity, AdConfig config, AdResponseListener listener) {
        // A null activity or config ends the flow at once with onResponse(false), even though the
        // log text mentions only the activity.
        if (null == activity || null == config) {
            Log.d(TAG, "activity is null");
            if (null != listener) {
                listener.onResponse(false);
            }
            return;
        }
        String adCode = config.getAdCode();
        Log.i(TAG, "loadFullInteraction:" + adCode);
        // A fixed 1080 by 1920 size is requested whatever the real screen size is.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getMemberId()).build();
        InteractionFullAdLoader interactionFullAdLoader = AdSdk.getAdManager().createInteractionFullAdLoader(request, activity);
        if (null == interactionFullAdLoader) {
            Log.d(TAG, "无法获取InteractionFullAdLoader");
            if (null != listener) {
                listener.onResponse(false);
            }
            return;
        }
        // Dismissal counts as success and reports onResponse(true). Errors report
        // onResponse(false), and clicks are ignored. If the ad shows and is then dismissed, the
        // listener gets onAdShow followed by onResponse(true).
        InteractionFullAdLoader.InteractionFullAdListener fullAdListener = new InteractionFullAdLoader.InteractionFullAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "loadFullInteraction onAdShow:" + adCode);
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int error, String msg, String channel, String level) {
                Log.d(TAG, String.format("loadInteractionFullAd onError [error:%d, msg:%s]", error, msg));
                if (null != listener) {
                    listener.onResponse(false);
                }
            }

            @Override
            public void onDismiss() {
                Log.i(TAG, "loadInteractionFullAd onDismiss");
                if (null != listener) {
                    listener.onResponse(true);
                }
            }
        };
        // The container comes from the config and may be null if the caller never set one.
        interactionFullAdLoader.loadInteractionFullAd(config.getContainer(), fullAdListener);
    }

    /**
     * 加载插屏广告,回调只记录日志
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean useDialog) {
        // The listener only logs, so callers of this overload get no result back.
        loadInteractionAd(activity, interactionType, adCode, useDialog, new InteractionAdLoader.InteractionAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "onAdShow");
            }

            @Override
            public void onAdClicked() {
                Log.i(TAG, "onAdClicked");
            }

            @Override
            public void onError(int code, String message) {
                Log.i(TAG, "onError: code=" + code + " msg:" + message);
            }

            @Override
            public void onDismiss() {
                Log.i(TAG, "onDismiss");
            }
        });
    }

    /**
     * 加载插屏广告<br/>
     * useDialog为true时通过弹窗页面展示
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean useDialog, InteractionAdLoader.InteractionAdListener listener) {
        Log.i(TAG, "loadInteractionAd:" + adCode);
        // The dialog path hands the work to a dialog activity and returns. The listener passed in
        // is never called on this path.
        if (useDialog) {
            SdkFacade.startDialogActivity(activity, interactionType, adCode);
            return;
        }
        // Unlike the other requests, this one sets no view size and no user ID, only the ad code
        // and interaction type.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        InteractionAdLoader interactionAdLoader = AdSdk.getAdManager().createInteractionAdLoader(request, activity);
        if (null == interactionAdLoader) {
            if (null != listener) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // A null container is passed, so the loader decides where the interstitial is shown.
        interactionAdLoader.loadInteractionAd(null, listener);
    }

    /**
     * 加载视频,包括激励视频和全屏视频,广告类型为5时加载全屏视频
     */
    public static void loadVideo(Activity activity, AdConfig config, ResponseCallback callback) {
        // Ad type 5 selects full-screen video and any other value selects rewarded video. The
        // AdConfig is passed on whole, so backup and orientation settings carry over.
        if (config.getAdType() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }


    /**
     * 加载视频,full为true时加载全屏视频,否则加载激励视频
     */
    public static void loadVideo(Activity activity, boolean full, String adCode, ResponseCallback callback) {
        if (full) {
            loadFullScreenVideo(activity, adCode, callback);
        } else {
            loadRewardedVideo(activity, adCode, callback);
        }
    }


    /**
     * 加载视频,广告类型为5时加载全屏视频,否则加载激励视频
     */
    public static void loadVideo(Activity activity, int adType, String adCode, ResponseCallback callback) {
        // Only the value 5 maps to full-screen. For example, 5 loads a full-screen video and 4
        // loads a rewarded video.
        loadVideo(activity, adType == 5, adCode, callback);
    }

    /**
     * 全屏视频
     */
    public static void loadFullScreenVideo(Activity activity, String adCode, ResponseCallback callback) {
        // The default AdConfig supplies auto-backup and orientation, so whether a retry happens
        // depends on those defaults.
        loadFullScreenVideo(activity, new AdConfig().setAdCode(adCode), callback);
    }

    /**
     * 全屏视频<br/>
     * 加载失败且开启自动备用时,改用备用渠道重新加载
     */
    public static void loadFullScreenVideo(Activity activity, AdConfig config, ResponseCallback listener) {
        // A null activity or config is reported as onResponse(false, null) with no ad tag.
        if (null == activity || null == config) {
            Log.e(TAG, "activity is null");
            if (null != listener) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getAdCode();
        Log.i(TAG, "loadFullScreenVideo:" + adCode);
        // Orientation comes from config.isVertical(), which picks one of the two AdRequestConfig
        // orientation constants.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getMemberId())
                .orientation(config.isVertical() ?
                        AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FullScreenAdLoader fullScreenAdLoader = null;

        // Unlike the rewarded path, the backup full-screen loader gets only the request and the
        // activity. The channel strings are not passed to it.
        if (!TextUtils.isEmpty(config.getBackupChannel())
                && !TextUtils.isEmpty(config.getErrChannel())) {
            fullScreenAdLoader = AdSdk.getAdManager()
                    .createBackupFullScreenAdLoader(request, activity);
        } else {
            fullScreenAdLoader = AdSdk.getAdManager().createFullScreenAdLoader(request, activity);
        }

        if (null == fullScreenAdLoader) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (null != listener) {
                listener.onResponse(false, null);
            }
            return;
        }
        fullScreenAdLoader.loadFullScreenAd(new BaseFullScreenAdListener() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (null != listener) {
                    // A listener that implements VideoAdListener gets onVideoShow() and nothing
                    // else. Only otherwise does a VideoShowCallback get the ad tag through
                    // onVideoShow(s).
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdClose(String s) {
                super.onAdClose(s);
                if (null != listener) {
                    // Closing the ad counts as success and passes the close tag, so a skipped
                    // video still ends in onResponse(true, tag) when it closes.
                    listener.onResponse(true, s);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The retry happens at most once. autoBackup is cleared and both channels are set
                // to "backup" before reloading, so the retry uses the backup loader. On this path
                // the listener gets no failure, because the retry's own events report the outcome.
                if (config.isAutoBackup()) {
                    config.setAutoBackup(false);
                    config.setBackupChannel("backup");
                    config.setErrChannel("backup");
                    loadFullScreenVideo(activity, config, listener);
                } else if (null != listener) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // Skips are forwarded only to listeners that also implement VideoSkipListener.
                if (null != listener && listener instanceof VideoSkipListener) {
                    ((VideoSkipListener) listener).onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }


    /**
     * 开屏
     *
     * @param adCode   开屏广告代码
     * @param callback 处理回调
     */
    public static void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request has no user ID. The activity is passed straight to the ad manager
        // without a null or finishing check.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAdLoader splashAdLoader = AdSdk.getAdManager().createSplashAdLoader(request, activity);
        if (null == splashAdLoader) {
            Log.w(TAG, "splashAdLoader is null");
            if (null != callback) {
                callback.onError();
            }
            return;
        }
        // Skip and timeout both end in onClose, and errors end in onError. The show event is
        // ignored, so the callback cannot tell a timeout from a skip.
        splashAdLoader.loadSplashAd(container, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String zoomOutPlanType, String service) {
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorLevel) {
                callback.onError();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
    }

    /**
     * Wraps the ad code in a new AdConfig, so the retry and caching behaviour come from AdConfig's
     * defaults.
     */
    public static void loadRewardedVideo(Activity activity, String adCode, ResponseCallback callback) {
        loadRewardedVideo(activity, new AdConfig().setAdCode(adCode), callback);
    }


    /**
     * 激励视频<br/>
     * 加载失败且开启自动备用时,使用错误回调给出的渠道重新加载
     */
    public static void loadRewardedVideo(Activity activity, AdConfig config, ResponseCallback listener) {
        // A null activity or config is reported as onResponse(false, null).
        if (null == activity || null == config) {
            if (null != listener) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getAdCode();
        Log.i(TAG, "loadRewardedVideo:" + adCode);
        // Orientation is passed straight from config.getVertical(), with no conversion like the
        // one in loadFullScreenVideo.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getMemberId())
                .orientation(config.getVertical())
                .build();
        VideoAdLoader videoAdLoader = null;

        // The backup loader receives the error channel and the backup channel explicitly. These
        // are the values the onError retry copies from the failed attempt.
        if (!TextUtils.isEmpty(config.getBackupChannel())
                && !TextUtils.isEmpty(config.getErrChannel())) {
            videoAdLoader = AdSdk.getAdManager()
                    .createBackupVideoAdLoader(request, config.getErrChannel(),
                            config.getBackupChannel(), activity);
        } else {
            videoAdLoader = AdSdk.getAdManager().createVideoAdLoader(request, activity);
        }

        if (null == videoAdLoader) {
            Log.w(TAG, "videoAdLoader is null");
            if (null != listener) {
                listener.onResponse(false, null);
            }
            return;
        }
        VideoListenerBase videoAdListener = new VideoListenerBase() {

            @Override
            public void onAdShow(String adid) {
                super.onAdShow(adid);
                if (null != listener) {
                    // VideoAdListener takes priority over VideoShowCallback, the same order as in
                    // the full-screen listener.
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow(adid);
                    }
                }

            }

            @Override
            public void onError(int code, String adType, String channel, String level) {
                super.onError(code, adType, channel, level);
                // The retry needs autoBackup and non-empty channel and level values from the
                // error. The channel becomes errChannel and the level becomes backupChannel. For
                // example, an error with channel "x" and level "y" reloads through
                // createBackupVideoAdLoader(request, "x", "y", activity), with autoBackup now
                // false so it happens only once.
                if (config.isAutoBackup() && !TextUtils.isEmpty(channel) && !TextUtils.isEmpty(level)) {
                    config.setErrChannel(channel);
                    config.setBackupChannel(level);
                    config.setAutoBackup(false);
                    loadRewardedVideo(activity, config, listener);
                } else if (null != listener) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDownloadFailed(int code, String message) {
                super.onDownloadFailed(code, message);
                // A download failure is reported as onResponse(false, null) without any retry.
                if (null != listener) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != listener && listener instanceof VideoSkipListener) {
                    ((VideoSkipListener) listener).onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String tag) {
                super.onAdClose(tag);
                if (null != listener) {
                    // Closing counts as success and passes the close tag through as
                    // onResponse(true, tag).
                    listener.onResponse(true, tag);
                }
            }
        };
        // The auto-cache flag from the config is passed to the loader, so it decides caching for
        // both first attempts and retries.
        videoAdLoader.loadVideoAd(videoAdListener,
                config.isAutoCache());
    }

    /**
     * 加载带Dialog的视频<br/>
     * <p>
     * type 1:使用textInfo提示语 2:使用text1、text2提示语
     */
    private static void loadVideoWithDialog(Activity activity,
                                            int type,
                                            int adType,
                                            String adCode,
                                            String preDesc,
                                            int data,
                                            String unit,
                                            String text1,
                                            String text2,
                                            ResponseCallback listener) {
        Log.i(TAG, "loadVideoWithDialog:" + adCode);
        // Only a null activity is rejected. The ad code and texts go into the JSON unchecked.
        if (null == activity) {
            if (null != listener) {
                listener.onResponse(false, null);
            }
            return;
        }
        // The payload nests adConfig with time 3, adType and adCode. Type 1 adds a textInfo object
        // such as {"preDesc":"Get","number":50,"unit":"coins"}. Type 2 adds text1 and text2 at the
        // top level.
        JsonObject json = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        json.add("adConfig", adConfig);
        if (type == 1) {
            JsonObject info = new JsonObject();
            info.addProperty("preDesc", preDesc);
            info.addProperty("number", data);
            info.addProperty("unit", unit);
            json.add("textInfo", info);
        }
        // Any type other than 1 or 2 adds no text at all, only adConfig and accountInfo.
        if (type == 2) {
            json.addProperty("text1", text1);
            json.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        int coin = UserCenterManager.getInstance().getCoin();
        // The balance is shown next to coin divided by 10000 with one decimal. Locale.ENGLISH
        // keeps the decimal point a dot, so 12345 coins become "12345≈1.2元".
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        json.add("accountInfo", accountInfo);
        // A new manager is created for each call, and both dialog callbacks destroy it before
        // notifying the listener.
        QfqExtVideoDialogManager manager = SdkFacade.createExtVideoDialogManager();
        manager.pullVideoWithDialog(activity, type, json.toString(), new QfqExtVideoDialogManager.QfqExtVideoDialogListener() {
            @Override
            public void onDialogError(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                manager.onDialogManagerDestroy();
                if (null != listener) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                Log.i(TAG, "onDialogClose");
                manager.onDialogManagerDestroy();
                if (null != listener) {
                    // Closing the dialog counts as success but carries no ad tag, unlike the
                    // direct video paths.
                    listener.onResponse(true, null);
                }
            }
        });
    }

    public static void loadPopWindow(Activity activity, RewardDialogConfig config) {
        // A null source stores no manager in the map, and a null callback registers nothing, so
        // nothing is reported back.
        loadPopWindow(activity, null, config, null);
    }


    public static void loadPopWindow(Activity activity, String from, RewardDialogConfig config, WindowCloseListener popWindowCallback) {
        // The dialog style comes from getDialogType(), and config.toString() is used as the JSON
        // payload.
        loadPopWindow(activity, from, config.getDialogType(), config.toString(), popWindowCallback);
    }

    public static void loadPopWindow(Activity activity, String from, int style, String json, WindowCloseListener callback) {
        // Looked up under the key it is stored under below: the activity's class name + source.
        String managerKey = activity.getClass().getName() + from;
        // A manager is reused only when a source string is given and one is already stored for
        // this activity class and source. An empty or null source always gets a new manager, which
        // is destroyed on close at 780.
        boolean existsDialogManager = !TextUtils.isEmpty(from) && qfqDialogMap.containsKey(managerKey);
        QfqDialogManager manager = existsDialogManager ? qfqDialogMap.get(managerKey) : SdkFacade.createDialogManager();
        if (!TextUtils.isEmpty(from)) {
            String className = activity.getClass().getName();
            String key = className + from;
            // When the manager was reused, the key is already present and this put does nothing. A
            // new manager is stored for later calls from the same activity class and source.
            if (!qfqDialogMap.containsKey(key)) {
                qfqDialogMap.put(key, manager);
            }
            // One observer is added per activity class name, not per instance. The class name
            // stays in the set until that observer fires.
            if (!popWinManagerObserver.containsKey(className) && activity instanceof ComponentActivity) {
                popWinManagerObserver.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            popWinManagerObserver.remove(className);
                            // Every manager whose key starts with the destroyed activity's class
                            // name is destroyed and removed. An iterator is used so entries can be
                            // removed while the map is walked.
                            Iterator<Map.Entry<String, QfqDialogManager>> iterator = qfqDialogMap.entrySet().iterator();
                            while (iterator.hasNext()){
                                Map.Entry<String, QfqDialogManager> next = iterator.next();
                                if(next.getKey().startsWith(className)){
                                    next.getValue().onManagerDestroy();
                                    iterator.remove();
                                }
                            }
                            Log.d("iws", "loadPopWindow ON_DESTROY:" + qfqDialogMap.size());

                        }
                    }
                });
            }
        }
        // The callback key joins the source and the JSON hash. A null source becomes the text
        // "null", so "home" with a hash of 12345 gives "home12345". Two calls with the same source
        // and JSON share a key, and only the first callback is kept until it is used.
        String key = from + json.hashCode();
        if (null != callback
                && !popWinCallbackList.containsKey(key)) {
            popWinCallbackList.put(key, callback);
        }
        QfqDialogManager finalManager = manager;
        manager.openDialogWithType(activity, style, json, new QfqDialogManager.QfqDialogListener() {
            @Override
            public void onDialogButtonClick(String activityName, String json) {
                // The dialog activity is closed by name before the stored callback runs.
                SdkFacade.closeDialog(activityName);
                if (popWinCallbackList.containsKey(key)) {
                    // A null or empty button payload is passed to the callback as "". The entry is
                    // then removed, so a later close finds nothing and does not call it again.
                    popWinCallbackList.get(key).onWindowClose(TextUtils.isEmpty(json) ? "" : json);
                    popWinCallbackList.remove(key);
                }
                Log.d(TAG, "============onDialogButtonClick:" + json + " key:" + key);
            }

            @Override
            public void onDialogClose() {
                if (popWinCallbackList.containsKey(key)) {
                    popWinCallbackList.get(key).onWindowClose("");
                    popWinCallbackList.remove(key);
                }
                // Only managers created for a call without a source are destroyed here. Managers
                // shared through qfqDialogMap stay alive until their activity is destroyed.
                if (TextUtils.isEmpty(from) && null != finalManager) {
                    finalManager.onManagerDestroy();
                }
                Log.d(TAG, "============onDialogClose: key:" + key);
            }
        });
    }

    /**
     * 加载横幅广告
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAdLoader.BannerAdListener callback) {
        // The banner requests the full screen width and passes a height of 0. The callback goes
        // straight to the loader.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(SdkFacade.getMemberId()).build();
        BannerAdLoader bannerAdLoader = AdSdk.getAdManager().createBannerAdLoader(request, activity);
        if (null == bannerAdLoader) {
            if (null != callback) {
                // A missing loader is reported as error 404 when a callback is given.
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdLoader.loadBannerAd(container, callback);
        // As with feeds, the loader is destroyed on ON_DESTROY only when the activity is a
        // ComponentActivity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.onAdDestroy();
                    }
                }
            });
        }
    }

    /**
     * 加载podAd
     */
    public static void loadPodAd(Activity activity, String adCode, boolean isNormalAd) {
        // Display is left to the widget manager, and this method gets no result or callback.
        AdSdk.getWidgetManager().showPodAd(activity, adCode, true);
    }

    /**
     * 加载百度内容广告,默认样式1022
     */
    public static void loadMobadCpuAd(Activity activity, ViewGroup container, String placementId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadMobadCpuAd(activity, container, placementId, 1022, callback);
    }

    public static void loadMobadCpuAd(Activity activity, ViewGroup container, String placementId, int cpuAdStyle, QfqAdLoader.QfqCpuAdCallback callback) {
        // A new 32-character hex UUID is made on each call and cut to its first 16 characters, so
        // each CpuAdView gets a different custom user ID.
        String baseUserId = UUID.randomUUID().toString().replace("-", "");
        String customUserId = baseUserId.substring(0, 16);

        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                // 随机生成的自定义用户ID
                .setCustomUserId(customUserId)
                .build();
        // Ad impressions become onAdShow and data-load failures become onAdError with code 0.
        // Clicks, content events and leaving the landing page are only logged.
        CpuAdView cpuAdView = new CpuAdView(activity,
                placementId, cpuAdStyle, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (null != callback) {
                    callback.onAdShow();
                }
                Log.d(TAG, "onAdImpression: impressionAdNums " + impressionAdNums);
            }

            @Override
            public void onAdClick() {
                Log.d(TAG, "onAdClick: ");
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                Log.d(TAG, "onContentImpression: impressionContentNums = " + impressionContentNums);
            }

            @Override
            public void onContentClick() {
                Log.d(TAG, "onContentClick: ");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> lpContentParams) {
                // 落地页内容状态,只记录日志
                if (lpContentParams != null) {
                    // Seven fixed keys are read from the map. Each is logged only if it has the
                    // expected type, strings for type, contentId and act and integers for the
                    // rest.
                    Object typeObj = lpContentParams.get("type");
                    Object contentIdObj = lpContentParams.get("contentId");
                    Object actObj = lpContentParams.get("act");
                    Object vdurationObj = lpContentParams.get("vduration");
                    Object vProgressObj = lpContentParams.get("vprogress");
                    Object webContentHObj = lpContentParams.get("webContentH");
                    Object webScroolYObj = lpContentParams.get("webScroolY");
                    StringBuilder sBuilder = new StringBuilder();
                    if (typeObj instanceof String) {
                        sBuilder.append("type = ").append(typeObj);
                    }
                    if (contentIdObj instanceof String) {
                        sBuilder.append(",contentId = ").append(contentIdObj);
                    }
                    if (actObj instanceof String) {
                        sBuilder.append(",act =  ").append(actObj);
                    }
                    if (vdurationObj instanceof Integer) {
                        sBuilder.append(",vduration =  ").append(vdurationObj);
                    }
                    if (vProgressObj instanceof Integer) {
                        sBuilder.append(",vprogress = ").append(vProgressObj);
                    }
                    if (webContentHObj instanceof Integer) {
                        sBuilder.append(", webContentH = ").append(webContentHObj);
                    }
                    if (webScroolYObj instanceof Integer) {
                        sBuilder.append(",webScroolY = ").append(webScroolYObj);
                    }
                    Log.d(TAG, "onLpCustomEventCallBack: " + sBuilder.toString());
                }
            }

            @Override
            public void onExitLp() {
                Log.d(TAG, "onExitLp: 退出sdk详情页");
            }

            @Override
            public void loadDataError(String errorReason) {
                if (null != callback) {
                    callback.onAdError(0, errorReason);
                }
                Log.d(TAG, "loadDataError: " + errorReason);
            }

        });

        // Data is requested before the view is attached. The container is then cleared so the
        // CpuAdView is its only child.
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);
    }
}
