/*
 * Shows a web page in a full-screen WebView, built from a URL and an optional JSON bar
 * configuration taken from the launching intent or from saved state. onCreate reads that state,
 * picks a layout, wires the views and WebView clients, styles the bars, registers local broadcast
 * receivers and NotificationCenter listeners keyed by the MD5 of the URL, and then loads the page.
 * Page scripts reach the activity through two JavaScript interface objects. The activity answers
 * by loading javascript: URLs such as onShow(), onBack() and callback names it is given. Closing
 * goes through finishAction, which turns JavaScript off and removes the listeners once; onDestroy
 * tears down the WebView and receivers.
 */
package ad.popup;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import qfq.sdk.R;
import app.ads.sdkinit.AdSdkManager;
import app.jsbridge.JsBridgeApi;
import app.jsbridge.WebViewJsBridge;
import ad.promo.web.StringUtils;
import ad.promo.web.AppHelper;
import com.drasator.sdk.utils.ToastUtil;
import ad.promo.web.NetParamSigner;
import ad.promo.web.AppRunningChecker;
import app.core.SdkFacade;
import app.webview.CustomWebView;
import ad.config.model.WebPageParams;
import com.sdk.ad.config.model.info.PkgCallbackInfo;
import com.sdk.ad.config.model.info.CardConfig;
import com.sdk.ad.config.model.info.DetailConfig;
import ad.config.model.PageBarConfig;
import app.web.bridge.WebViewCallbackBridge;
import app.ad.popup.base.AdWebViewCallback;
import app.ad.popup.base.TranslucentFixActivity;
import app.ad.dialog.VideoDialog2Activity;
import app.ad.dialog.VideoDialogActivity;
import app.sdk.ads.api.main.NotificationCenter;
import app.sdk.ads.api.main.WebNotificationBridge;
import app.sdk.ads.api.main.UiHandler;
import ad.callback.PageCallback;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

public class WebViewActivity3 extends TranslucentFixActivity implements AdWebViewCallback, PageCallback {
    /**
     * Request code that routes the file chooser result in onActivityResult; the only other code
     * handled there is 17.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    private Context context;
    private GifDrawable animationDrawable;
    private CustomWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Exposed to the page as QFQ2019 and also handed to WebViewCallbackBridge, so broadcast
     * results can reach the page through it.
     */
    private JsBridgeApi event;
    /**
     * Exposed to the page as QFQ; pullVideoWithDialog also uses it to show a video ad after a
     * delay.
     */
    private WebViewJsBridge coEvent;
    /**
     * MD5 of fromUrl, set in registerMessageListener; it is the base key for both
     * NotificationCenter listeners and for the popwindow finish message, and stays null when
     * fromUrl is empty.
     */
    private String mNotificationName;

    private RelativeLayout toolbarRl;
    private ImageView loadingIv;
    private ImageView backIv,closeIv,refreshIv;
    private TextView titleTv;
    /**
     * Pending file callbacks from the chooser hooks: the single-Uri form comes from the older
     * openFileChooser methods and the array form from onShowFileChooser. Each is set to null after
     * it is answered, so a result is delivered once.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Page to load, read from the intent or saved state; when empty, onCreate finishes; its host
     * also decides which links stay inside the WebView.
     */
    private String fromUrl;
    private UiHandler handler;
    /**
     * Becomes true on the first onQfqReady; after that, every onResume also calls onShow() on the
     * page.
     */
    private boolean pageReady = false;

    /**
     * Bar configuration parsed from JSON; null when none was supplied, and then updatePageState
     * does nothing, the back button does nothing and the back key gets default handling.
     */
    private PageBarConfig model;

