/*
 * Builds a WebView on the Tencent X5 SDK. It applies its settings as soon as it is constructed,
 * turns downloads over to FileDownloader, and shows main-page load failures in an external
 * NetErrorView. When a SwipeRefreshLayout is attached, every scroll change decides again whether
 * pull-to-refresh is on, and it is on only when the page is at the top and drag refresh was
 * requested. The JsBridge methods load a URL either at once or on a later pass of the view's
 * message queue.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.R;
import ad.promo.web.FileDownloader;
import ad.promo.web.NetworkUtils;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * Web 容器，支持下拉刷新
 */
public class RefreshWebView extends WebView implements JsBridge {
    private Activity activity;
    public NetErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean isDragRefresh;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
        activity = (Activity) getContext();
        // Settings and the download listener are applied during construction, so they are in place
        // before the first loadUrl.
        webviewSetting();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(getFixedContext(context), attrs, defStyleAttr);
        activity = (Activity) getContext();
        webviewSetting();
    }

    // vivo 的 Android 5.x 设备使用新的 Configuration 创建 Context
    private static Context getFixedContext(Context context) {
        // Only API 21 and 22 devices whose manufacturer matches get a context built from an empty
        // Configuration. Every other device gets the caller's context back unchanged.
        if (isVivoDevices() && (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP
                || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1)) {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    private static boolean isVivoDevices() {
        String manufacturer = Build.MANUFACTURER;
        // The null and empty checks come before lowercasing, and the match is made against the
        // lowercased name, so any letter case is accepted.
        return (manufacturer != null && (manufacturer.length() > 0) && manufacturer.toLowerCase().equals("vivo"));
    }

    // 设置swipeRefreshLayout
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isDragRefresh) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.isDragRefresh = isDragRefresh;

        // The flag sets the layout's starting state. After that, onScrollChanged overrides it on
        // every scroll.
        if (!isDragRefresh) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.swipeRefreshLayout == null) {
            return;
        }
        // Turning the refresh gesture off once the page has scrolled lets a downward drag scroll
        // the content back up instead of starting a refresh. For example, scrollY 0 enables the
        // gesture, and scrollY 120 disables it.
        if (getScrollY() == 0 && isDragRefresh) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    private void webviewSetting() {
        WebSettings webSettings = getSettings();

        // 如果访问的页面中有Javascript
        webSettings.setJavaScriptEnabled(true);

        // 默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 设置自适应屏幕，两者合用
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        webSettings.setAllowFileAccess(true);// 设置可以访问文件

        // 禁止缩放
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(false);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(1);
        }

        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true);
        commonDownloadListener();
    }

    /**
     * 设置下载监听
     */
    private void commonDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // The MIME type, content disposition and length are ignored, and only the URL is
                // handed on.
                FileDownloader.downloadWithNotResult(getContext(), url);
            }
        });
    }

    public void handleWebViewLoadError(Context context, int errorCode, String failingUrl) {
        // Only a failure of the page's own original URL shows the error view. Failures of
        // sub-resources return early. TextUtils.equals also counts two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        } else {
            // Being offline takes priority over the error code. errorView must be assigned before
            // this runs, because the method dereferences it without a check.
            if (!NetworkUtils.isNetworkConnected(context)) {
                errorView.setVisibility(View.VISIBLE);
                errorView.netErrorIv.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorView.netErrorTv.setText("您的手机网络不太顺畅哦~");
                return;
            }
            // Codes outside these four leave the error view as it is.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.netErrorIv.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.netErrorTv.setText("数据加载失败了~");
            }
            return;
        }
    }

    @Override
    public void loadUrlAction(String url) {
        loadUrl(url);
    }

    @Override
    public void asyncLoadUrlAction(final String url) {
        // post queues the load on the view's message queue, so it runs on the UI thread after the
        // current work finishes. loadUrlAction, by contrast, loads at once on the calling thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
