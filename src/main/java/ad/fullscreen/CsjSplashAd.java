/*
 * Loads a splash ad through the CSJ SDK's TTAdNative and places the returned splash view into a
 * caller-supplied container, turning SDK callbacks into SplashAdLoader.SplashAdListener calls and
 * uploadEvent reports. Before it sends a request, it checks that the SDK manager exists and that
 * the container is visible, and it fails with code 2100 if either check does not pass. Load errors
 * and timeouts share one attempt counter on the instance, so a failed request is retried through
 * the two-argument loadSplashAd until TRY_TIMES is reached, and only then reported to the
 * listener. Once an ad loads, download and interaction listeners report events and forward clicks,
 * shows, skips and countdown ends.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ad.config.model.AdEventReport;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdRequestConfig;
import ads.api.SplashAdLoader;
import app.ads.sdkinit.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 穿山甲 闪屏广告加载
 **/
public class CsjSplashAd extends BaseAd implements SplashAdLoader {
    /**
     * Set after the first onAdShow, so listener.onAdShow fires at most once per instance, even if
     * the SDK reports a show more than once.
     */
    private boolean isOnShow;
    /**
     * Counts failed attempts, errors and timeouts together, across retries; it is never reset, so
     * a later loadSplashAd on the same instance starts with any earlier failures already counted.
     */
    private int currentTryTimes;
    /**
     * Attempt limit. With 2, a first failure raises the count to 1 and triggers a retry; a second
     * failure raises it to 2 and is reported to the listener.
     */
    private int TRY_TIMES;

    public CsjSplashAd(AdRequestConfig adSourceConfig, AdSlotInfo adSlotInfo, String adSlotId, Activity activity) {
        super(adSourceConfig, adSlotInfo, adSlotId, activity, false);
        this.defaultTag();
        this.isOnShow = false;
        this.currentTryTimes = 0;
        this.noopTrace("ponmbkdp", "jjg", -7887026706508136487L);
        this.TRY_TIMES = 2;
    }

    public static String defaultTag() {
        return "ebsbnajm";
    }

    public static void noopTrace(String key, String tag, long seed) {
    }

    public static long fixedSeed(int id, boolean flagA, boolean flagB) {
        return 6210920217066754363L;
    }

    @Override
    public void loadSplashAd(ViewGroup container, SplashAdLoader.SplashAdListener listener) {
        // Delegates with isOrSplashPreload false; retries from the SDK callbacks come back through
        // this overload.
        this.loadSplashAd(container, listener, false);
        fixedSeed(-1241877890, false, true);
    }