    public WebViewActivity3() {

    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Builds WebPageParams from the given title and URL with fixed settings: portrait, back button
     * only, toolbar status 1, status bar colour #ee4235; a null or empty title becomes "". The URL
     * also goes under ext_webView_from_url, so initModel reads it directly and derives the bar
     * JSON from the params.
     */
    public static void startActivity(Activity context, WebPageParams pageConfig) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        intent.putExtra("ext_webView_model",builder.title(StringUtils.isStringEmpty(pageConfig.getTitle())?"":pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235").build());
        intent.putExtra("ext_webView_from_url",pageConfig.getUrl());
        intent.setClass(context, WebViewActivity3.class);
        context.startActivity(intent);
    }

    /**
     * Both bridges must be attached before the first load so the page sees them from the start;
     * initLayout calls this at its end, before onCreate reaches loadUrl.
     */
    protected void initJsEvent() {
        webView.addJavascriptInterface(coEvent,"QFQ");

        webView.addJavascriptInterface(event, "QFQ2019");
    }

    /**
     * Set once by finishAction; it makes removeListener run in finishAction or in onDestroy, never
     * in both.
     */
    private boolean hasFinished = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: initModel decides whether to finish and which layout to inflate,
        // initLayout must find the views before updatePageState styles them, and loadUrl runs
        // last, after the bridges, receivers and listeners exist.
        super.onCreate(savedInstanceState);
        context = this;
        event = new JsBridgeApi(this);
        coEvent = new WebViewJsBridge(this);
        handler = new UiHandler();
        initModel(savedInstanceState);
        // Returning here skips every view lookup, so webView stays null and the null check in
        // onDestroy covers this path.
        if (AppHelper.isEmptyString(fromUrl)) {
            finish();
            return;
        }

        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);

        //被回收后重建且没有token时关闭页面
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            // finish() does not stop this method, so receivers, listeners and the page load below
            // still start; onDestroy later undoes them.
            finish();
        }
        initReceiver();

