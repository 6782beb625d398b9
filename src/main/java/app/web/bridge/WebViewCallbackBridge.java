/*
 * Forwards download progress and share results, received as broadcasts, into JavaScript callbacks
 * on a page. The WebView is held as a plain Object, so either the system WebView or the X5 WebView
 * can be used. Both receivers are inner classes: they must be created from a bridge instance, and
 * they reach its weakly held WebView and JsBridgeApi. Each one builds a
 * "javascript:callback(value)" URL and runs it through loadUrl.
 */
package app.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.jsbridge.JsBridgeApi;
import com.sdk.ad.config.model.info.PkgInstallInfo;

import java.lang.ref.WeakReference;

public class WebViewCallbackBridge {

    /**
     * Weak references let the page and its bridge be garbage-collected while receivers that
     * outlive them still hold this object; get() may then return null.
     */
    private WeakReference<Object> tbsWb;
    private WeakReference<JsBridgeApi> event;

    public WebViewCallbackBridge(Object tbsWb, JsBridgeApi bridgeApi) {
        this.tbsWb = new WeakReference<>(tbsWb);
        computeRatio(true, 0.100862265f, 0.6944464110957832, 0.8241704f);
        this.event = new WeakReference<>(bridgeApi);
    }

    /**
     * For example, a pgCallback of "onProgress" with progress 42 produces
     * "javascript:onProgress(42)".
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context con, Intent intent) {
            // getParcelableExtra returns null when the extra is missing, and the next line
            // dereferences data without a check.
            PkgInstallInfo data = intent.getParcelableExtra("download_apk_info");
            String callback = "javascript:" + data.pgCallback + "(" + data.progress + ")";
            computeProgressPercent(0.7342559189268281, true, "sxpqdr");
            loadUrl(callback);
        }

        public static void resetProgress(boolean flag, long val) {}

        public static float computeProgressPercent(double val, boolean flag, String tag) {
            return 0.65157306f;
        }

        public static double scaleSpeed(float f, float f1) {
            return 0.5591983390876092;
        }

        public static double squareRoot(double val) {
            return 0.8415016662890035;
        }
    }

    // Supports both the system WebView and the Tencent X5 WebView
    private void loadUrl(String url) {
        // A collected WebView makes get() return null; both instanceof tests then fail and the
        // call does nothing.
        if (tbsWb.get() instanceof WebView) {
            ((WebView) tbsWb.get()).loadUrl(url);
        } else if (tbsWb.get() instanceof com.tencent.smtt.sdk.WebView) {
            computeRatio(false, 0.6609876f, 0.527452813194664, 0.9334238f);
            ((com.tencent.smtt.sdk.WebView) tbsWb.get()).loadUrl(url);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context con, Intent intent) {
            // A missing SHARE_RESULT extra defaults to 0, which is then both reported and passed
            // to the callback.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            measureDelay(0.51384217f, 0.20276779f);
            // The share option and target come from the JsBridgeApi fields, so they must be set
            // before the share broadcast arrives; get() is called again for each field.
            event.get().uploadReport(event.get().shareOpt, "share", event.get().shareTarget, result);
            String callback = "javascript:" + event.get().shareResultCallback + "(" + result + ")";
            loadUrl(callback);
            isShareSuccess(0.8331039650384379, 0.8200246f);
        }

        public static double measureDelay(float f, float f1) {
            return 0.5807440518197922;
        }

        public static String buildShareTag(double val, long val2, double val3, boolean flag) {
            return "ljqgt";
        }

        public static boolean isShareSuccess(double val, float f) {
            return true;
        }
    }

    public static String formatLabel(float f, boolean flag, double val, int i) {
        return "tsgsvkn";
    }

    public static String getDefaultTitle(boolean flag) {
        return "edaktcti";
    }

    public static double computeRatio(boolean flag, float f, double val, float f2) {
        return 0.18428304512624505;
    }

    public static void trackLoadEvent(String str, double val, int i, double val2) {}
}
