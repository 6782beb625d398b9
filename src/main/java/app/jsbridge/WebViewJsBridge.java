/*
 * Lets JavaScript in a WebView drive the native app: refresh and loading indicators, toasts,
 * opening further web pages and dialogs, showing reward, full-screen and interaction ads,
 * installing an APK, analytics tracking and config lookups. The host is held through a weak
 * reference to an AdWebViewCallback, and the current Activity is read from it on each call. Ad
 * outcomes flow back to that host through onVideoAdClose and onVideoAdError. A fragment attached
 * separately through setWebViewFragmentModuleWeakReference is read only by stopPullToRefresh.
 * Methods marked JavascriptInterface run on a WebView background thread, so view work is posted to
 * the UI thread with post or runOnUiThread.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.WebLauncher;
import ad.promo.web.AppHelper;
import com.drasator.sdk.utils.ToastUtil;
import app.core.SensorsAnalytics;
import app.webview.fragment.QfqWebViewFragment;
import app.core.SdkFacade;
import app.webview.loading.BaseLoadingView;
import app.webview.loading.TipLoadingView;
import app.webview.loading.ProgressLoadingView;
import com.sdk.ad.config.model.info.AdInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import app.ad.popup.base.AdWebViewCallback;
import app.ad.popup.reward.PopWindowActivity;
import ad.popup.WebViewActivity;
import ad.popup.WebViewActivity3;
import app.ad.dialog.InteractionAdActivity;
import ads.api.InteractionAdLoader;
import com.sdk.ads.api.screen.tools.FullScreenHelper;
import ads.api.FullScreenAdLoader;
import ad.callback.UserInstallListener;
import ads.api.VideoAdLoader;
import ads.api.AdSdk;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * webview 跟app 交互
 */
public class WebViewJsBridge {
    /**
     * webview
     */
    private WeakReference<AdWebViewCallback> webViewModuleWeakReference;

    /**
     * webview
     */
    private WeakReference<QfqWebViewFragment> webViewFragmentModuleWeakReference;


    /**
     * The host is held only weakly, so once it has been collected the helpers below see null and
     * callers that check for it skip their work.
     */
    public WebViewJsBridge(AdWebViewCallback webViewModule) {
        traceStep();
        webViewModuleWeakReference = new WeakReference<AdWebViewCallback>(webViewModule);
    }