        registerMessageListener();
        loadUrl();
    }

    private void initContentView() {
        // A configuration with a toolbar inflates qfq_activity_broswer2, otherwise
        // qfq_activity_broswer; both layouts must contain every id looked up in initLayout.
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void loadUrl(){
        webView.loadUrl(fromUrl);
    }

    private void registerMessageListener() {
        if (!AppHelper.isEmptyString(fromUrl)) {
            // Two pages opened with the same URL share these keys. The message is placed between
            // single quotes next to fromUrl, so a message ok becomes
            // javascript:QFQ.onDialogButtonClick('ok','<fromUrl>').
            mNotificationName = NetParamSigner.md5(fromUrl);
            NotificationCenter.getInstance().addListener(mNotificationName, new NotificationCenter.QfqNotifyMessageListener() {
                @Override
                public void receiveMessage(String message) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + message + "','" + fromUrl + "')");
                }
            });
            // removeListener must build exactly this prefixed key to unregister the listener.
            NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName, new NotificationCenter.QfqNotifyMessageListener() {
                @Override
                public void receiveMessage(String message) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // The first onShow() comes from onQfqReady; this one repeats it on each later return
            // to the foreground.
            if (pageReady) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (model != null) {
            // Saved under the same key initModel reads from the intent, so a recreated activity
            // restores the latest configuration, including one the page pushed through
            // updatePageState(String).
            outState.putString("ext_webView_pageconfig", new Gson().toJson(model));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a configuration with button info takes over the back key: page interception first,
        // then WebView history, then finishing with the exit animation. Other keys, and the back
        // key without button info, fall through to the default handling.
        if(model !=null && model.getButtonInfo() !=null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    private void initEnterAnim() {
        // Set during onCreate, so it applies to the opening transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initModel(Bundle savedInstanceState) {
        //重新初始化当前model
        String pageConfig = "";
        // Saved state wins over the intent, so after recreation the configuration last held in
        // model is restored, not the one the activity was launched with.
        if (savedInstanceState != null) {
            pageConfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            // startActivity and WebLauncher hand the page over as a WebPageParams under ext_webView_model
            WebPageParams params = getIntent().getParcelableExtra("ext_webView_model");
            if (params != null) {
                // Explicit extras take priority and params only fill gaps. With startActivity,
                // fromUrl comes from ext_webView_from_url, while pageConfig is empty and is built
                // from params through WebViewActivity.pageConfigOf.
                fromUrl = AppHelper.isEmptyString(fromUrl) ? params.getUrl() : fromUrl;
                pageConfig = AppHelper.isEmptyString(pageConfig) ? WebViewActivity.pageConfigOf(params) : pageConfig;
            }
        }
        if (!AppHelper.isEmptyString(pageConfig)) {
            // model keeps its previous value, null on a fresh start, when there is no config text.
            model = new Gson().fromJson(pageConfig, PageBarConfig.class);
        }
    }

    /**
     * Two layouts of bars. With a toolbar, the toolbar and status bar share its colour (defaults
     * qfq_colorSdkBg and #ee4235), hidden buttons become INVISIBLE and pull-to-refresh stays off.
     * Without one, the status bar is either see-through with the bar pushed below it, or tinted,
     * and hidden buttons become GONE. Any exception stops the remaining styling and is only
     * printed.
     */
    public void updatePageState(PageBarConfig model) {
        if(model == null){
            return;
        }
        try {
            if (model.getToolbar() != null) {
                if (AppHelper.isEmptyString(model.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else{
                    // Color.parseColor throws IllegalArgumentException for an unknown colour
                    // string, which the catch below absorbs, skipping the remaining toolbar
                    // styling.
                    toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                }

                if (!AppHelper.isEmptyString(model.getToolbar().getTitle())) {
                    titleTv.setText(model.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (AppHelper.isEmptyString(model.getToolbar().getToolbarBgColor())) {
                    AppHelper.updateStatusBarState(this, false, "#ee4235", false);
                } else {
                    AppHelper.updateStatusBarState(this, false, model.getToolbar().getToolbarBgColor(), false);
                }


                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the button's space in the toolbar, so the title and the
                        // other buttons don't shift.
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                // With no toolbar, only the status bar setting and the button visibility below
                // apply.
                if (model.getStatusbar() != null) {
                    if (model.getStatusbar().isPenetrable()) {
                        AppHelper.updateStatusBarState(this, true, null, model.getStatusbar().isDark());
                        //将顶部view margin top 为statusbar高度
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // Notch devices use the notch height instead of the status bar height. The
                        // cast needs toolbarRl's parent in the layout to be a FrameLayout.
                        if (SdkFacade.isNotch(this)) {
                            layoutParams.topMargin = SdkFacade.getNotchHeight(this);
                        } else {
                            layoutParams.topMargin = SdkFacade.getStatusHeight(this);
                        }
                        toolbarRl.setLayoutParams(layoutParams);
                    } else {
                        if (!AppHelper.isEmptyString(model.getStatusbar().getStatusbarColor())) {
                            AppHelper.updateStatusBarState(this, false, model.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // Resets the margin, so a see-through setting applied earlier by
                        // updatePageState(String) is undone.
                        layoutParams.topMargin = 0;
                        toolbarRl.setLayoutParams(layoutParams);
                    }

                }
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (model.getButtonInfo().hasPullToRefresh()) {
                            // A pull asks the page to refresh itself through
                            // QFQ.pullToRefreshWeb() instead of reloading; onPageFinished clears
                            // the spinner.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            //下拉刷新监听
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Swipe refresh starts off and is only turned on by a configuration that asks for
        // pull-to-refresh.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);


        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The reload button inside this error view is wired below to webView.reload().
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadPageBtn.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {
            //重写shouldOverrideUrlLoading方法，使点击本页域名的链接后不使用其他的浏览器打开，其他域名的链接交给外部打开。
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that doesn't start with "http", or whose host differs from fromUrl's host,
                // goes to an external ACTION_VIEW intent: a link to another site or a tel: link
                // leaves, a link on the same host stays.
                if ((!url.startsWith("http") && !url.startsWith("https")) || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost())) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // When no app resolves the intent, a toast is shown instead, so startActivity
                    // is never called without a target.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.show(WebViewActivity3.this,"应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                } else {
                    // A same-host load carries the last Referer seen in shouldInterceptRequest as
                    // a "referer" header. Returning true below means the WebView does not also
                    // load the URL itself.
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        map.put("referer", mReffer);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                }
                return true;
            }

            // Holds the latest Referer header from any intercepted request; it starts empty, so
            // the first navigation sends no header.
            private String mReffer = "";

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();// 获取当前请求URL
                Map<String, String> header = request.getRequestHeaders();// 获取头部信息
                if (header.containsKey("Referer")) {
                    mReffer = header.get("Referer");
                }
                // The super call returns null, so the resource loads normally; this override only
                // reads headers.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the loading GIF and stops a running pull-to-refresh spinner once the page
                // completes.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                setLoadingDisplay(View.VISIBLE);
                // Each new load hides the error view, so a successful reload clears an earlier
                // error.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads forward the error code and failing URL to
                // handleWebViewLoadError.
                webView.handleWebViewLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.handleWebViewLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load; no certificate problem is allowed through.
                handler.cancel();
            }
        });


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // 旧版WebView的文件选择回调
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // Keeps the callback until onActivityResult answers it with the picked file.
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this callback will be invoked later;
                // onActivityResultAboveL invokes it, with null on cancel.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });
        initJsEvent();
    }

    private WebViewCallbackBridge.DownloadReceiver downloadReceiver;
    private WebViewCallbackBridge.WxShareResultReceiver wxShareResultReceiver;

    private void initReceiver() {
        // One bridge instance builds both inner receivers. They are registered with
        // LocalBroadcastManager, so only in-process broadcasts with these actions reach them, and
        // onDestroy unregisters them.
        WebViewCallbackBridge webReceivers = new WebViewCallbackBridge(webView,event);
        downloadReceiver = webReceivers.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = webReceivers.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null model the back button does nothing. With button info, history is
                // tried before page interception, the reverse of the order in onKeyDown.
                if(model !=null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the current page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    /**
     * Showing lazily creates the GIF once, reuses it, starts it and schedules a hide after 5000
     * ms, so the spinner goes away even if onPageFinished never comes. Hiding stops the GIF; any
     * exception is printed and ignored.
     */
    private void setLoadingDisplay(int visibilityFlag) {
        try {
            loadingIv.setVisibility(visibilityFlag);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                //限制显示时间5s
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is routed through runOnUiThread, so it touches the view on the
                        // UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Nothing is pending, for example after a repeated result, so there is nothing to
            // answer.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            // Cancelled or empty results give null, which still releases the old-style callback.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The array callback is served first when both are pending.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            //回调  检测应用是否运行状态
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * A multi-select result fills the array from ClipData, but a data string, when present,
     * replaces it with one URI: two clip items plus a data string yield a single Uri. A cancel
     * delivers null.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before being stopped, cleared and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Covers closes that bypass finishAction, such as finish() called from onCreate.
        if(!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    private PkgCallbackInfo runningInfo;

    private void removeListener(){
        // Other listeners are told the page is closing; the two listeners are removed only when
        // registerMessageListener added them.
        NotificationCenter.getInstance().delayedSendMessage("notification_popwindow_finish"+mNotificationName,null);
        if (mNotificationName != null && !AppHelper.isEmptyString(fromUrl)) {
            NotificationCenter.getInstance().removeListener(mNotificationName);
            NotificationCenter.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName);
        }
    }

    public void checkIsAppRunning(PkgCallbackInfo info) {
        // Stored so the request-code-17 result in onActivityResult can run the same check again.
        this.runningInfo = info;
        AppRunningChecker.checkIsAppRunning(info, this);
    }

    @Override
    public void callbackAction(final String callbackJS, final int loadStatus) {
        // Builds a call with loadStatus as a quoted string: callbackJS onDl and loadStatus 2 give
        // javascript:onDl('2'). It is posted to the UI thread because callers may run elsewhere,
        // and WebView calls must be made on the UI thread.
        final String str = "javascript:" + callbackJS + "('" + loadStatus + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(str);
            }
        });
    }

    @Override
    public void updatePageState(String pageConfig) {
        if (AppHelper.isEmptyString(pageConfig)) {
            return;
        }
        // model is replaced on the calling thread, while the views are restyled on the UI thread;
        // onSaveInstanceState then saves this newer configuration.
        model = new Gson().fromJson(pageConfig, PageBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    @Override
    public void pullVideoWithDialog(int type, String params) {
        // Type 1 parses a DetailConfig and opens VideoDialogActivity; type 2 parses a CardConfig
        // and opens VideoDialog2Activity; other types are ignored. After the dialog opens, a video
        // ad is shown after adConfig.time seconds, for example time 3 waits 3000 ms. A parse
        // exception is swallowed and nothing is shown.
        if (type == 1) {
            if (!AppHelper.isEmptyString(params)) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    final DetailConfig model = new DetailConfig();
                    model.jsonToObject(jsonObject);
                    if (!AppHelper.isEmptyString(params)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(model.adConfig.adType,model.adConfig.adCode,null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AppHelper.isEmptyString(params)) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    final CardConfig model = new CardConfig();
                    model.jsonToObject(jsonObject);
                    if (!AppHelper.isEmptyString(params)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(this, VideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(model.adConfig.adType,model.adConfig.adCode,null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public void onQfqReady() {
        // Only the first call marks the page ready and sends onShow(); later calls are ignored.
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Video ad outcomes are passed on to the page through WebNotificationBridge.
        WebNotificationBridge.rewardVideoCloseCallback(webView);

    }

    @Override
    public void onVideoAdClose(String msg) {
        WebNotificationBridge.onVideoAdClose(webView, msg);
    }

    @Override
    public void onVideoAdError() {
        WebNotificationBridge.onVideoAdError(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // No fragment hosts the page here, so callers always get null.
        return null;
    }

    /**
     * The first call turns JavaScript off and removes the listeners; every call then finishes the
     * activity.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; finishAction finishes the activity, without the exit
        // animation used by the button paths.
        finishAction();
    }
}
