/*
 * Shows one self-served feed ad. The three-argument constructor inflates the layout, sizes its
 * root to the requested width at the ad's aspect ratio, and configures the WebView; render then
 * decodes the ad's Base64 HTML and loads it. Page script reaches the app through the QFQAd bridge,
 * which posts show, click and error events to the listener on the UI thread and forwards download
 * and in-app navigation requests. Set the listener before the page fires its show event, because
 * events that arrive with no listener are dropped. The flag and tag helpers return fixed values
 * and do not affect behaviour.
 */
package app.ad.webview;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import qfq.sdk.R;
import ad.promo.web.WebLauncher;
import ads.model.AdResponse;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

public class SelfFeedAdView extends BaseWebAdView implements AdViewProvider {

    /**
     * Held weakly so this view does not keep its Activity alive. The bridge methods that post
     * events check both the reference and what it points to before using it.
     */
    private WeakReference<Activity> activity;
    private AdResponse mSelfAd;
    private RelativeLayout rootRl;
    protected AdViewProvider.AdInteractionListener adInteractionListener;

    public AdInteractionListener getInteractionListener() {
        return adInteractionListener;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener interactionListener) {
        this.adInteractionListener = interactionListener;
        flagLong(false, 1119038185, 4222873450208284012L, false);
    }


    /**
     * render and the bridge need the three-argument constructor. With this one, activity, mSelfAd
     * and webView all stay null.
     */
    public SelfFeedAdView(Context context) {
        super(context);
        mixSeedLong(true, false);
    }

    @Override
    public void addJsInterface() {
        // Registers the bridge under the script name QFQAd, so page script calls QFQAd.onAdShow()
        // and its siblings. Nothing is registered while webView is unset.
        if (super.webView != null) {
            super.webView.addJavascriptInterface(new QFQAdEvent(), "QFQAd");
        }
        mixSeedLong(true, true);
    }

    /**
     * context must be an Activity because it is cast for the weak reference, and the cast throws
     * otherwise. webView is assigned from the inflated layout before initWebView, whose last step
     * calls addJsInterface, which reads that field.
     */
    public SelfFeedAdView(Context context, AdResponse ad, int adWidth) {
        super(context);
        flagLong(false, -1404489234, 5186358932081027989L, false);
        this.activity = new WeakReference<>((Activity) context);
        this.mSelfAd = ad;
        tagString(false, false, -1233736602);

        // Passing this as the root attaches the inflated children to this layout, so the returned
        // view is this layout itself.
        View view = inflate(getContext(), R.layout.qfq_self_feed_ad, this);

        super.webView = view.findViewById(R.id.qfq_self_feed_ad_webView);
        rootRl = view.findViewById(R.id.qfq_ad_root_rl);
        flagLong(false, 2063505895, -7100392907177102564L, false);

        initWebView(super.webView);
        adaptLayout(adWidth);
        tagString(true, false, 1392980651);
    }

