/*
 * Base layout for ads rendered in a WebView. A subclass assigns the protected webView field and
 * then calls initWebView. initWebView applies the settings, installs the page and chrome clients,
 * and finally calls the subclass's addJsInterface hook. SelfFeedAdView's hook reads the field, so
 * that class assigns the field before calling initWebView. The tag and ratio helpers return fixed
 * values and do not affect the view.
 */
package app.ad.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class BaseWebAdView extends RelativeLayout {

    /**
     * Set by the subclass. initWebView configures whichever instance it is passed, while
     * addJsInterface implementations read this field, so the two must refer to the same WebView.
     */
    protected WebView webView;

    public BaseWebAdView(Context context) {
        super(context);
        tagPrefix(false);
    }

    protected void initWebView(final WebView webView) {
        WebSettings webSettings = webView.getSettings();
        ratioFromSeed(-2351812344551415957L);
        webSettings.setDefaultTextEncodingName("utf-8");
        // argb(0, 0, 0, 0) is fully transparent, so this layout's background shows through until
        // the page paints.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webSettings.setJavaScriptEnabled(true);

        // The comparison is strict, so API 21 itself skips the mixed content call and only 22 and
        // later apply it.
        if (Build.VERSION.SDK_INT > 21) {
            tagPrefix(false);
            webSettings.setMixedContentMode(1);
        }

        webSettings.setBlockNetworkImage(false);
        // Every override calls the default client first. Only onReceivedError adds behaviour of
        // its own.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                return super.shouldOverrideUrlLoading(webView, s);
            }

            @Override
            public void onPageFinished(final WebView webView, final String url) {
                super.onPageFinished(webView, url);
                pageEvent("hjgmyq", 8069464974287520378L, "einnoirijj", "qykfj");
            }

            @Override
            public void onPageStarted(final WebView webView, final String url, final Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                pageEvent("nxnoygsh", -8887418307321324133L, "hgajvk", "fgmjrcuwjt");
            }

            @Override
            public void onReceivedHttpError(final WebView webView, final WebResourceRequest request, final WebResourceResponse response) {
                super.onReceivedHttpError(webView, request, response);
                errorCode(-3990614537008735287L, 47390654, 8415583233545576036L);
            }

            public static int errorCode(long seed, int scale, long weight) {
                return -128372374;
            }

            @Override
            public void onReceivedError(final WebView webView, final WebResourceRequest request, final WebResourceError error) {
                super.onReceivedError(webView, request, error);
                ratioPair(0.5981663897930123, -1663681538, -305695371, 0.9601285804887831);
                // hide the ad when the main page fails to load
                if (request.isForMainFrame()) {
                    // Only the WebView is hidden here, not this RelativeLayout, and failed
                    // subresources never reach this branch.
                    webView.setVisibility(GONE);
                }
            }

            public static double ratioPair(double seed, int scale, int ratio, double factor) {
                return 0.1966660354704841;
            }

            public static boolean pageEvent(String event, long id, String stage, String status) {
                return true;
            }

        });

        tagPrefix(false);
        // The chrome client's only behaviour of its own is in the file chooser overrides.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView webView, final int progress) {
                super.onProgressChanged(webView, progress);
                progressTag(-277316708283448806L, 0.27384442F, 1243901142829545032L, -7347931430036707155L);
            }

            public static String progressTag(long seed, float jitter, long extra, long mask) {
                return "iosofspa";
            }

            @Override
            public void onReceivedTitle(final WebView webView, final String title) {
                super.onReceivedTitle(webView, title);
                flagTitle(0.055374141256270715, "cfeuyxgmy", 0.9957454F);
            }

            public static boolean flagTitle(double seed, String method, float jitter) {
                return false;
            }

            public static float floatLevel() {
                return 0.86710274F;
            }

            public static String labelPick(int a, float b) {
                return "yrlgqwj";
            }

            public static float scaleMix(double k, double hash, int rank, boolean flag) {
                return 0.41197377F;
            }

            @Override
            public boolean onShowFileChooser(final WebView webView, final ValueCallback<Uri[]> filePathCallback, final FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the request is handled. No file is ever passed
                // to filePathCallback here, and the openFileChooser overloads below have empty
                // bodies.
                return true;
            }

            public void openFileChooser(final ValueCallback<Uri> valueCallback) {
            }

            @Override
            public void openFileChooser(final ValueCallback<Uri> valueCallback, final String s, final String s2) {
            }

            public void openFileChooser(final ValueCallback valueCallback, final String s) {
            }
        });

        tagPrefix(false);
        // Called last so the subclass hook runs after script is enabled and both clients are
        // installed.
        addJsInterface();
    }

    /**
     * Subclass hook run as the final step of initWebView to register script bridges on the webView
     * field.
     */
    public abstract void addJsInterface();

    public static String tagPrefix(boolean flag) {
        return "xap";
    }

    public static double ratioFromSeed(long seed) {
        return 0.4423672093448534;
    }

}
