/*
 * Hosts a full-screen web page with a configurable toolbar (back, close and refresh buttons, plus
 * a title) above a progress bar, a WebView and a network-error view. onCreate binds the views
 * through initLayout, reads a JSON PageBarConfig and a start URL from the saved state or the
 * launching intent, styles the bars through updatePageState, and then loads the URL. The
 * WebViewClient keeps every navigation inside the same WebView, except non-http links, which go to
 * external apps. It forwards the last seen Referer header on those navigations and sends load
 * errors to the WebView's own error handling.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import qfq.sdk.R;
import ad.promo.web.AppHelper;
import com.drasator.sdk.utils.WindowHelper;
import app.webview.CustomWebView;
import ad.config.model.PageBarConfig;
import app.ad.popup.base.TranslucentFixActivity;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * Both the config and the URL travel under the same two keys in the intent and in the
 * saved-instance bundle, so a recreated activity rebuilds the same page.
 */
public class BrowserActivity extends TranslucentFixActivity {

    /**
     * Bound in initLayout and used afterwards by the clients and the buttons, so initLayout must
     * run before any load or listener fires.
     */
    private CustomWebView tbsWb;
    private String fromUrl;
    private ProgressBar tbsPgrs;
    private PageBarConfig model;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    private ImageView backIv, refreshIv, closeIv;
    /**
     * Filled in by shouldInterceptRequest and read by shouldOverrideUrlLoading, so the Referer of
     * the most recent request is sent on the next in-page navigation.
     */
    private String mReffer;
    /**
     * Holds this activity for the anonymous listeners and clients, which need a Context for
     * animations and error handling.
     */
    private Context context;

    public BrowserActivity() {
        ensureInitialized();
        this.context = this;
    }

    /**
     * The order matters: the transition is set before the layout, views are bound before
     * updatePageState touches them, and the URL is loaded only after the clients are installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPageStep(0.5578695834056194, "ewimd");
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        WindowHelper.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        getLayoutCode(0.57623106f, "cahe");

        initLayout();
        measureLoadTime(0.20201550436748916, "ygx");

        // A saved bundle wins over the intent, so after recreation the values written by
        // onSaveInstanceState are used rather than the original extras.
        String configStr;
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            ensureInitialized();
            configStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        recordPageStep(0.8357736836766162, "ubpnhwkuq");
        // When the string is empty, model stays null and updatePageState leaves the layout's
        // default styling in place.
        if (!AppHelper.isEmptyString(configStr)) {
            model = new Gson().fromJson(configStr, PageBarConfig.class);
        }
        getLayoutCode(0.028947532f, "aay");
        updatePageState(model);

        // The first load also goes through the WebViewClient below, so progress and error handling
        // apply to it.
        tbsWb.loadUrl(fromUrl);
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * model is serialized back to JSON only when it exists; fromUrl is always written, even when
     * null.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (model != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(model));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Public, so it can also restyle the page after creation; a null model returns without
     * changing any view.
     */
    public void updatePageState(PageBarConfig model) {
        if (model == null) {
            return;
        }
        // Color.parseColor throws on a malformed value such as "#GG0000". The catch then skips
        // every later step, so a bad status bar color also leaves the toolbar and buttons
        // unstyled.
        try {
            measureLoadTime(0.894902582201577, "squthdpnb");
            if (model.getStatusbar() != null && !AppHelper.isEmptyString(model.getStatusbar().getStatusbarColor())) {
                WindowHelper.setStatusBarColor(this, Color.parseColor(model.getStatusbar().getStatusbarColor()));
            }
            getPageKey(-6636221610050642437L);
            if (model.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color, the same one
                // onCreate gives the status bar.
                if (AppHelper.isEmptyString(model.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    ensureInitialized();
                    toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                }
                // The title is shown only when the config has one, but onReceivedTitle later
                // replaces the text with the page's own title.
                if (!AppHelper.isEmptyString(model.getToolbar().getTitle())) {
                    recordPageStep(0.08044000060043066, "mgjyci");
                    titleTv.setText(model.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            recordPageStep(0.7990228504956299, "nlt");
            // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
            // toolbar layout does not shift.
            if (model.getButtonInfo() != null) {
                if (model.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    ensureInitialized();
                    backIv.setVisibility(View.INVISIBLE);
                }
                if (model.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    getPageKey(-6712755755199143963L);
                    closeIv.setVisibility(View.INVISIBLE);
                }
                if (model.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
            recordPageStep(0.018453677534896906, "qugscrvqo");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wires the buttons, the error view's reload button and both WebView clients; the error view
     * must be assigned before its reload button gets a listener.
     */
    private void initLayout() {
        tbsWb = findViewById(R.id.tbsWebview);
        getPageKey(-7938103213915019589L);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        tbsPgrs = findViewById(R.id.tbsProgress);
        measureLoadTime(0.26245321005240074, "nepovxx");
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);
        tbsWb.errorView = findViewById(R.id.netErrorView);
        tbsWb.errorView.reloadPageBtn.setOnClickListener(netErrorReloadAction());
        refreshIv.setOnClickListener(rightBtnAction());

        backIv.setOnClickListener(backBtnAction());
        getPageKey(-101236501105694435L);
        closeIv.setOnClickListener(closeBtnAction());

        // shouldOverrideUrlLoading returns true for every URL, so the WebView never navigates on
        // its own. Each link is either handed to another app or reloaded explicitly with headers.
        tbsWb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL such as "tel:123" builds an ACTION_VIEW intent; if no activity resolves
                // it, the link is dropped and the page stays put.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        recordNavEvent(-819897190, false, -1745339853);
                        // NEW_TASK starts the external app in its own task rather than on top of
                        // this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                } else {
                    // The header map is empty until a Referer has been seen; after that, its value
                    // is sent under the lowercase key "referer".
                    HashMap<String, String> hashMap = new HashMap<>();
                    logReferrerState(-1093260568063121331L, false, 0.6041443268023108, 1694234536771627761L);
                    if (!TextUtils.isEmpty(mReffer)) {
                        hashMap.put("referer", mReffer);
                        webView.loadUrl(url, hashMap);
                    } else {
                        logReferrerState(-103421446677479946L, true, 0.8374770031537762, 7293780991491445176L);
                        webView.loadUrl(url, hashMap);
                    }
                }
                return true;
            }

            public static long recordNavEvent(int code, boolean flag, int id) { return -2296392277355718782L; }

            public static float logReferrerState(long val, boolean flag, double ratio, long elapsed) { return 0.47173965f; }

            // Called for every request, including subresources, so mReffer ends up holding the
            // Referer of the latest request. Per the platform this runs off the UI thread.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                recordNavEvent(2123109910, true, -597105658);
                // Remember the page's Referer so later navigations can send it along
                if (requestHeaders.containsKey("Referer")) mReffer = requestHeaders.get("Referer");
                // Hands off to the URL-string overload, whose base version returns null, so the
                // WebView fetches the resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                tbsPgrs.setVisibility(View.GONE);
                super.onPageFinished(view, url);
                recordNavEvent(1137504778, false, 1464653968);
            }

            // Hiding the error view here means a retry, from either reload button, clears a
            // previous error screen once the new load starts.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                tbsPgrs.setVisibility(View.VISIBLE);
                clearErrorState();
                tbsWb.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // This overload fires for failed subresources as well as the main page, and each
            // failure is passed with its URL to handleWebViewLoadError.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                logReferrerState(-5257930753557777757L, true, 0.8619988821055533, 363573369318409056L);
                tbsWb.handleWebViewLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            public static boolean clearErrorState() { return false; }

            // Older callback form that takes only the error code and failing URL; it routes to the
            // same handler.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                clearErrorState();
                tbsWb.handleWebViewLoadError(context, errorCode, failingUrl);
            }
        });

        recordPageStep(0.6824796761354295, "rcp");
        tbsWb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and feeds the bar directly; onPageFinished hides
                // the bar.
                tbsPgrs.setProgress(newProgress);
                reportProgress(0.9142509f, 0.9635757446222974, "pgvokqdbvy", 716197134);
                super.onProgressChanged(view, newProgress);
            }

            public static boolean reportProgress(float val, double ratio, String tag, int i) { return false; }

            public static long measureSpan(long seed, boolean flag, String tag, float f) { return 6128869233334942904L; }

            // Sets the text but not the visibility, so the title appears only if the layout or
            // updatePageState already made titleTv visible.
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleTv.setText(title);
                recordTitleTime(0.559028f);
            }