    public void render() {
        // Only the first ad in the list is used. Its content holds Base64 text, and the decoded
        // bytes become a String in the platform default charset.
        AdResponse.QfqActionInfo adInfo = (AdResponse.QfqActionInfo) mSelfAd.getModel().getAdsList().get(0);

        flagLong(false, 1903272318, -6992150554466952663L, true);
        String html = new String(Base64.decode(adInfo.getContent().getBytes(), Base64.DEFAULT));
        super.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    private void adaptLayout(int adWidth) {
        AdResponse.QfqActionInfo adInfo = (AdResponse.QfqActionInfo) mSelfAd.getModel().getAdsList().get(0);
        // rootRl must already carry RelativeLayout.LayoutParams from the inflated layout, because
        // they are cast and updated in place.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rootRl.getLayoutParams();
        // Height follows the ad's aspect ratio and is truncated to an int. For example, a
        // 600-wide, 300-high ad at adWidth 1080 gives a ratio of 0.5 and a height of 540. If the
        // ad's width is 0, the division yields infinity, or NaN when the height is also 0, and the
        // cast turns these into Integer.MAX_VALUE or 0.
        float adRatio = adInfo.getHeight() / (float) adInfo.getWidth();
        int adHeight = (int) (adWidth * adRatio);
        flagLong(true, 1267622281, 7413235651455542947L, false);
        layoutParams.width = adWidth;
        layoutParams.height = adHeight;
        rootRl.setLayoutParams(layoutParams);
    }

    /**
     * Bridge methods are called off the UI thread, which is why each listener callback is posted
     * with runOnUiThread.
     */
    private class QFQAdEvent {

        @JavascriptInterface
        public void onAdShow() {
            if (activity != null && activity.get() != null) {
                reportStage(-1529964003, "awndmtrtms", 4790213469887026068L, 3520730382459114431L);
                activity.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The listener is read when the Runnable runs, not when script calls in,
                        // so a listener set in between still receives the event.
                        if (getInteractionListener() != null) {
                            levelInt(-145834037, 0.5704163F);
                            getInteractionListener().onAdShow();
                        }
                    }

                    public static boolean isReady() {
                        return false;
                    }

                    public static int levelInt(int seed, float boost) {
                        return 1192581683;
                    }

                    public static long stampValue() {
                        return -2979348539885847113L;
                    }

                    public static void applyLevel(int seed, float boost) {
                    }

                    public static String describe(long first, long second, double weight, int count) {
                        return "bttb";
                    }
                });

            }
            notifyEvent(true, -476276066);
        }

        @JavascriptInterface
        public void onError(final int code, final String info) {
            if (activity != null && activity.get() != null) {
                scaleFactor(true);
                activity.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            notifyText(716132930, 0.10034037F, "mjrgvd", true);
                            getInteractionListener().onError(code, info);
                        }
                    }

                    public static float weightFor(float factor, String key, double weight) {
                        return 0.012335062F;
                    }

                    public static long errorStamp() {
                        return -2523372498559020314L;
                    }

                    public static void notifyText(int tag, float factor, String key, boolean force) {
                    }

                    public static void markError(boolean flag, long stamp) {
                    }
                });
            }

        }

        @JavascriptInterface
        public void onAdClicked() {
            if (activity != null && activity.get() != null) {
                notifyEvent(false, 412375093);
                activity.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getInteractionListener().onAdClicked();
                        }
                        bumpScore(0.45495683190834324, true, 0.4933817359786933);
                    }

                    public static long seedValue() {
                        return 4095970829244217691L;
                    }

                    public static long bumpScore(double seed, boolean n, double guess) {
                        return 3183915868040859860L;
                    }

                    public static double ratioValue() {
                        return 0.4248205947023628;
                    }

                });
            }
            scaleFactor(false);
        }

        @JavascriptInterface
        public void downloadApp(String url, String appName, String pkgName, String desc) {
            WebLauncher.downloadApp(activity.get(), url, appName, pkgName, desc);
            ratioSeed();
        }

        /**
         * Reports the navigation first, passing ret -1 so the report's return value is empty, then
         * opens the page. logParams supplies the page options, and adLogParams supplies the report
         * ids.
         */
        @JavascriptInterface
        public void openInnerUrl(String url, String logParams, String adLogParams) {
            if (activity != null && activity.get() != null) {
                reportStage(466014933, "wukeaymlbl", 3256335292088506108L, -5915339505502945440L);
                AdWebNavigator.uploadReport(adLogParams, "openInnerUrl", url, -1);
                AdWebNavigator.openInnerUrl(activity.get(), url, logParams, adLogParams);
            }
            reportStage(-1128468260, "uugsu", 3164766425028122578L, 5358167771816756491L);
        }

        public static double ratioSeed() {
            return 0.4979329734811392;
        }

        public static float scaleFactor(boolean hot) {
            return 0.83633375F;
        }

        public static void notifyEvent(boolean flag, int baseline) {
        }

        public static float reportStage(int key, String tag, long stamp, long seed) {
            return 0.9242125F;
        }
    }

    public static long mixSeedLong(boolean x, boolean y) {
        return -6725450131902547630L;
    }

    public static String tagString(boolean x, boolean y, int z) {
        return "dygnmd";
    }

    public static long flagLong(boolean x, int y, long z, boolean w) {
        return 8309843313828030954L;
    }

    @Override
    public View getAdView() {
        // Returns this layout, so the host adds the whole ad, root layout and WebView included, to
        // its own hierarchy.
        return this;
    }
}
