/*
 * Hosts an X5 WebView (com.tencent.smtt) that shows one page, given either as Intent extras or as
 * saved state, and links that page to native code. onCreate reads the URL and the JSON page config
 * in initModel and finishes at once if there is no URL. It then picks a layout, wires the views
 * and web clients, styles the bars through updatePageState, registers local broadcast receivers
 * and NotificationCenter listeners keyed by the MD5 of the URL, and loads the page. The page calls
 * in through the objects named "QFQ" and "QFQ2019", and native code answers by loading
 * "javascript:" URLs on the UI thread. Teardown runs through finishAction or onDestroy, and the
 * hasFinished flag keeps listener removal to one run.
 */
package ad.popup;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.R;
import app.ads.sdkinit.AdSdkManager;
import app.jsbridge.JsBridgeApi;
import app.jsbridge.WebViewJsBridge;
import ad.promo.web.StringUtils;
import ad.promo.web.AppHelper;
import com.drasator.sdk.utils.ToastUtil;
import ad.promo.web.NetParamSigner;
import ad.promo.web.AppRunningChecker;
import app.core.SdkFacade;
import app.webview.RefreshWebView;
import app.webview.NetErrorView;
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
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

public class WebViewActivity extends TranslucentFixActivity implements AdWebViewCallback, PageCallback {
    /**
     * Request code for the image chooser; onActivityResult uses it to route the picked file to
     * whichever upload callback is pending, apart from request code 17, which repeats the
     * app-running check.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set only by onQfqReady. onResume sends onShow() only once this is true, so the page is never
     * told it is shown before it has reported ready.
     */
    private boolean pageReady = false;
    private RelativeLayout toolbarRl;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private JsBridgeApi event;
    private WebViewJsBridge coEvent;
    //判断界面是否已关闭（参照activity的isFinish()）
    private boolean hasFinished = false;
    /**
     * Last value passed to checkIsAppRunning, kept so that a result with request code 17 can
     * repeat the same check.
     */
    private PkgCallbackInfo runningInfo;

    /**
     * Pending callback from the openFileChooser overloads, which take one Uri; uploadMessageAboveL
     * is the array callback from onShowFileChooser. Each is set to null after it gets its one
     * answer.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    private WebViewCallbackBridge.DownloadReceiver downloadReceiver; //下载接收器
    private WebViewCallbackBridge.WxShareResultReceiver wxShareResultReceiver;
    private Context context;
    private ImageView loadingIv;
    private GifDrawable animationDrawable;
    private UiHandler handler;
    /**
     * Current page config, or null when none was supplied; then the toolbar back button does
     * nothing and onKeyDown falls through to super. It is replaced by updatePageState(String) and
     * saved as JSON in onSaveInstanceState.
     */
    private PageBarConfig model;
    /**
     * MD5 of fromUrl, the key for both NotificationCenter listeners and for the finish message; it
     * stays null if registerMessageListener never set it.
     */
    private String mNotificationName;
    /**
     * Last Referer header seen in shouldInterceptRequest; shouldOverrideUrlLoading adds it to
     * same-host navigations.
     */
    private String mReffer;
    private String fromUrl; //当前webview链接
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return WebViewActivity.this;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 初始化JS事件
     */
    protected void initJsEvent() {
        // The page's JavaScript reaches these objects by the names "QFQ" and "QFQ2019", and the
        // javascript: URLs built in this class call the same names, so both sides must change
        // together.
        webView.addJavascriptInterface(coEvent, "QFQ");
        webView.addJavascriptInterface(event, "QFQ2019");
    }


