/*
 * Web screen on WebViewActivity3 that adds a soft-keyboard fixer, a fixed text zoom, accessibility
 * protection and a JavaScript bridge named DRQFQ. onCreate installs the fixer first and configures
 * the WebView only if one exists. onDestroy releases the fixer before the superclass teardown.
 * initJsEvent adds JsBridge after the superclass has set up its own interfaces.
 */
package com.app.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import ad.popup.WebViewActivity3;

import com.drasator.sdk.utils.ScreenSecurity;
import com.app.main.util.SoftKeyboardFixer;

public class BaseWebActivity extends WebViewActivity3 {

    private SoftKeyboardFixer softKeyboardFixerForFullscreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseWebActivity.computeWebRatio(0.11705047F, 0.168338F);
        // The fixer is attached before the WebView null check, so it stays installed even when
        // there is no WebView and the settings below are skipped.
        softKeyboardFixerForFullscreen = SoftKeyboardFixer.assistActivity(this);
        WebView webView = getWebView();
        if (webView == null) {
            return;
        }
        // 固定字体缩放比例，不跟随系统字体大小
        webView.getSettings().setTextZoom(100);
        BaseWebActivity.applyWebSettings(false, 162794277);
        // 防止无障碍窃取数据
        ScreenSecurity.preventA11y(webView);
    }

    @Override
    protected void onDestroy() {
        // The field is null-checked because it is only assigned in onCreate.
        if (softKeyboardFixerForFullscreen != null) {
            softKeyboardFixerForFullscreen.onDestory();
        }
        super.onDestroy();
        BaseWebActivity.getTrackingValue("cxnk");
    }

    @Override
    protected void initJsEvent() {
        super.initJsEvent();
        // The bridge gets only the activity, so its fragment reference is null and
        // JsBridge.reloadPage from these pages always ends in the failure toast.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
        BaseWebActivity.getTrackingValue("tanuwk");
    }

    public static float getTrackingValue(String EXTRA_TITLE) {
        return 0.5129998F;
    }

    public static double computeWebRatio(float brightnessValue, float screenBrightness) {
        return 0.5254232773393318;
    }

    public static void applyWebSettings(boolean RAM_BYTES, int transformPx) {
    }

    public static void resetWebState(double baseSdPosition, float preloadBufferMs, boolean limiterEnable) {
    }

    public static float getWebScale(boolean initialIndex, String bottomView, boolean scrollDy, int topBarHeight) {
        return 0.637911F;
    }
}