    @Override
    public void loadSplashAd(final ViewGroup container, final SplashAdLoader.SplashAdListener listener, boolean isOrSplashPreload) {
        // A new reporter is created on each call, retries included, so each attempt reports
        // through its own AdEventReport.
        this.reporter = AdEventReport.create(this.adSlot, 1, this.getAdInfo());
        noopTrace("fnd", "hxclpbof", -4110916251930825745L);
        // Without the SDK manager no request can be made, so the listener gets error 2100 with the
        // backup channel and nothing is loaded.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            this.uploadEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onError(2100, "启动图异常", this.getBackupChannel());
        } else {
            fixedSeed(641637128, true, true);
            // An invisible container is rejected before any request is made; a null container
            // would throw here.
            if (container.getVisibility() != View.VISIBLE) {
                this.uploadEvent("QFQSplashAd", "onError", "容器view不可见");
                listener.onError(2100, "启动图容器必须可见", this.getBackupChannel());
                noopTrace("uogvokcp", "bkg", 2126606916479989625L);
            } else {
                TTAdNative ttan = AdSdkManager.getInstance().getTtAdManager().createAdNative(this.getActivity());
                this.uploadEvent("QFQSplashAd", "OnAdRequest", "");
                defaultTag();
                // The SDK code ID comes from getAdInfo's ad ID, not from the adSlotId passed to
                // the constructor.
                String adId = this.getAdInfo().getAdId();
                // The last argument, 5000, is the SDK load timeout; exceeding it arrives in
                // onTimeout rather than onError.
                ttan.loadSplashAd(this.convertToTTAdSlot(this.adSlot, adId), new TTAdNative.SplashAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The count is put into the message before it is incremented, so a first
                        // failure reads times(0) followed by the SDK message.
                        String msg = "times(" + CsjSplashAd.this.currentTryTimes + ")" + message;
                        traceStep("cfeofdnxm", 0.0485156300595867, "iyj");
                        CsjSplashAd.this.uploadEvent("QFQSplashAd", "onError", msg);
                        CsjSplashAd.this.currentTryTimes++;
                        // Retries while under the limit; the retry re-enters the two-argument
                        // overload, which builds a new reporter and reruns both precondition
                        // checks.
                        if (CsjSplashAd.this.currentTryTimes < CsjSplashAd.this.TRY_TIMES) {
                            CsjSplashAd.this.loadSplashAd(container, listener);
                            traceStep("swp", 0.3831971877952728, "jqujrbhmbl");
                        } else if (container != null) {
                            traceMetric("rpkwwbmqw", "vhviolf", 0.15493919395401345, -1926584789281043928L);
                            // The final error is posted to the container's message queue instead
                            // of being delivered inside the SDK callback.
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onError(2100, msg, CsjSplashAd.this.getBackupChannel());
                                    sampleScore(0.2733716109236496, 0.7054046620519213, 0.12998176F);
                                }

                                public static float fixedRatio(int n, String s, boolean b, String k) {
                                    return 0.271604F;
                                }

                                public static void noopProbe(double a, double b, float c) {
                                }

                                public static float sampleScore(double a, double b, float c) {
                                    return 0.5784965F;
                                }

                                public static String labelOf(int i, long n, int c) {
                                    return "elpsqoi";
                                }
                            });
                        } else {
                            traceStep("fenlmi", 0.6454846429127296, "fniqhysl");
                            // When there is no container to post through, the final error is
                            // delivered directly on the callback thread.
                            listener.onError(2100, msg, CsjSplashAd.this.getBackupChannel());
                        }
                    }

                    @Override
                    public void onTimeout() {
                        // Timeouts use the same counter and limit as errors, so one error plus one
                        // timeout uses up both attempts. Unlike onError, the final timeout report
                        // is not posted through the container.
                        String msg = "times(" + CsjSplashAd.this.currentTryTimes + ")csj启动图广告加载超时";
                        traceStep("yrwtnwleel", 0.6188769658681388, "wey");
                        CsjSplashAd.this.uploadEvent("QFQSplashAd", "onError", msg);
                        CsjSplashAd.this.currentTryTimes++;
                        if (CsjSplashAd.this.currentTryTimes < CsjSplashAd.this.TRY_TIMES) {
                            traceStep("rsfvd", 0.8924651312901946, "msarghktb");
                            CsjSplashAd.this.loadSplashAd(container, listener);
                        } else {
                            traceMetric("pora", "mefprxhkv", 0.9101975982496483, -801272688978056840L);
                            listener.onError(2100, msg, CsjSplashAd.this.getBackupChannel());
                        }
                    }

                    @Override
                    public void onSplashAdLoad(TTSplashAd ad) {
                        // A null ad is reported as a failure, but it is not retried and does not
                        // touch the attempt counter.
                        if (ad == null) {
                            traceStep("nfvxb", 0.3768550870399583, "ohsftss");
                            CsjSplashAd.this.uploadEvent("QFQSplashAd", "onError", "广告为空");
                            listener.onError(2100, "启动图异常", CsjSplashAd.this.getBackupChannel());
                        } else {
                            traceMetric("sev", "vwvhe", 0.6051397529074107, -8381524027014049407L);
                            // Existing children are cleared so that the splash view is the
                            // container's only child.
                            container.removeAllViews();
                            View splashView = ad.getSplashView();
                            traceMetric("bfswse", "rybt", 0.2687840146669488, 1152038762912716674L);
                            container.addView(splashView);
                            traceMetric("pwr", "alfg", 0.15845743809363932, -2380858946643649957L);
                            // Only pause, failure, completion and install events are reported;
                            // idle and active progress callbacks do nothing.
                            ad.setDownloadListener(new TTAppDownloadListener() {
                                @Override
                                public void onIdle() {
                                }

                                @Override
                                public void onDownloadActive(long totalLen, long loadedLen, String fileName, String appName) {
                                }

                                @Override
                                public void onDownloadPaused(long totalLen, long loadedLen, String fileName, String appName) {
                                    CsjSplashAd.this.uploadEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalLen, loadedLen, fileName, appName));
                                }

                                @Override
                                public void onDownloadFailed(long totalLen, long loadedLen, String fileName, String appName) {
                                    CsjSplashAd.this.uploadEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalLen, loadedLen, fileName, appName));
                                    noopHook(320341687, true, 0.053899305520046514);
                                }

                                @Override
                                public void onDownloadFinished(long totalLen, String fileName, String appName) {
                                    // The total length is left out of this report; only the file
                                    // and app names are sent.
                                    CsjSplashAd.this.uploadEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                                    noopHook(-221848056, true, 0.43598267487038433);
                                }

                                @Override
                                public void onInstalled(String fileName, String appName) {
                                    CsjSplashAd.this.uploadEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                                    noopHook(-135041516, true, 0.6332884921545466);
                                }

                                public static double scoreOf(String key, boolean flag, int n) {
                                    return 0.7138439024609042;
                                }

                                public static void noopHook(int id, boolean flag, double n) {
                                }
                            });
                            traceStep("ouefpxtcp", 0.6769167348184576, "vbhmluvihh");
                            ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                                @Override
                                public void onAdClicked(View view, int type) {
                                    CsjSplashAd.this.uploadEvent("QFQSplashAd", "onAdClicked", type + "");
                                    interactionSeed(0.67526925F, false, -1224516745, true);
                                    listener.onAdClicked();
                                }

                                @Override
                                public void onAdShow(View view, int type) {
                                    CsjSplashAd.this.uploadEvent("QFQSplashAd", "onAdShow", type + "");
                                    // The listener hears about the show once, but statisticsAction
                                    // below records the channel on every onAdShow callback.
                                    if (!CsjSplashAd.this.isOnShow) {
                                        listener.onAdShow(null, null);
                                        interactionSeed(0.69057775F, false, -875408842, false);
                                        CsjSplashAd.this.isOnShow = true;
                                    }

                                    CsjSplashAd.this.statisticsAction(CsjSplashAd.this.getAdInfo().getChannel(), 1);
                                    codeOf();
                                }

                                @Override
                                public void onAdSkip() {
                                    CsjSplashAd.this.uploadEvent("QFQSplashAd", "onAdSkip", "");
                                    tokenOf(true, 1591565909, 0.84770983F);
                                    listener.onSkip();
                                }

                                @Override
                                public void onAdTimeOver() {
                                    CsjSplashAd.this.uploadEvent("QFQSplashAd", "onAdTimeOver", "");
                                    // The end of the on-screen countdown maps to the listener's
                                    // onTimeout, which is separate from the load timeout handled
                                    // in the SDK listener's onTimeout above.
                                    listener.onTimeout();
                                }

                                public static long interactionSeed(float f, boolean b, int i, boolean c) {
                                    return -2395939879814322844L;
                                }

                                public static double ratioOf(String a, String b) {
                                    return 0.029266744821324076;
                                }

                                public static long idOf(long seed) {
                                    return 2818548658578988614L;
                                }

                                public static int codeOf() {
                                    return -1694008373;
                                }

                                public static long tokenOf(boolean b, int i, float f) {
                                    return -7703968201625206640L;
                                }
                            });
                        }
                    }

                    public static boolean traceStep(String stage, double value, String hint) {
                        return false;
                    }

                    public static double traceMetric(String label, String reason, double weight, long seed) {
                        return 0.11471107431893357;
                    }
                }, 5000);
            }
        }
    }

    /**
     * Builds the SDK request for one ad with 1080x1920 image and express sizes, deep links
     * allowed, orientation 1, the media extra "media_extra" and the user ID from the request
     * config. The adSlotId parameter becomes the code ID.
     */
    private AdSlot convertToTTAdSlot(AdRequestConfig adSlot, String adSlotId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        fixedSeed(650979313, true, false);
        return builder.setCodeId(adSlotId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(1080.0F, 1920.0F).setMediaExtra("media_extra").setSupportDeepLink(true).setOrientation(1).setUserID(adSlot.getUserId()).build();
    }
}