    /**
     * Opens this activity with a fixed style: back button only, no close or refresh, toolbar
     * status 1 and colour #ee4235. A null title becomes "". No ext_webView_pageconfig extra is
     * set, so initModel builds the config from the params with pageConfigOf.
     */
    public static void startActivity(Activity context, WebPageParams webPageParams){
            Intent intent = new Intent();
            WebPageParams.Builder builder = new WebPageParams.Builder();
            builder.title(StringUtils.isStringEmpty(webPageParams.getTitle()) ? "" : webPageParams.getTitle())
                    .url(webPageParams.getUrl())
                    .orientation(1)
                    .hasRefresh(false)
                    .hasBack(true)
                    .hasClose(false)
                    .toolbarStatus(1)
                    .statusBarColor("#ee4235");
            intent.putExtra("ext_webView_model", builder.build());
            intent.putExtra("ext_webView_from_url", webPageParams.getUrl());
            intent.setClass(context, WebViewActivity.class);
            context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: event and coEvent must exist before initLayout calls initJsEvent,
        // initModel must run before initContentView because the layout depends on
        // model.getToolbar(), and initLayout must fill the view fields before updatePageState uses
        // them.
        super.onCreate(savedInstanceState);
        context = this;
        event = new JsBridgeApi(this);
        coEvent = new WebViewJsBridge(this);
        handler = new UiHandler();
        initModel(savedInstanceState);
        // With no URL the activity ends before any view is set, so webView stays null and
        // onDestroy skips the WebView cleanup.
        if (AppHelper.isEmptyString(fromUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);
        // On a restore where AdSdkManager has no token, finish is requested, but the setup below
        // still runs; the receivers and listeners it registers are released in onDestroy.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            finish();
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    private void initContentView() {
        // A config with a toolbar gets the broswer2 layout and anything else gets the other one.
        // Both layouts must hold every id that initLayout looks up.
        if (model != null && model.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2_x5);
        else
            setContentView(R.layout.qfq_activity_broswer_x5);
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    private void registerMessageListener() {
        if (!AppHelper.isEmptyString(fromUrl)) {
            // The key comes from the URL alone, so two pages with the same URL use the same key.
            mNotificationName = NetParamSigner.md5(fromUrl);
            NotificationCenter.getInstance().addListener(mNotificationName, new NotificationCenter.QfqNotifyMessageListener() {
                @Override
                public void receiveMessage(String action) {
                    // A message on this key passes the action string and the page URL, each inside
                    // single quotes, to QFQ.onDialogButtonClick in the page.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('"+action+"','"+fromUrl+"')");
                }
            });
            // The second key is this prefix plus the same MD5; removeListener removes both keys.
            NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName, new NotificationCenter.QfqNotifyMessageListener() {
                @Override
                public void receiveMessage(String action) {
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
            // onQfqReady sends the first onShow(). Each later resume sends it again, but only
            // after the page has reported ready.
            if (pageReady) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is only handled here when both model and buttonInfo exist. The page's intercept
        // flag wins first and hands back to the page's onBack(). Next comes WebView history, and
        // last the activity finishes. This is a different order from backBtnAction, which tries
        // history before the intercept flag.
        if (model != null && model.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initEnterAnim() {
        // Plays the enter transition for this activity.
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 交给页面的 WebPageParams 转成 ext_webView_pageconfig 的 JSON（WebViewActivity3 也用）
     */
    static String pageConfigOf(WebPageParams params) {
        // Builds the toolbar and buttonInfo JSON that PageBarConfig parses. JSONObject.put with a
        // null value removes the key, so a null title or colour is simply left out. A
        // JSONException gives null.
        try {
            return new JSONObject().put("toolbar", new JSONObject().put("title", params.getTitle())
                            .put("toolbarStatus", params.getToolbarStatus()).put("toolbarBgColor", params.getStatusBarColor()))
                    .put("buttonInfo", new JSONObject().put("hasBack", params.isHasBack()).put("hasClose", params.isHasClose())
                            .put("hasRefresh", params.isHasRefresh()).put("hasInterceptBackBtn", params.isHasInterceptBackBtn()))
                    .toString();
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /**
     * 获取传递参数
     */
    private void initModel(Bundle savedInstanceState) {
        // Saved state wins over the Intent. On a fresh start, the explicit ext_webView_from_url
        // and ext_webView_pageconfig extras win over values taken from ext_webView_model. Example:
        // startActivity sends both the URL extra and the model, so the URL comes from the extra
        // and the config from pageConfigOf.
        String pageTxt;
        if (savedInstanceState != null) {
            pageTxt = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageTxt = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            // startActivity and WebLauncher hand the page over as a WebPageParams under ext_webView_model
            WebPageParams params = getIntent().getParcelableExtra("ext_webView_model");
            if (params != null) {
                fromUrl = AppHelper.isEmptyString(fromUrl) ? params.getUrl() : fromUrl;
                pageTxt = AppHelper.isEmptyString(pageTxt) ? pageConfigOf(params) : pageTxt;
            }
        }
        if (!AppHelper.isEmptyString(pageTxt)) {
            // The text must be well-formed JSON, because a Gson parse error is not caught here.
            model = new Gson().fromJson(pageTxt, PageBarConfig.class);
        }

    }

    /**
     * 更新模版样式
     */
    public void updatePageState(PageBarConfig pageConfig) {
        // Has two modes. With a toolbar, it sets the toolbar colour, title and status-bar colour,
        // makes hidden buttons INVISIBLE so they keep their space, and turns pull-to-refresh off.
        // Without a toolbar, it handles the status bar only, makes hidden buttons GONE, and may
        // turn pull-to-refresh on. Any exception stops the update partway, and the catch swallows
        // it.
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    //titlebar设置
                    if (AppHelper.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as "#ee4235" or "#80ee4235". A value
                        // it cannot parse throws, so the title, status bar and buttons below are
                        // left unchanged.
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppHelper.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    //statusbar设置
                    if (AppHelper.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour, the status bar falls back to the same #ee4235
                        // that startActivity uses.
                        AppHelper.updateStatusBarState(this, false, "#ee4235", false);
                    } else {
                        AppHelper.updateStatusBarState(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    //buttonInfo设置
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null)
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppHelper.updateStatusBarState(this, true, null, pageConfig.getStatusbar().isDark());
                            // toolbarRl's layout params must be FrameLayout.LayoutParams, or this
                            // cast throws into the catch below.
                            FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // With a penetrable status bar the page draws under the bar, so the
                            // toolbar is pushed down by the notch height on notched screens and by
                            // the status bar height on others.
                            linearParams.topMargin = SdkFacade.isNotch(this) ? SdkFacade.getNotchHeight(this) : SdkFacade.getStatusHeight(this);
                            toolbarRl.setLayoutParams(linearParams);
                        } else {
                            if (!AppHelper.isEmptyString(pageConfig.getStatusbar().getStatusbarColor()))
                                AppHelper.updateStatusBarState(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // Sets the margin back to 0 so that an earlier penetrable config does
                            // not stay in effect when the page sends a new style.
                            linearParams.topMargin = 0;
                            toolbarRl.setLayoutParams(linearParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pulling down asks the page to refresh itself through
                            // QFQ.pullToRefreshWeb instead of reloading. onPageFinished clears the
                            // refreshing indicator.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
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
    }

    private void initLayout() {
        //标题栏设置
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; only updatePageState turns it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // errorView must be set before the next lines use its reloadPageBtn and before
        // onPageStarted hides it.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadPageBtn.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {

            //webview点击事件
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if ((url.startsWith("http") || url.startsWith("https")) && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost())) {


                    // An empty header map is sent when no Referer has been seen yet.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put("referer", mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // If no installed app can open the link, a toast says "应用未安装" and the click is
                    // consumed without leaving.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.show(WebViewActivity.this, "应用未安装");
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebViewActivity.this.startActivity(intent);
                }
                return true;
            }

            /**
             * 为了包含referer头，这里要进行解析
             */
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Only records the latest "Referer" header, matched with exactly that case, and
                // then lets the default handling serve the request.
                webResourceRequest.getUrl().toString();
                final Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();

                if (requestHeaders.containsKey("Referer")) {
                    mReffer = requestHeaders.get("Referer");

                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the loading GIF and stops the pull-to-refresh spinner once the page
                // finishes.
                WebViewActivity.this.setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Shows loading and hides the error view, so a reload after a failed load clears
                // the old error.
                WebViewActivity.this.setLoadingDisplay(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            /**
             * 网页出错情况的处理
             */
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both onReceivedError overloads pass the error code and the failing URL to
                // RefreshWebView.handleWebViewLoadError.
                WebViewActivity.this.webView.handleWebViewLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebViewActivity.this.webView.handleWebViewLoadError(context, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);

            }

            // The openFileChooser overloads store the single-Uri callback, and onShowFileChooser
            // stores the array one. Returning true there claims the request, so this activity must
            // answer it exactly once in onActivityResult.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });

        initJsEvent();
    }

    private void initReceiver() {
        // Both receivers are inner classes of one WebViewCallbackBridge bound to webView and
        // event, so this must run after initLayout. They are registered with
        // LocalBroadcastManager, so only in-process broadcasts with these actions reach them, and
        // onDestroy unregisters them.
        WebViewCallbackBridge Receivers = new WebViewCallbackBridge(webView, event);
        downloadReceiver = Receivers.new DownloadReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter1);
        wxShareResultReceiver = Receivers.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter2);
    }


    /**
     * Tries WebView history first, then the page's back intercept, then finishes with the exit
     * animation. With no buttonInfo, only history or finish apply. With a null model the click
     * does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            finishAction();
                            initExitAnim();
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

    /**
     * Finishes whatever history the WebView holds.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAction();
                initExitAnim();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once and reloads the current page.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads from the error view; onPageStarted then hides that view.
                webView.reload();
            }
        };
    }

    private void openImageChooserActivity() {
        // The chooser offers only image types, and its result comes back to onActivityResult under
        // FILE_CHOOSER_RESULT_CODE.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    /**
     * Creates the GIF once and reuses it. Each call that makes it visible posts a hide 5000 ms
     * later, so the spinner is gone at most 5 s after it appears even if the page never finishes.
     * Several starts queue several hides.
     */
    private void setLoadingDisplay(final int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (null == animationDrawable) {
                    animationDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the hide run on the UI thread, whichever thread
                        // UiHandler runs this on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // If nothing has been shown yet, animationDrawable is null here, and the exception
                // it causes is caught below.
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
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();

            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if(requestCode==17){
            //从checkIsAppRunning打开的界面返回后再次检查
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * Collects every URI from ClipData, but when the Intent also has a data string, that single
     * URI replaces them. Example: three clip items plus a data URI give an array of length 1. A
     * cancel gives null. The callback is cleared so the next chooser starts clean.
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
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (model != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(model));
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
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
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    /**
     * The finish message goes out even when mNotificationName is null, and then the key ends in
     * "null" through string concatenation. Both listeners are removed only when a key and a URL
     * exist.
     */
    private void removeListener() {
        NotificationCenter.getInstance().delayedSendMessage("notification_popwindow_finish" + mNotificationName,null);
        if (mNotificationName != null && !AppHelper.isEmptyString(fromUrl)) {
            NotificationCenter.getInstance().removeListener(mNotificationName);
            NotificationCenter.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName);
        }
    }

    /**
     * Keeps info so that returning with request code 17 can call this again.
     */
    public void checkIsAppRunning(PkgCallbackInfo info){
        runningInfo = info;
        AppRunningChecker.checkIsAppRunning(info,this);
    }

    @Override
    public void callbackAction(String callbackFun, final int code) {
        final String js = "javascript:" + callbackFun + "('" + code + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });

    }

    @Override
    public void updatePageState(String style) {
        if (AppHelper.isEmptyString(style)){
            return;
        }
        model = new Gson().fromJson(style, PageBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    @Override
    public void pullVideoWithDialog(int dialogType, String dialogJSONObject) {
        if(dialogType==1){
            if(!AppHelper.isEmptyString(dialogJSONObject)){
                try {
                    JSONObject object = new JSONObject(dialogJSONObject);
                    final DetailConfig model = new DetailConfig();
                    model.jsonToObject(object);
                    if(!AppHelper.isEmptyString(dialogJSONObject)){
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }else if(dialogType==2){
            if(!AppHelper.isEmptyString(dialogJSONObject)){
                try {
                    JSONObject object = new JSONObject(dialogJSONObject);
                    final CardConfig model = new CardConfig();
                    model.jsonToObject(object);
                    if(!AppHelper.isEmptyString(dialogJSONObject)){
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(this, VideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }

    }

    @Override
    public void onQfqReady() {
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
        // Forwards to WebNotificationBridge with this activity's WebView; the two methods below do
        // the same.
        WebNotificationBridge.rewardVideoCloseCallback(webView);
    }

    @Override
    public void onVideoAdClose(String result) {
        WebNotificationBridge.onVideoAdClose(webView, result);
    }

    @Override
    public void onVideoAdError() {
        WebNotificationBridge.onVideoAdError(webView);
    }

    /**
     * hasFinished makes sure JavaScript is turned off and the listeners are removed only once,
     * even on repeated back presses, and onDestroy then skips removeListener. finish() itself is
     * called on every call.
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
        finishAction();
    }
}
