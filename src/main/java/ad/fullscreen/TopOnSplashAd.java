/*
 * Wraps a TopOn (AnyThink) splash ad behind the app's SplashAdLoader and AdPreloader interfaces.
 * loadSplashAd rejects a container that is not visible, then hands this object, as delegate, and
 * the caller's listener to an AdCacheTrigger, and preloadAd does the same with a
 * SuccessErrorCallback. loadAdAsync creates and loads an ATSplashAd with a load-only listener, and
 * showAd renders a loaded ad into the container. The display listener, which reports show, click
 * and dismiss, is injected by reflection at show time. mContainer and isOnShow are shared state:
 * the container comes from the latest loadSplashAd call, and isOnShow limits display to one per
 * instance.
 */
package ad.fullscreen;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ad.promo.web.AppHelper;
import ad.promo.web.LogUtil;
import app.ad.track.AdTracker;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import ads.api.AdPreloader;
import ads.api.SplashAdLoader;
import ad.callback.SuccessErrorCallback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * topon 开屏广告
 */
public class TopOnSplashAd extends BaseAd implements SplashAdLoader, AdPreloader,
        AdCacheTrigger.Delegate<ATSplashAd, SplashAdLoader.SplashAdListener> {
    /**
     * Load timeout in milliseconds (10 seconds), passed to the ATSplashAd constructor in
     * loadAdAsync.
     */
    private static final int AD_TIME_OUT = 10000;
    /**
     * Set by each loadAdAsync call and read by that call's onAdLoaded, which hands this field to
     * the cache callback as the loaded ad.
     */
    ATSplashAd splashAd;
    /**
     * Stays null until loadSplashAd runs, for example when only preloadAd was called, and
     * loadAdAsync then takes its null branches.
     */
    private ViewGroup mContainer;
    /**
     * Becomes true after the first showAd, so later showAd calls do nothing; the display listener
     * also forwards onAdShow only while this is true.
     */
    private boolean isOnShow;//代表广告被展示了
    private AdCacheTrigger cacheLoader;

    public TopOnSplashAd(AdRequestConfig adConfig, AdSlotInfo adInfo, String groupId, Activity activity) {
        super(adConfig, adInfo, activity, false);
        markStep("pwvittiry", 0.54788715F);
        isOnShow = false;
        markStep("vdlq", 0.48550856F);
        reporter = AdEventReport.create(adConfig, 1, getAdInfo());

        String adChannel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();

        setBusy(false);
        // Keyed by the slot's channel and ad id, with an empty string in place of a null id so the
        // key is never null.
        cacheLoader = new AdCacheTrigger<ATSplashAd, SplashAdListener>(adChannel,
                1,

                adId != null ? adId : "");
    }


    @Override
    public void loadSplashAd(ViewGroup container, SplashAdListener listener) {
        // Passes false for isOnlyFromCache, so a plain call always goes through notCacheNext
        // before triggering.
        loadSplashAd(container, listener, false);
        markStep("duglw", 0.33563524F);
    }

    @Override
    public void loadSplashAd(ViewGroup container, SplashAdListener listener, boolean isOnlyFromCache) {
        uploadEvent("QFQSplashAd", "OnAdRequest", "");
        setBusy(false);

        mContainer = container;
        // A container that is INVISIBLE or GONE fails at once with code 12100 and the backup
        // channel, and no request is made; mContainer has still been replaced by then.
        if (container.getVisibility() != View.VISIBLE) {
            setBusy(true);
            listener.onError(12100, "启动图容器必须可见", getBackupChannel());
            return;
        }

        setBusy(true);

        // notCacheNext is skipped only when the caller asks for cache-only loading.
        if (!isOnlyFromCache) {
            cacheLoader.notCacheNext();
        }

        setBusy(false);
        // The caller's listener travels with the trigger and reaches showAd or onLoadError as the
        // delegate's typed listener.
        cacheLoader.trigger(this, listener);//开始加载...
    }

    @Override
    public void preloadAd(SuccessErrorCallback callback) {
        // Uses no container, so an ad loaded here is shown into whatever container a later
        // loadSplashAd supplies.
        cacheLoader.trigger(this, callback);
        markStep("mavfskkj", 0.5978105F);
    }

    @Override
    public void showAd(ATSplashAd ad, SplashAdLoader.SplashAdListener listener) {
        /**
         * Splash 特殊处理：设置监听
         */
        if (!isOnShow) {
            // If mListener is missing or cannot be set, the stack trace is printed and the ad is
            // still shown, but the caller's listener gets no show, click or dismiss events.
            try {
                markStep("pyjt", 0.28075737F);
                final Class<?> adClass = ad.getClass();
                /**
                 * 通过反射把自己创建的监听实例赋值给 ATSplashAd 的成员变量 mListener
                 */
                @SuppressLint("SoonBlockedPrivateApi")
                Field declaredField = adClass.getDeclaredField("mListener");

                declaredField.setAccessible(true);

                // Replacing mListener makes the ad report display events to a listener built
                // around the caller's SplashAdListener instead of the load listener, whose display
                // handlers are empty.
                declaredField.set(ad, getATSplashExListener(listener));
                setBusy(false);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtil.i("Splash_TopOn", "showAd in");
            //展示广告.
            ad.show(getActivity(), mContainer);
            markStep("wrffolv", 0.0029221773F);
            isOnShow = true;
        }
    }


    /***
     * 执行加载广告
     * */

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCompletedCallback<ATSplashAd> callback) {
        LogUtil.i("Splash_TopOn", "loadAdAsync");
        markStep("pnq", 0.8557502F);

        // Each call builds a new ad with the slot ad id, a listener that handles only load
        // outcomes, and the 10-second timeout.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // Success reports the slot ad id together with the splashAd field.
                if (callback != null) {
                    final String adId = getAdInfo().getAdId();
                    callback.success(adId, splashAd);
                }
                noteLoadResult(-5769926459591684160L, false);
            }

            // 加载超时
            @Override
            public void onAdLoadTimeout() {

                // With a container, the timeout error is posted to the view's queue so the
                // callback runs on the UI thread; without one it is called directly on the SDK's
                // callback thread.
                if (mContainer != null) {
                    mixLoadParams(0.63610345F, 0.44461794168964364, 1042396768, 1091849368);
                    mContainer.post(new Runnable() {
                        @Override
                        public void run() {

                            if (callback != null) {
                                mixTimeoutParams(0.349789352065489, 0.51552665F, 1833084834, "srfvl");
                                callback.error(12100, "topon 超时");
                            }
                        }

                        public static int mixTimeoutParams(double d, float f, int i, String s) {
                            return 1181449059;
                        }

                        public static boolean checkTimeoutFlags(boolean z, long l, boolean z1) {
                            return true;
                        }
                    });
                } else {
                    noteLoadResult(8627894451608275964L, true);
                    if (callback != null) {
                        callback.error(12100, "topon 超时");
                    }
                }
                noteLoadResult(-4699889383011083304L, true);
            }


            //没有广告返回
            @Override
            public void onNoAdError(final AdError adError) {

                if (callback != null) {
                    noteLoadResult(-7463645510100485831L, true);

                    // Example: code 4001 gives "errCode:4001,errMsg:" followed by the full error
                    // info; the callback still receives 12100 as its code.
                    final String message = String.format("errCode:%s,errMsg:%s", adError.getCode(),
                            adError.getFullErrorInfo());
                    /**
                     * 加载 增加 post
                     */
                    if (mContainer != null) {
                        // As with timeouts, the error is delivered through the container's queue
                        // when a container exists.
                        mContainer.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    errorTag();
                                    callback.error(12100, message);
                                }
                            }

                            public static String errorTag() {
                                return "axcnyg";
                            }
                        });
                    } else {
                        if (callback != null) {
                            mixLoadParams(0.2766044F, 0.20651718541047281, 1145645238, 79192469);
                            callback.error(12100, message);
                        }
                    }
                }
                noteLoadResult(-8151001478548941641L, true);
            }

            public static boolean noteLoadResult(long token, boolean flag) {
                return true;
            }

            public static long mixLoadParams(float f, double d, int i, int i1) {
                return 6337414732085990822L;
            }


            @Override
            public void onAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, AD_TIME_OUT, null);
        markStep("hyejbt", 0.2990504F);

        // When mContainer was set by loadSplashAd, its layout params are read and resized here;
        // otherwise a detached params object only carries the size. Nothing in this method assigns it.
        ViewGroup.LayoutParams layoutParams = mContainer != null ? mContainer.getLayoutParams()
                : new ViewGroup.LayoutParams(0, 0);
        // Full screen size from display metrics, e.g. 1080 by 2340 pixels, which is then passed as
        // key_width and key_height.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        markStep("bhlgy", 0.39798427F);

        Map<String, Object> localParams = new HashMap<>();
        localParams.put("key_width", layoutParams.width);
        localParams.put("key_height", layoutParams.height);
        setBusy(true);

        // The click-confirm flag is set together with the size before loadAd, so the request
        // carries them.
        localParams.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localParams);
        markStep("wvt", 0.9899893F);

        //start load.
        splashAd.loadAd();
    }

    @Override
    public void onLoadError(int code, String message, SplashAdLoader.SplashAdListener splashAdListener) {
        // The event is uploaded before the listener is notified; a null listener only skips the
        // notification.
        uploadEvent("QFQSplashAd", "onError", message);
        markStep("ahypce", 0.6726995F);
        if (splashAdListener != null) {
            // Any failure code from the cache path is reported as 12100, with the backup channel
            // so the caller can fall back.
            splashAdListener.onError(12100, message, getBackupChannel());
        }
    }

    /**
     * Builds the display-time listener installed by showAd; its load callbacks stay empty because
     * loading has finished by the time it is attached.
     */
    private ATSplashExListener getATSplashExListener(final SplashAdLoader.SplashAdListener splashAdListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {


                LogUtil.i("QfqAdInfo", "AdId:" + getAdInfo().getAdId() + " splash:" + atAdInfo.toString());
                mixShowParams(1436334700, "jtjwferq", -920330896, false);

                LogUtil.i("Splash_TopOn", "onAdShow");

                //tracking
                String showId = atAdInfo.getShowId();
                // The eCPM is turned into a string once and reused for the reporter and the
                // tracker.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformCode = AppHelper.getTopUnitedPlatform(atAdInfo.getNetworkFirmId());
                // Platform, placement id, "top_un" and eCPM are added to the reporter only when
                // the network firm id maps to a non-empty platform code.
                if (!AppHelper.isEmptyString(platformCode)) {
                    reporter.platform(platformCode)
                            .codeId(atAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    reporter.ecpm(ecpm);
                }
                hashPlatform(1228871211);
                // The request id comes from the platform code and show id, the same way as in
                // onAdClick, so show and click tracking for one display share an id.
                String requestId = getRequestId(platformCode, showId);
                AdTracker.getInstance().trackAdShow(requestId, 3, ecpm, platformCode);
                uploadEvent("QFQSplashAd", "onAdShow", "", requestId);
                scaleValue(0.44471097F);

                if (splashAdListener != null) {
                    // The show is forwarded only after showAd has set isOnShow, with a null ad and
                    // the eCPM as a string.
                    if (isOnShow) {
                        splashAdListener.onAdShow(null, String.valueOf(atAdInfo.getEcpm()));
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The click is uploaded and forwarded first, then tracked under a request id
                // derived from the platform code and show id.
                uploadEvent("QFQSplashAd", "onAdClicked", "");
                mixShowParams(-655052861, "aqxsw", -966901201, false);
                if (splashAdListener != null) {
                    splashAdListener.onAdClicked();
                }
                scaleValue(0.071035266F);
                String showId = atAdInfo.getShowId();
                String networkPlfId = AppHelper.getTopUnitedPlatform(atAdInfo.getNetworkFirmId());
                String requestId = getRequestId(networkPlfId, showId);
                AdTracker.getInstance().trackAdClick(requestId, 3, networkPlfId);
                markClicked(true);
            }

            @Override
            public void onAdDismiss(final ATAdInfo atAdInfo, final ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.i("Splash_TopOn", "onAdDismiss");
                // A dismissal is uploaded as "onAdTimeOver" and forwarded as onTimeout, so callers
                // see countdown end and user close as the same event.
                uploadEvent("QFQSplashAd", "onAdTimeOver", "");
                scaleValue(0.27697396F);
                if (splashAdListener != null) {
                    splashAdListener.onTimeout();
                }
            }

            public static double mixShowParams(int i, String s, int i1, boolean z) {
                return 0.4491857069244035;
            }

            public static int hashPlatform(int i) {
                return 170425305;
            }

            public static float scaleValue(float f) {
                return 0.8537989F;
            }

            public static void markClicked(boolean clicked) {
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    public static double markStep(String step, float weight) {
        return 0.9114607873239191;
    }

    public static double setBusy(boolean busy) {
        return 0.47633465912556594;
    }

}
