/*
 * Shows a web page inside a fragment, using a RefreshWebView from the Tencent X5 SDK together with
 * a toolbar, pull-to-refresh, a loading GIF, an error view, a file chooser and two JavaScript
 * interfaces. onCreate reads the page-bar JSON and source URL from saved state or the arguments.
 * onCreateView then builds the bridges, views, broadcast receivers and notification listeners, and
 * loads the page once a user is logged in. Links on the same host as fromUrl stay in the WebView,
 * while other URLs go to outside activities. Native events such as ad results, dialog clicks, file
 * picks and broadcasts reach the page as javascript: URLs, and the pageReady, onShowCount and
 * hasLoadPage flags control when onShow runs and when a load happens.
 */
package app.webview.fragment;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import qfq.sdk.R;
import app.ads.sdkinit.AdSdkManager;
import app.jsbridge.JsBridgeApi;
import app.jsbridge.WebViewJsBridge;
import ad.promo.web.AdConstants;
import ad.promo.web.AppHelper;
import com.drasator.sdk.utils.ToastUtil;
import ad.promo.web.NetParamSigner;
import ad.promo.web.AppRunningChecker;
import app.core.SdkFacade;
import app.webview.RefreshWebView;
import app.webview.NetErrorView;
import com.sdk.ad.config.model.info.PkgCallbackInfo;
import com.sdk.ad.config.model.info.CardConfig;
import com.sdk.ad.config.model.info.DetailConfig;
import ad.config.model.PageBarConfig;
import ad.config.model.UserInfo;
import app.web.bridge.WebViewCallbackBridge;
import app.ad.popup.base.AdWebViewCallback;
import app.ad.dialog.VideoDialog2Activity;
import app.ad.dialog.VideoDialogActivity;
import app.sdk.ads.api.main.NotificationCenter;
import app.sdk.ads.api.main.WebNotificationBridge;
import app.sdk.ads.api.main.UiHandler;
import ads.api.UserManager;
import ad.callback.PageCallback;
import ads.api.AdSdk;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