    /**
     * Reads the Activity through the host on every call rather than caching it, and returns null
     * once the host has been collected or was never set.
     */
    private Activity getWebViewModuleActivity() {
        if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
            return webViewModuleWeakReference.get().getWebViewModuleActivity();
        }
        traceStep();
        return null;
    }

    /**
     * Wraps the given fragment in a new weak reference, replacing any earlier one. Only
     * stopPullToRefresh reads this field, to stop that fragment's refresh spinner.
     */
    public void setWebViewFragmentModuleWeakReference(QfqWebViewFragment webViewFragmentModuleWeakReference) {
        this.webViewFragmentModuleWeakReference = new WeakReference<>(webViewFragmentModuleWeakReference);
        traceStep();
    }

    /**
     * Returns the host itself when it is a QfqWebViewFragment, not the separately set fragment
     * field. The instanceof test is false for a collected, null referent, so null is returned in
     * that case.
     */
    private QfqWebViewFragment getWebViewModuleFragment() {
        if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() instanceof QfqWebViewFragment) {
            traceStep();
            return (QfqWebViewFragment) webViewModuleWeakReference.get();
        }
        return null;
    }

    /**
     * Parses dataJson and sends one AdEventReport with its actionId, taskId and code. The result
     * int maps to the return value three ways: negative gives an empty string, zero gives "0" and
     * positive gives "1". For example, reinstallApk passes -1, so its report carries an empty
     * return value. A dataJson that fails to parse is caught and printed, and nothing is reported.
     */
    public void uploadReport(String dataJson, String methodName, String param, int result) {
        // 上报数据
        try {
            JSONObject dataJsonObject = new JSONObject(dataJson);
            traceStep();
            // optString gives an empty string for a missing key, so absent fields are reported as
            // empty.
            String actionId = dataJsonObject.optString("actionId") == null ? "" : dataJsonObject.optString("actionId");
            String taskId = dataJsonObject.optString("taskId") == null ? "" : dataJsonObject.optString("taskId");
            String code = dataJsonObject.optString("code") == null ? "" : dataJsonObject.optString("code");
            traceStep();
            AdEventReport.create()
                    .actionId(actionId).taskId(taskId)
                    .code(code).className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(param)
                    .returnValue(result >= 0 ? result > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep();
    }

    /**
     * 原生下拉刷新配置
     *
     * @param enablePullToRefresh false 时重新加载当前 webview
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enablePullToRefresh) {
        // true returns at once and has no effect. false reloads the WebView of a WebViewActivity3
        // host and then, in a separate check, the WebView of a fragment host. Each reload is
        // posted to its view so it runs on the UI thread rather than the bridge thread.
        if (enablePullToRefresh) {
            traceStep();
            return;
        } else {
            // On this branch only a WebViewActivity3 host is reloaded. getWebViewModuleActivity is
            // called again for the cast, and each call re-reads the weak reference.
            if (getWebViewModuleActivity() != null && getWebViewModuleActivity() instanceof WebViewActivity3) {
                final WebViewActivity3 qfqWebViewActivity = (WebViewActivity3) getWebViewModuleActivity();
                if (qfqWebViewActivity.getWebView() != null) {
                    qfqWebViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            //noinspection ConstantConditions
                            qfqWebViewActivity.getWebView().reload();
                        }
                    });
                }
            }
        }
        traceStep();
        // Reached only when enablePullToRefresh is false, whatever the activity branch did.
        // getWebViewModuleFragment is non-null only when the host itself is a QfqWebViewFragment.
        if (getWebViewModuleFragment() != null && getWebViewModuleFragment().getWebView() != null) {
            getWebViewModuleFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    //noinspection ConstantConditions
                    getWebViewModuleFragment().getWebView().reload();
                }
            });
        }
        traceStep();
    }

    /**
     * 关闭原生下拉刷新组件
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refresh indicator on two possible targets: a WebViewActivity3 host, and the
        // fragment set through setWebViewFragmentModuleWeakReference. setRefreshing is a view
        // call, so both go through runOnUiThread.
        if (getWebViewModuleActivity() instanceof WebViewActivity3) {
            final WebViewActivity3 webViewModuleActivity = (WebViewActivity3) getWebViewModuleActivity();
            webViewModuleActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webViewModuleActivity.getSwipeRefreshLayout() != null) {
                        webViewModuleActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        if (webViewFragmentModuleWeakReference != null && webViewFragmentModuleWeakReference.get() != null) {
            traceStep();
            if (webViewFragmentModuleWeakReference.get() instanceof QfqWebViewFragment) {
                // The fragment's spinner is stopped through the host Activity's runOnUiThread, so
                // this path needs getWebViewModuleActivity to return an activity. The fragment is
                // re-read from its weak reference inside the runnable, after the hop to the UI
                // thread.
                getWebViewModuleActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment webFragment = webViewFragmentModuleWeakReference.get();
                        if (webViewFragmentModuleWeakReference.get().getSwipeRefreshLayout() != null) {
                            webViewFragmentModuleWeakReference.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });

            }
        }
        traceStep();
    }

    /**
     * 显示 Toast 或 Loading 图
     */
    @JavascriptInterface
    public void showToastWithType(int type, final String msg) {
        // Type 1 shows msg as a toast, and "" + msg turns a null msg into the text "null". Types 2
        // and 3 add a new ProgressLoadingView to the activity's content root and pass type on to
        // addView. Any other type only reaches the final step.
        switch (type) {
            case 1:
                traceStep();
                ToastUtil.show(getWebViewModuleActivity(), "" + msg);
                break;
            case 2:
            case 3:
                traceStep();
                // android.R.id.content is the frame that holds the activity's layout. If it is
                // missing, the method returns before any view is added.
                ViewGroup contentView = (ViewGroup) getWebViewModuleActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) return;
                BaseLoadingView progressLoadingView = new ProgressLoadingView();
                progressLoadingView.setLayout(contentView);
                traceStep();
                progressLoadingView.addView(type);
                break;
        }
        traceStep();
    }

    /**
     * 加载动画
     */
    @JavascriptInterface
    public void showLoading(String loadingCode, String loadingMsg) {
        // Shows the shared TipLoadingView singleton on the host activity for loadingCode.
        // hideLoading hides the same instance, so the two calls pair up across the page.
        TipLoadingView.getInstance().show(getWebViewModuleActivity(), loadingCode);
        traceStep();
    }

    /**
     * 关闭 Loading
     */
    @JavascriptInterface
    public void hideLoading() {
        // Hides the singleton opened by showLoading for the current host activity.
        TipLoadingView.getInstance().hide(getWebViewModuleActivity());
    }

    /**
     * 进入webview 详情页
     */
    @JavascriptInterface
    public void openWebModuleWithType(int openType, String bizUrl) {
        // Opens another web page through WebLauncher with a null page config. The three-argument
        // form below passes the page's webPageConfig instead.
        WebLauncher.openWebModuleWithType(openType, bizUrl, null, getWebViewModuleActivity());
        traceStep();
    }

    /**
     * 进入webview 详情页
     */
    @JavascriptInterface
    public void openWebModuleWithType(int openType, String bizUrl, String webPageConfig) {
        WebLauncher.openWebModuleWithType(openType, bizUrl, webPageConfig, getWebViewModuleActivity());
        traceStep();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String webPageConfig) {
        // Hands the raw webPageConfig string to the host's updatePageState. Nothing is done if the
        // host has been collected.
        if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
            traceStep();
            //noinspection ConstantConditions
            webViewModuleWeakReference.get().updatePageState(webPageConfig);
        }
    }

    /**
     * 打开弹窗
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String adCode, String dialogPaymentConfig) {
        // Opens the dialog through WebLauncher on the current host activity, passing the ad code
        // and the payment config string unchanged.
        WebLauncher.openDialogWithType(type, adCode, getWebViewModuleActivity(), dialogPaymentConfig);
        traceStep();
    }

    /**
     * 关闭弹窗
     */
    @JavascriptInterface
    public void closeDialog(String adCode) {
        // The dialog is identified by adCode alone, so no activity is needed to close it.
        WebLauncher.closeDialog(adCode);
        traceStep();
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int delay, String dialogPaymentConfig) {
        // Forwards delay and the config string to the host unchanged, and only while the host is
        // alive.
        if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
            traceStep();
            //noinspection ConstantConditions
            webViewModuleWeakReference.get().pullVideoWithDialog(delay, dialogPaymentConfig);
        }
    }


    /**
     * 展示视频广告
     *
     * @param adType 4，激励视频
     *               5，全屏视频
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String code, final String config) {
        // When AppHelper.isAdReady is false, no ad is tried and the host gets onVideoAdClose(null)
        // at once. The page therefore sees the same close signal as after a shown ad, but with no
        // code. Otherwise showVideoWithType picks the loader from adType.
        if (!AppHelper.isAdReady()) {
            if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
                traceStep();
                //noinspection ConstantConditions
                webViewModuleWeakReference.get().onVideoAdClose(null);
            }
        } else {
            traceStep();
            showVideoWithType(adType, code, config);
        }
        traceStep();
    }


    /**
     * Hops to the UI thread before any loader is created. Type 4 shows a reward ad and 5 a
     * full-screen ad. Any other type, or a null activity, does nothing and sends no callback to
     * the host.
     */
    private void showVideoWithType(final int type, final String adCode, final String opt) {
        traceStep();
        if (getWebViewModuleActivity() != null) {
            getWebViewModuleActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        showRewardAd(adCode, opt);
                    } else if (type == 5) {
                        showFullscreenAd(adCode, opt);
                    }
                }
            });
        }
        traceStep();
    }

    /**
     * 展示激励广告
     *
     * @param code   广告位
     * @param config json
     */
    private void showRewardAd(final String code, String config) {
        // Builds a request from code plus the actionId and taskId read from config, then asks the
        // ad manager for a video loader and wires its events back. onError goes to backupVideo,
        // onAdClose goes to the host's onVideoAdClose, and the other events are ignored. If config
        // is empty or not valid JSON, actionId and taskId stay empty and the ad still loads.
        String actionId = "";
        String taskId = "";
        traceStep();
        if (!AppHelper.isEmptyString(config)) {
            try {
                JSONObject jsonObject = new JSONObject(config);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceStep();
        }
        // The accepted size is fixed at 1080 by 1920, and the request is tagged with the SDK user
        // id. showFullscreenAd builds the same request.
        final AdRequestConfig adSlot = new AdRequestConfig.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId).taskId(taskId).build();
        VideoAdLoader adLoader = AdSdk.getAdManager().createVideoAdLoader(adSlot, getWebViewModuleActivity());
        // A null loader means no video ad could be created. The host is told through
        // onVideoAdError, and no backup is tried, unlike after a load error.
        if (adLoader == null) {
            traceStep();
            if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
                //noinspection ConstantConditions
                webViewModuleWeakReference.get().onVideoAdError();
            }
            return;
        }
        traceStep();
        adLoader.loadVideoAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String code) {
            }

            @Override
            public void onError(int slotId, String code, String errNo, String msg) {
                // An error from the primary loader gets one more try through backupVideo, which
                // receives the same request together with the error number and message.
                backupVideo(adSlot, errNo, msg);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String code) {
                if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
                    //noinspection ConstantConditions
                    webViewModuleWeakReference.get().onVideoAdClose(code);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onDownloadFailed(int progress, String name) {
            }

            @Override
            public void onInstalled() {
            }
        });
        traceStep();
    }

    /**
     * 激励视频备用 广告
     */
    private void backupVideo(AdRequestConfig adSlot, String errNo, String msg) {
        // Second and last attempt: the backup loader is built from the original request plus the
        // primary failure. If it cannot be created or itself errors, onVideoAdError reaches the
        // host, and there is no further fallback. A close is forwarded to onVideoAdClose, as in
        // showRewardAd.
        VideoAdLoader adLoader = AdSdk.getAdManager().createBackupVideoAdLoader(adSlot, errNo, msg, getWebViewModuleActivity());
        traceStep();
        if (adLoader == null) {
            if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
                //noinspection ConstantConditions
                webViewModuleWeakReference.get().onVideoAdError();
            }
            traceStep();
            return;
        }
        adLoader.loadVideoAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String code) {

            }

            @Override
            public void onError(int slotId, String code, String errNo, String msg) {
                if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
                    //noinspection ConstantConditions
                    webViewModuleWeakReference.get().onVideoAdError();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String code) {
                if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
                    //noinspection ConstantConditions
                    webViewModuleWeakReference.get().onVideoAdClose(code);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onDownloadFailed(int progress, String name) {

            }

            @Override
            public void onInstalled() {

            }
        });
        traceStep();
    }

    /**
     * 展示全屏广告
     */
    private void showFullscreenAd(final String code, String config) {
        // Parses config like showRewardAd but uses a full-screen loader, which has no backup path.
        // Both a null loader and onError report onVideoAdError straight to the host, and a close
        // goes to onVideoAdClose.
        traceStep();
        String actionId = "";
        String taskId = "";
        if (!AppHelper.isEmptyString(config)) {
            try {
                JSONObject jsonObject = new JSONObject(config);
                traceStep();
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceStep();
        }

        final AdRequestConfig adSlot = new AdRequestConfig.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId).taskId(taskId).build();
        FullScreenAdLoader adLoader = AdSdk.getAdManager().createFullScreenAdLoader(adSlot, getWebViewModuleActivity());
        traceStep();
        if (adLoader == null) {
            if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
                //noinspection ConstantConditions
                webViewModuleWeakReference.get().onVideoAdError();
            }
            return;
        }
        adLoader.loadFullScreenAd(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow(String code) {
            }

            @Override
            public void onError(int code, String msg) {
                if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
                    ((AdWebViewCallback) webViewModuleWeakReference.get()).onVideoAdError();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String code) {
                if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
                    //noinspection ConstantConditions
                    webViewModuleWeakReference.get().onVideoAdClose(code);
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        traceStep();
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Forwards the page's ready signal to the host while the host is still alive.
        if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
            //noinspection ConstantConditions
            webViewModuleWeakReference.get().onQfqReady();
        }
        traceStep();
    }

    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int type, final String config) {
        // config may carry actionId, taskId and launchActivity. launchActivity defaults to true
        // when the key is absent or config is empty or invalid. When true, InteractionAdActivity
        // is started with type, code, actionId and taskId extras. When false, the interaction ad
        // is loaded in place on the host activity.
        traceStep();
        String actionId = "";
        String taskId = "";
        boolean launchActivity = true;

        if (!AppHelper.isEmptyString(config)) {
            try {
                traceStep();
                JSONObject jsonObject = new JSONObject(config);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                launchActivity = jsonObject.optBoolean("launchActivity", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceStep();
        }

        // For example, config {"launchActivity":false} takes the in-place path with actionId and
        // taskId left empty. That request carries only adCode and type.
        if (launchActivity) {
            traceStep();
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", adCode);
            intent.putExtra("actionId", actionId);
            traceStep();
            intent.putExtra("taskId", taskId);
            intent.setClass(getWebViewModuleActivity(), InteractionAdActivity.class);
            getWebViewModuleActivity().startActivity(intent);
        } else {
            traceStep();
            getWebViewModuleActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The in-place request is built on the UI thread. A null loader returns
                    // silently, and the listener is empty, so no outcome reaches the page or the
                    // host.
                    final AdRequestConfig adSlot = new AdRequestConfig.Builder().adCode(adCode)
                            .interactionType(type).build();

                    InteractionAdLoader adLoader = AdSdk.getAdManager().createInteractionAdLoader(adSlot, getWebViewModuleActivity());
                    if (adLoader == null) {
                        return;
                    }
                    adLoader.loadInteractionAd(null, new InteractionAdLoader.InteractionAdListener() {

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onError(int code, String msg) {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onAdClicked() {

                        }
                    });
                }
            });

        }
        traceStep();
    }


    /**
     * 打开信息弹窗
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String dialogPaymentConfig) {
        // Fills an AdInfo from dialogPaymentConfig, records fromUrl on it, and starts
        // PopWindowActivity with it under the ext_popwindow_model extra. Any exception, including
        // a parse failure, is swallowed and no dialog opens.
        try {
            JSONObject object = new JSONObject(dialogPaymentConfig);
            AdInfo adInfo = new AdInfo();
            traceStep();
            adInfo.jsonToObject(object);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            traceStep();
            intent.setClass(getWebViewModuleActivity(), PopWindowActivity.class);
            getWebViewModuleActivity().startActivity(intent);
        } catch (Exception e) {
        }
        traceStep();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a notched screen this returns the notch height in place of the status bar height.
        // Both values come from the host activity's window.
        if (FullScreenHelper.getFullScreenTools().isNotchScreen(getWebViewModuleActivity().getWindow())) {
            return FullScreenHelper.getFullScreenTools().getNotchHeight(getWebViewModuleActivity().getWindow());
        } else {
            traceStep();
            return FullScreenHelper.getFullScreenTools().getStatusHeight(getWebViewModuleActivity().getWindow());
        }
    }

    @JavascriptInterface
    public void reinstallApk(final String downloadUrl, final String callback, String adConfig) {
        // Reports the call first with result -1, giving an empty return value, and with the
        // download URL as the parameter. The install then runs on the host activity when it is a
        // WebViewActivity or WebViewActivity3, and otherwise on the fragment host's activity.
        uploadReport(adConfig, "reinstallApk", downloadUrl, -1);
        traceStep();
        boolean isActivity = getWebViewModuleActivity() instanceof WebViewActivity3 || getWebViewModuleActivity() instanceof WebViewActivity;
        AppHelper.installApp((isActivity ? getWebViewModuleActivity() : getWebViewModuleFragment().getActivity()), downloadUrl, new UserInstallListener() {
            @Override
            public void userInstall(int isGoBack) {
                // The user's answer goes back to the page by loading a javascript: URL. For
                // example, callback "onInstall" with isGoBack 1 loads
                // javascript:QFQ:onInstall('1'). WebViewActivity is tested first, so the
                // WebViewActivity3 cast is reached only when isActivity held.
                if (getWebViewModuleActivity() instanceof WebViewActivity) {
                    ((WebViewActivity) getWebViewModuleActivity()).getWebView().loadUrl("javascript:QFQ:" + callback + "('" + isGoBack + "')");
                } else if (isActivity) {
                    ((WebViewActivity3) getWebViewModuleActivity()).getWebView().loadUrl("javascript:QFQ:" + callback + "('" + isGoBack + "')");
                } else {
                    getWebViewModuleFragment().getWebView().loadUrl("javascript:QFQ:" + callback + "('" + isGoBack + "')");
                }
            }
        });
        traceStep();
    }

    /**
     * 获取用户id
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Returns the Sensors Analytics distinct id, letting the page tag its own events with the
        // same user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getAdTurn() {
        // Returns the ad turn value from SdkFacade directly; getTurn below reads a separate value.
        return SdkFacade.getAdTurn();
    }

    @JavascriptInterface
    public int getTurn() {
        return SdkFacade.getTurn();
    }

    /**
     * 提供web 方法神策上报
     */
    @JavascriptInterface
    public void track(String eventName, String properties) {
        // Forwards the event only when an ad config exists and its turn is above zero. For
        // example, a turn of 0 drops the event silently. Properties that are not valid JSON are
        // swallowed too.
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                traceStep();
                if (AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                    SensorsAnalytics.track(eventName, new JSONObject(properties));
                }
            }
        } catch (JSONException e) {
        }
        traceStep();
    }

    @JavascriptInterface
    public void trackStrict(String eventName, String properties) {
        try {
            // Unlike track, this forwards regardless of the ad config turn and passes an extra
            // true flag. Any exception is swallowed.
            SensorsAnalytics.track(eventName, new JSONObject(properties),true);
        } catch (Exception e) {
        }
        traceStep();
    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns the app's ad configuration as a string from SdkFacade.
        return SdkFacade.getAppAdConfigString();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns WebLauncher's ad pop-up confirm flag to the page.
        return WebLauncher.isAdPopConfirm();
    }

    /**
     * 空操作，返回固定值
     */
    public static int traceStep() {
        // Returns a fixed number and has no other effect. Every call site ignores the result, so
        // adding, removing or moving a call changes no behaviour.
        return 725547035;
    }

}
