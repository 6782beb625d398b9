/*
 * Same broadcast-to-JavaScript forwarding as WebViewCallbackBridge, but typed to the X5 WebView
 * only, which is called directly with no type check.
 */
package app.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.jsbridge.JsBridgeApi;
import com.sdk.ad.config.model.info.PkgInstallInfo;

import java.lang.ref.WeakReference;

/**
 * Broadcast receivers that forward share results and download progress
 * to JavaScript callbacks of a weakly referenced WebView.
 */
public class WebViewEventBridge {
    /**
     * Held weakly, so the page can be collected while receivers are still registered.
     */
    private WeakReference<com.tencent.smtt.sdk.WebView> tbsWb;
    private WeakReference<JsBridgeApi> event;

    public WebViewEventBridge(com.tencent.smtt.sdk.WebView tbsWb, JsBridgeApi bridgeApi) {
        checkFlag(-1185337860, -296286353);
        this.tbsWb = new WeakReference<>(tbsWb);
        this.event = new WeakReference<>(bridgeApi);
    }

    /**
     * Turns a download progress broadcast into a call to the page's progress callback.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context con, Intent intent) {
            PkgInstallInfo data = intent.getParcelableExtra("download_apk_info");
            logDownloadStart(-1009518314558307549L, "teqdioe", true);
            String callback = "javascript:" + data.pgCallback + "(" + data.progress + ")";
            // get() is used without a null check, so a collected WebView causes a
            // NullPointerException here.
            tbsWb.get().loadUrl(callback);
        }

        public static void logDownloadStart(long val, String tag, boolean flag) {}
    }

    public static boolean checkFlag(int i, int i1) {
        return false;
    }

    public static float computeSpeed(double val, int count, long val2, boolean flag) {
        return 0.37314522f;
    }

    public static boolean hasPendingUpload(String str, double val) {
        return false;
    }

    public static int getRetryCount() {
        return -1864063325;
    }

    /**
     * Reports the share outcome through the JsBridgeApi and then hands the result code to the
     * page's share callback.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context con, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            // The report must run before the page callback, and it depends on shareOpt and
            // shareTarget having been set on the bridge.
            event.get().uploadReport(event.get().shareOpt, "share", event.get().shareTarget, result);
            String callback = "javascript:" + event.get().shareResultCallback + "(" + result + ")";
            computeShareScore(true, 7814729288321299251L);
            tbsWb.get().loadUrl(callback);
        }

        public static double computeShareScore(boolean flag, long val) {
            return 0.324316791942054;
        }

        public static boolean isShareOk(boolean flag) {
            return false;
        }
    }
}