/**
 * Gives the Sensors analytics SDK the page title it reports for this fragment.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdWebViewCallback, PageCallback {

    /**
     * Parsed page-bar configuration. When it is null, loadPage uses getDefaultUrl instead of
     * fromUrl, and updatePageState does nothing.
     */
    private PageBarConfig model;
    /**
     * Last info passed to checkIsAppRunning, kept so the check can run again when a result with
     * request code 17 comes back.
     */
    private PkgCallbackInfo runningInfo;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private RefreshWebView webView;
    /**
     * Exposed to page script as QFQ2019 by initJsEvent, and also passed to the broadcast bridge in
     * initReceiver.
     */
    private JsBridgeApi event;
    /**
     * Exposed to page script as QFQ, and also used by pullVideoWithDialog to show the delayed
     * video ad.
     */
    private WebViewJsBridge coEvent;
    /**
     * Host activity captured in onAttach. The cast throws a ClassCastException if the fragment is
     * attached to a context that is not an Activity.
     */
    private Activity context;
    /**
     * Loading GIF, created on the first show and reused for every later show and hide.
     */
    private GifDrawable animationDrawable;
    /**
     * Request code that links openImageChooserActivity to the matching branch in onActivityResult.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    private ImageView loadingIv;
    private RelativeLayout toolbarRl;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending multi-file chooser callback set by onShowFileChooser. It is cleared after the result
     * is delivered, so the next chooser can set a new one.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Pending single-file callback set by the legacy openFileChooser overloads, also cleared once
     * a result is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    private WebViewCallbackBridge.DownloadReceiver downloadReceiver;
    private WebViewCallbackBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Number of webOnShow calls so far. reloadPage resets it to 0, and onQfqReady only replays
     * onShow when it is above 0.
     */
    private int onShowCount = 0;
    /**
     * Set once by onQfqReady. Until then, WebView pause/resume and onShow calls are held back.
     */
    private boolean pageReady = false;
    /**
     * Page address. Its host decides which links stay in the WebView, and its MD5 names this
     * page's notification channels.
     */
    private String fromUrl;
    /**
     * MMKV key under which the last non-empty fromUrl is kept for getDefaultUrl.
     */
    private static final String FROM_URL = "FROM_URL";
    private String mNotificationName;
    /**
     * Stops loadPage from loading twice, for example when login completes after a load already
     * happened. Only reloadPage clears it.
     */
    private boolean hasLoadPage;
    private UiHandler handler;
    /**
     * Last Referer request header seen by shouldInterceptRequest, sent again on same-host
     * navigation.
     */
    private String mReffer;

    /**
     * Exposes the pull-to-refresh container that initLayout looked up.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout(){
        return swipeRefreshLayout;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept as an Activity, because later code calls finish and runOnUiThread on it and passes
        // it to LocalBroadcastManager.
        this.context = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model must be parsed before onCreateView, which passes it straight to
        // updatePageState.
        initModel(savedInstanceState);
    }

    private void initModel(Bundle savedInstanceState) {
        String pageBarString;
        Bundle bundle = getArguments();
        // Saved state takes precedence over the arguments, so a recreated fragment restores what
        // onSaveInstanceState wrote. Without saved state, the arguments bundle must be non-null or
        // getString throws.
        if(savedInstanceState != null){
            pageBarString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageBarString = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }

        // Only a non-empty fromUrl is persisted. An empty one leaves the earlier stored value for
        // getDefaultUrl to use.
        if (!AppHelper.isEmptyString(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }

        // Missing or empty JSON leaves model null, which later makes loadPage fall back to the
        // default URL.
        if (!AppHelper.isEmptyString(pageBarString)) {
            Gson gson = new Gson();
            model = gson.fromJson(pageBarString, PageBarConfig.class);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both bridges must exist before initLayout, because initJsEvent registers them there, and
        // before initReceiver, which wraps event.
        event = new JsBridgeApi(this);
        coEvent = new WebViewJsBridge(this);
        coEvent.setWebViewFragmentModuleWeakReference(this);

        // Used to post the delayed hide of the loading GIF and the delayed video ad in
        // pullVideoWithDialog.
        handler = new UiHandler();

        View contentView = initContentView(inflater);
        initLayout(contentView);
        // Runs after initLayout, since it changes the toolbar and refresh views found there.
        updatePageState(model);

        // When the fragment is recreated from saved state and AdSdkManager holds no token, the
        // host activity is finished. The rest of the setup still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken() == null){
                context.finish();
            }
        }

        // Receivers and listeners are registered before loadUrl, because the load may start at
        // once or only after an async login.
        initReceiver();

        registerMessageListener();

        loadUrl();
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The WebView is resumed and paused only after the page has signalled readiness through
        // onQfqReady.
        if(pageReady && webView != null){
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(pageReady && webView != null){
            webView.onPause();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The model is written back as JSON so initModel can parse it again. fromUrl is saved even
        // when it is null.
        if (model != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(model));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    @Override
    public void onDestroy() {
        // Notification listeners are removed here, while the broadcast receivers are removed in
        // onDestroyView to match their registration in onCreateView.
        removeListener();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Each receiver reference is nulled after unregistering, so a later onDestroyView does not
        // unregister it twice.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
            wxShareResultReceiver = null;
        }
        super.onDestroyView();
    }

    private View initContentView(LayoutInflater inflater) {
        // Inflated without a parent. onCreateView returns it as the fragment's view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void initLayout(View contentView){
        toolbarRl = contentView.findViewById(R.id.toolbar_rl);
        webView = contentView.findViewById(R.id.tbsWebview);
        backIv = contentView.findViewById(R.id.back_iv);
        closeIv = contentView.findViewById(R.id.close_iv);
        titleTv = contentView.findViewById(R.id.title_tv);
        refreshIv = contentView.findViewById(R.id.refresh_iv);
        loadingIv = contentView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = contentView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState turns it on only when the button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // Gives RefreshWebView its error view and reload button, so handleWebViewLoadError can
        // show them.
        webView.errorView = (NetErrorView) contentView.findViewById(R.id.netErrorView);
        webView.errorView.reloadPageBtn = (Button) contentView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadPageBtn.setOnClickListener(netErrorReloadAction());

        if(AppHelper.getSystemVersion() <= 25 && AppHelper.isVivo()){ //vivo 7.1及之前版本，给内部的系统 WebView 设置 WebViewClient
            try {
                // Reads the declared field "g" of the RefreshWebView by reflection and treats it
                // as a platform WebView. Any failure, such as a missing field or the wrong type,
                // is swallowed and leaves no client set.
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                android.webkit.WebView webView = (android.webkit.WebView) field.get(this.webView);
                webView.setWebViewClient(field2WebViewClient());
            }catch (Exception e){
            }
        }else{
            webView.setWebViewClient( new com.tencent.smtt.sdk.WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    if ((url.startsWith("http") || url.startsWith("https")) && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(fromUrl)).getHost())) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        // The captured Referer is sent as a "referer" header. When none was seen,
                        // the URL loads with an empty header map.
                        if(!TextUtils.isEmpty(mReffer)){
                            extraHeaders.put("referer", mReffer);
                            webView.loadUrl(url, extraHeaders);
                        }else{
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        final Intent intent;
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // If no activity can handle the URL, a toast is shown. Otherwise the URL
                        // opens in a new task. Both branches return true, so the WebView never
                        // loads these URLs itself.
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtil.show(context, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // Only the exact key "Referer" is read. The value overwrites mReffer for every
                    // request that carries it, including subresources.
                    if(headers.containsKey("Referer")){
                        mReffer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                    // Hides any earlier error view when a new load starts, so a stale error is not
                    // shown over the new page.
                    setLoadingDisplay(View.VISIBLE);
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }

                @Override
                public void onPageFinished(WebView webView, String url) {
                    // Ends both the loading GIF and the pull-to-refresh spinner, including a
                    // spinner started by the page's pullToRefreshWeb.
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView,url);
                }

                @Override
                public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // Both onReceivedError overloads pass the error code and failing URL to
                    // RefreshWebView.handleWebViewLoadError, which owns the error view.
                    QfqWebViewFragment.this.webView.handleWebViewLoadError(context, error.getErrorCode(), request.getUrl().toString());

                }

                @Override
                public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    QfqWebViewFragment.this.webView.handleWebViewLoadError(context, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // With a debug app config, the load continues despite the SSL error. Otherwise
                    // the default handling applies.
                    if(AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()){
                        sslErrorHandler.proceed();
                    }else{
                        super.onReceivedSslError(webView, sslErrorHandler,sslError);
                    }
                }
            });
        }


        webView.setWebChromeClient(new WebChromeClient() {
            // The legacy openFileChooser overloads store the single-Uri callback, while
            // onShowFileChooser stores the array callback and returns true to promise a reply.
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

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

        });
        // The JS interfaces are added after the clients are set and before any loadUrl call.
        initJsEvent();
    }

    /**
     * Applies the model: status bar style, toolbar top margin equal to the notch height or the
     * status bar height, refresh button visibility and pull-to-refresh. A null model changes
     * nothing, and any exception is only printed.
     */
    public void updatePageState(PageBarConfig model) {
        if (model != null) {
            try {
                setCusStatusBar();
                FrameLayout.LayoutParams lytParams = (FrameLayout.LayoutParams)toolbarRl.getLayoutParams();
                lytParams.topMargin = SdkFacade.isNotch(context) ? SdkFacade.getNotchHeight(context) : SdkFacade.getStatusHeight(context);
                toolbarRl.setLayoutParams(lytParams);
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Returning here skips only the pull-to-refresh setup. The refresh button
                    // visibility has already been applied.
                    if(swipeRefreshLayout == null){
                        return;
                    }
                    if(model.getButtonInfo().hasPullToRefresh()){
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // The pull gesture hands refreshing to the page's
                                // QFQ.pullToRefreshWeb. The spinner is cleared in onPageFinished.
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    }else{
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }



    private void initReceiver(){
        // Both receivers share one WebViewCallbackBridge around the WebView and event. They are
        // registered with LocalBroadcastManager, so only in-process broadcasts with these exact
        // action strings reach them.
        WebViewCallbackBridge webReceivers = new WebViewCallbackBridge(webView, event);
        downloadReceiver = webReceivers.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = webReceivers.new WxShareResultReceiver();
        IntentFilter wxShareResultIntentFilter = new IntentFilter();
        wxShareResultIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxShareResultIntentFilter);
    }


    private void registerMessageListener(){
        // Channels are keyed by the MD5 of fromUrl, so each page hears only its own messages. With
        // an empty fromUrl, no listener is added and mNotificationName stays null.
        if(!AppHelper.isEmptyString(fromUrl)){
            mNotificationName = NetParamSigner.md5(fromUrl);
            NotificationCenter.getInstance().addListener(mNotificationName, new NotificationCenter.QfqNotifyMessageListener() {
                @Override
                public void receiveMessage(String message) {
                    // The message and fromUrl are inserted between single quotes as the two string
                    // arguments of QFQ.onDialogButtonClick.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('"+message+"','"+fromUrl+"')");
                }
            });

            // The background channel uses the same MD5 key with a fixed prefix, and removeListener
            // builds the same name.
            NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName, new NotificationCenter.QfqNotifyMessageListener() {
                @Override
                public void receiveMessage(String message) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }




    /**
     * Replaces model and fromUrl and forces a new load. If either argument is empty or the JSON
     * parses to null, a toast is shown. An empty argument leaves the state unchanged, but failed
     * parsing has already set model to null.
     */
    public void reloadPage(String fromUrl, String json){
        if(TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(json)){
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        model = gson.fromJson(json, PageBarConfig.class);
        if(model == null){
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        // onShowCount and hasLoadPage are reset so that loadPage runs again and the onShow replay
        // starts from zero.
        onShowCount = 0;
        this.fromUrl = fromUrl;
        MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
        hasLoadPage = false;
        loadPage();
    }


    /**
     * Loads at most once until hasLoadPage is cleared. A null model loads getDefaultUrl, otherwise
     * fromUrl.
     */
    private void loadPage(){
        if(hasLoadPage){
            return;
        }
        if(model == null){
            webView.loadUrl(getDefaultUrl());
        }else{
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    private void loadUrl(){
        // With no current user, loading waits for login and runs only on success. A failed login
        // leaves the page unloaded.
        if(AdSdk.getUserManager().getUser() == null){
            AdSdk.getUserManager().login(new UserManager.UserListener() {
                @Override
                public void loginSucceed(UserInfo userInfo, String paramsSign) {
                    loadPage();
                }

                @Override
                public void loginFailed(String msg) {
                }
            });
        }else{
            loadPage();
        }

    }

    /**
     * Prefers the fromUrl stored in MMKV. If there is none, it returns the error-page URL, using
     * the test variant when the app config is in debug mode.
     */
    private String getDefaultUrl() {
        String fromUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!AppHelper.isEmptyString(fromUrl)) {
            return fromUrl;
        }

        String url = AdConstants.WEB_LOAD_ERROR_URL;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) {
            url = AdConstants.WEB_LOAD_ERROR_URL_TEST;
        }
        return url;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }


    private void openImageChooserActivity() {
        // Asks for openable images through a system chooser. The pick arrives in onActivityResult
        // under FILE_CHOOSER_RESULT_CODE.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    /**
     * Shows or hides the loading GIF. Each show also schedules a hide after 5000 ms through the
     * handler, so the GIF cannot spin forever. A hide before any show finds animationDrawable
     * null, and the catch absorbs the resulting exception.
     */
    private void setLoadingDisplay(int state) {
        try {
            loadingIv.setVisibility(state);
            // The visibility is read back after it is set, so the GIF is started only when the
            // view really became visible.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is posted back to the UI thread through the host
                        // activity.
                        context.runOnUiThread(new Runnable() {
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

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing finishes the whole host activity, not just this fragment.
                context.finish();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the tapped button as feedback while the current page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }


    private View.OnClickListener netErrorReloadAction(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page from the error view's button. The error view is hidden
                // again by onPageStarted.
                webView.reload();
            }
        };
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void updatePageState(String jsonModel) {

    }

    @Override
    public Activity getWebViewModuleActivity() {
        // Returns the activity captured in onAttach for the bridges to use.
        return context;
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Ad events are passed to page script through WebNotificationBridge using this fragment's
        // WebView.
        WebNotificationBridge.rewardVideoCloseCallback(webView);
    }

    @Override
    public void onVideoAdClose(String adCode) {
        WebNotificationBridge.onVideoAdClose(webView, adCode);
    }

    @Override
    public void onVideoAdError() {
        WebNotificationBridge.onVideoAdError(webView);
    }

    /**
     * Type 1 parses a DetailConfig and opens VideoDialogActivity, while type 2 parses a CardConfig
     * and opens VideoDialog2Activity. Other types and empty JSON do nothing. Any parse error is
     * swallowed, so neither the dialog nor the ad appears.
     */
    @Override
    public void pullVideoWithDialog(int type, String json) {
        if (type == 1) {
            if (!AppHelper.isEmptyString(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    DetailConfig model = new DetailConfig();
                    model.jsonToObject(jsonObject);
                    if (!AppHelper.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is shown adConfig.time seconds later. For example, time 3 gives
                    // a delay of 3 * 1000 = 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AppHelper.isEmptyString(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    CardConfig model = new CardConfig();
                    model.jsonToObject(jsonObject);
                    if (!AppHelper.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(getActivity(), VideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }

    }

    @Override
    public void onQfqReady() {
        // Only the first call takes effect. If webOnShow ran before the page was ready, the onShow
        // it skipped is replayed once on the UI thread.
        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void callbackAction(String action, int ret) {
        // Builds a script call with the number quoted as a string. For example, action "cb" and
        // ret 1 give javascript:cb('1'), which then runs on the UI thread.
        final String url = "javascript:" + action + "('" + ret + "')";
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result goes to whichever callback is pending, and the multi-file callback takes
        // precedence. With neither pending, the result is ignored.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == this.uploadMessage && null == uploadMessageAboveL) return;
            // A cancelled pick or missing data passes null to the single-file callback.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        } else if (requestCode == 17) {
            // Request code 17 runs the app-running check again with the info stored by the last
            // checkIsAppRunning call.
            checkIsAppRunning(runningInfo);
        }
    }

    public void checkIsAppRunning(PkgCallbackInfo info){
        // The info is stored so that a returning result with request code 17 can repeat the check.
        runningInfo = info;
        AppRunningChecker.checkIsAppRunning(runningInfo, QfqWebViewFragment.this);
    }

    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        // results stays null when the pick is cancelled or no intent is returned. Clip items are
        // collected one by one, but a non-null data string replaces them with a single Uri.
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
        // Cleared after delivery so the next onShowFileChooser can set a fresh callback.
        uploadMessageAboveL = null;
    }

    protected void webOnShow(){
        // The count grows even before the page is ready, so onQfqReady knows to send the onShow it
        // skipped.
        onShowCount += 1;
        if(webView != null && pageReady && onShowCount > 0){
            webView.loadUrl("javascript:onShow()");
        }
    }

    protected void webOnHide(){
        // Unlike webOnShow, no readiness check is made: QFQ.onHide is called whenever the view
        // exists.
        if(webView != null){
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    protected void initJsEvent(){
        // Page script reaches coEvent as QFQ and event as QFQ2019.
        webView.addJavascriptInterface(coEvent, "QFQ");
        webView.addJavascriptInterface(event, "QFQ2019");
    }

    private void updatePageToolbarState(){

    }

    protected void setCusStatusBar(){
        // Applies a dark or light status bar only when the model carries status-bar settings.
        if (model != null && model.getStatusbar() != null) {
            AppHelper.updateStatusBarState(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    private void removeListener(){
        // Both channel names are removed only when registerMessageListener actually registered
        // them.
        if(mNotificationName != null && !AppHelper.isEmptyString(fromUrl)){
            NotificationCenter.getInstance().removeListener(mNotificationName);
            NotificationCenter.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + mNotificationName);
        }
    }

    /**
     * Platform client used only in the reflective branch. It applies the same same-host rule as
     * the X5 client, but loads into the fragment's RefreshWebView field rather than the view
     * parameter. It handles only page finish, not page start or errors.
     */
    private android.webkit.WebViewClient field2WebViewClient(){
        return  new android.webkit.WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                if ((url.startsWith("http") || url.startsWith("https")) && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(fromUrl)).getHost())) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if(!TextUtils.isEmpty(mReffer)){
                        extraHeaders.put("referer", mReffer);
                        webView.loadUrl(url, extraHeaders);
                    }else{
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    final Intent intent;
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(context.getPackageManager()) == null) {
                        ToastUtil.show(context, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
            @Override
            public void onPageFinished(android.webkit.WebView webView, String url) {
                // Clears the loading GIF and the refresh spinner, the same as the X5 client's
                // onPageFinished.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView,url);
            }
        };
    }

}