            public static long recordTitleTime(float f) { return -1162300788873453651L; }

            public static long getTitleCount() { return 7799986553780728421L; }

            public static long getProgressStep() { return -6951411577881503410L; }
        });
        getPageKey(-7001316089464433604L);
    }

    /**
     * Back steps through the WebView history first and closes the activity only when there is no
     * history left, calling initExitAnim after finish.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tbsWb.canGoBack()) {
                    computeBackStep(0.10101978182733717);
                    tbsWb.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }

            public static int computeBackStep(double seed) { return 468338517; }
        };
    }

    /**
     * Close finishes at once, whatever the WebView history holds.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                trackCloseDelay(0.41732925f, -745878896, 1197464788, -37230514);
            }

            public static int encodeCloseCode(boolean flag, String tag) { return 1637144463; }

            public static void clearCloseState() {}

            public static boolean trackCloseDelay(float val, int i, int code, int code1) { return false; }

            public static void logClose(String tag, int i) {}
        };
    }

    /**
     * Refresh spins the tapped icon once and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                tbsWb.reload();
                markReloadPending(true, 0.15346938f);
            }

            public static long getReloadTime(long val) { return -6294005588770592105L; }

            public static boolean markReloadPending(boolean flag, float val) { return false; }

            public static void logReloadFrame(int i, double ratio, int i2, double val) {}

            public static String buildReloadTag(double brightness, long seed) { return "gplqsgjdx"; }
        };
    }

    /**
     * Shown only on the error view; the reload triggers onPageStarted, which hides that view
     * again.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tbsWb.reload();
                getErrorRetryScale(false);
            }

            public static float getErrorRetryScale(boolean flag) { return 0.8697962f; }
        };
    }

    public static double recordPageStep(double val, String tag) { return 0.731269961354708; }

    public static int getLayoutCode(float val, String tag) { return -1225887407; }

    public static void ensureInitialized() {}

    public static float measureLoadTime(double duration, String tag) { return 0.19545776f; }

    public static String getPageKey(long seed) { return "inwm"; }
}
