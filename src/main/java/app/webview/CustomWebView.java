/*
 * Sets up a JavaScript-enabled WebView and sends every page download to FileDownloader. Its
 * JsBridge load actions either load at once or post the load to the view's message queue. Both
 * constructors may swap the context on certain OS releases before calling super, then apply the
 * same settings. A caller-supplied SwipeRefreshLayout is switched on each scroll so that
 * pull-to-refresh works only at the top of the page. A caller-assigned NetErrorView is filled in
 * when the main page load fails.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import qfq.sdk.R;
import ad.promo.web.FileDownloader;
import ad.promo.web.NetworkUtils;

/**
 * 自定义WebView。
 */

public class CustomWebView extends WebView implements JsBridge {

    private Activity activity;

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean isDragRefresh;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
        // On devices where getFixedContext returns a configuration context instead of the
        // Activity, this check on getContext() yields null.
        activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        webviewSetting();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(getFixedContext(context), attrs, defStyleAttr);
        activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        webviewSetting();

    }

    /**
     * Runs before super, so it must be static and can't use instance state. It returns a context
     * made from an empty Configuration only when the manufacturer matches and SDK_INT is 21 or 22;
     * otherwise the given context is returned unchanged.
     */
    private static Context getFixedContext(Context context) {
        if (isVivoDevices()) {
            if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }

    private static boolean isVivoDevices() {
        String manufacturer = android.os.Build.MANUFACTURER;
        // The length check rejects an empty manufacturer string before the case-insensitive
        // comparison.
        return manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo");
    }

    /**
     * 下拉刷新处理
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isDragRefresh) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.isDragRefresh = isDragRefresh;

        // The layout must be non-null because setEnabled is called on it without a check;
        // onScrollChanged later narrows this setting by scroll position.
        if (!isDragRefresh) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until a layout is attached, scrolling does nothing extra.
        if (swipeRefreshLayout == null) {
            return;
        }
        // This is checked again on every scroll. For example, scrolling to y=120 disables the
        // layout so a downward drag scrolls the page. Returning to y=0 enables it again, but only
        // if drag refresh was requested.
        if (getScrollY() == 0 && isDragRefresh) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * Called from both constructors, so every instance gets the same settings and download
     * listener.
     */
    private void webviewSetting() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed content mode is set only above API 21, so an API 21 device keeps the platform
        // default.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);

        commonDownloadListener();
    }

    private void commonDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the context and URL are passed on; the user agent, content disposition,
                // MIME type and length are dropped.
                FileDownloader.downloadWithNotResult(getContext(), url);
            }

        });
    }

    /**
     * Assigned by the caller. handleWebViewLoadError uses it without a null check, so it must be
     * set before load errors are reported.
     */
    public NetErrorView errorView;

    public void handleWebViewLoadError(Context context, int errorCode, String failingUrl) {
        // Subresource failures leave the page alone; TextUtils.equals also treats two null URLs as
        // a match.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            //不是主请求的错误。
            return;
        }

        //没网
        if (!NetworkUtils.isNetworkConnected(context)) {
            // The connectivity check comes before the error code, so when offline the offline
            // image and text are shown whatever errorCode is.
            errorView.setVisibility(VISIBLE);
            errorView.netErrorIv.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.netErrorTv.setText("\u60a8\u7684\u624b\u673a\u7f51\u7edc\u4e0d\u592a\u987a\u7545\u54e6~");
            return;
        }

        // Only authentication, timeout, connect and I/O errors show the load-failure image; any
        // other code leaves errorView unchanged.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {
            //加载错误
            errorView.setVisibility(VISIBLE);
            errorView.netErrorIv.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.netErrorTv.setText("\u6570\u636e\u52a0\u8f7d\u5931\u8d25\u4e86~");
        }
    }

    @Override
    public void loadUrlAction(final String url) {
        // Loads directly on the calling thread, so the caller must already be on the UI thread.
        loadUrl(url);
    }

    @Override
    public void asyncLoadUrlAction(final String url) {
        // Posting to the view's queue lets callers on other threads start a load; the URL is
        // captured as a final parameter.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
