/*
 * Exposes native Android operations to JavaScript running in a WebView: opening pages and external
 * apps, sharing, showing reward video ads, syncing coin and cash balances, storing data, copying
 * text and reporting events. Nearly every call goes through getWebViewModuleActivity(), which
 * reads the activity from the AdWebViewCallback held by a weak reference, so the bridge never
 * keeps the page alive. Most methods just forward to WebLauncher, AppHelper, AdSelector or the ad
 * SDK. The reward-video flow and some calls report back to the page through the same callback
 * object. openApp and openOuterUrl send an AdEventReport through uploadReport before they act.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.WebLauncher;
import ad.promo.web.AppHelper;
import ad.promo.web.AdSelector;
import com.drasator.sdk.utils.ToastUtil;
import ad.promo.web.NetParamSigner;
import com.sdk.ad.config.model.info.PkgCallbackInfo;
import ad.config.model.AdRequestConfig;
import ad.config.model.AdEventReport;
import app.ad.popup.base.AdWebViewCallback;
import ad.popup.RedpackAdActivity;
import ad.popup.WebViewActivity;
import ad.popup.WebViewActivity3;
import app.sdk.ads.api.main.NotificationCenter;
import ads.api.VideoAdLoader;
import ads.api.AdSdk;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Android 注入到js中的api类
 */
public class JsBridgeApi {
    /**
     * Held weakly so the bridge does not keep the callback or its activity alive; once it is
     * cleared, getWebViewModuleActivity() returns null and the reward close callbacks are skipped.
     */
    private WeakReference<AdWebViewCallback> webViewModuleWeakReference;
    /**
     * These three fields keep the parameters of the most recent share call; each call to share
     * overwrites all of them, so code that reads them later sees only the latest request.
     */
    public String shareResultCallback;
    public String shareOpt;
    public String shareTarget;

    public JsBridgeApi(AdWebViewCallback callback) {
        webViewModuleWeakReference = new WeakReference<>(callback);
    }

    /** webview的activity对象 */
    private Activity getWebViewModuleActivity() {
        // Returns null when the reference was never set or its callback has been collected;
        // callers that dereference the result directly assume the page is still open.
        Activity activity = null;
        if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
            activity = webViewModuleWeakReference.get().getWebViewModuleActivity();
        }
        return activity;
    }

    /**
     * 打开内置模块
     * @param url 要打开的模块链接
     * @param needLogin 是否需要登录
     * @param opt 打开参数
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String needLogin, String opt) {
        WebLauncher.openInnerUrl(getWebViewModuleActivity(), url, needLogin, opt);
    }

    /**
     * 打开x5内置模块
     *
     * @param url   要打开的模块链接
     * @param needLogin 是否需要登录
     * @param opt   打开参数
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String needLogin, String opt) {
        WebLauncher.openX5InnerUrl(getWebViewModuleActivity(), url, needLogin, opt);
    }

    /**
     * 分享
     * @param target 分享目标. 1. wechat 2. moment
     * @param text 分享内容
     * @param callback 回调方法
     * @param opt 分享参数
     */
    @JavascriptInterface
    public void share(String target, String text, String callback, String opt) {
        shareResultCallback = callback;
        shareOpt = opt;
        shareTarget = target;
        AdSdkManager.getInstance().getUserId();
        // Only the exact strings "wechat" and "moment" do anything; any other target, including
        // null, leaves the stored fields updated but shares nothing.
        if ("wechat".equals(shareTarget)) {
            try {
                Class cls = Class.forName("app.sdk.core.wechat.WeixinShare"); //由类的全名得到类的对象
                Constructor[] constructor = cls.getDeclaredConstructors();
                // Makes every declared constructor callable even if it is not public, so the
                // isAccessible check below passes for each of them.
                AccessibleObject.setAccessible(constructor, true);
                for (Constructor ctl : constructor) {
                    if (ctl.isAccessible()) {
                        Object obj = ctl.newInstance();
                        Method method = cls.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        // The sharing class is loaded by name at runtime, so this branch works
                        // only when it is on the classpath; any failure, including
                        // ClassNotFoundException, is swallowed by the empty catch.
                        method.invoke(obj, getWebViewModuleActivity(), 100, text);
                    }
                }
            } catch (Exception e) {

            }
        } else if ("moment".equals(shareTarget)) {
            try {
                Class cls = Class.forName("app.sdk.core.wechat.WeixinShare"); //由类的全名得到类的对象
                Constructor[] constructor = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructor, true);
                for (Constructor ctl : constructor) {
                    if (ctl.isAccessible()) {
                        Object obj = ctl.newInstance();
                        Method method = cls.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        // Same reflective call as the wechat branch; the only difference is that
                        // 200 is passed here instead of 100.
                        method.invoke(obj, getWebViewModuleActivity(), 200, text);
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * 返回token 给js
     * @return 字符串token
     */
    @JavascriptInterface
    public String getToken() {
        return WebLauncher.getToken();
    }

    /**
     * 返回sign 给js
     * @return 字符串sign
     */
    @JavascriptInterface
    public String sign(String param) {
        return WebLauncher.sign(param);
    }

    /**
     * 打开弹窗广告
     * @param opt 弹窗参数
     */
    @JavascriptInterface
    public void openPopAdWindow(String opt) {
        WebLauncher.openPopAdWindow(getWebViewModuleActivity(), opt);
    }

    /**
     * 关闭弹窗广告
     * @param opt 弹窗参数
     */
    @JavascriptInterface
    public void popAdWindowFinish(String opt) {
        WebLauncher.popAdWindowFinish(opt);
    }

    /**
     * H5同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The balance is written only when both the user info and its ext object exist; otherwise
        // the value from the page is silently dropped.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    /**
     * H5同步现金
     */
    @JavascriptInterface
    public void synchronizeCash(double Cash) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(Cash);
        }
    }

    /**
     * 展示激励视频广告
     * @param codeId 广告id
     * @param opt
     *        actionId: actionId
     *        taskId: taskId
     */
    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String opt) {
        // JavascriptInterface methods run on a WebView background thread, so the ad loading is
        // posted to the UI thread of the page's activity.
        getWebViewModuleActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showRewardAd(codeId, opt);
            }
        });
    }

    /**
     * 展示激励视频广告同步方法
     * @param codeId
     * @param opt {"actionId":"","taskId":""}
     */
    private void showRewardAd(String codeId, String opt) {
        String actionId = "";
        String taskId = "";
        // A missing or malformed opt leaves actionId and taskId as empty strings; a JSONException
        // is only printed, and the ad request still goes ahead.
        if (!AppHelper.isEmptyString(opt)) {
            try {
                JSONObject mJSONObject = new JSONObject(opt);
                actionId = mJSONObject.optString("actionId");
                taskId = mJSONObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request always asks for a 1080x1920 ad view and tags it with the current user id,
        // actionId and taskId, e.g. opt {"actionId":"a1","taskId":"t9"} gives actionId a1 and
        // taskId t9.
        AdRequestConfig.Builder codeSlotId = new AdRequestConfig.Builder().adCode(codeId);
        AdRequestConfig adslotRequest =
                codeSlotId.adViewAcceptedSize(1080, 1920)
                        .userId(AdSdkManager.getInstance().getUserId()).actionId(actionId)
                        .taskId(taskId).build();
        // When no ad is ready the page gets its close callback at once, so it does not wait for a
        // video that will never play.
        if (!AppHelper.isAdReady()) {
            // 广告未就绪，直接回调关闭
            if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
                webViewModuleWeakReference.get().rewardVideoCloseCallback();
            }
        } else {
            // 请求广告接口
            VideoAdLoader adLoader = AdSdk.getAdManager().createVideoAdLoader(adslotRequest, getWebViewModuleActivity());
            // A null loader returns without any callback to the page.
            if (adLoader == null) {
                return;
            }
            //监听视频广告的生命周期，奖励校验后回调关闭
            adLoader.loadVideoAd(new VideoAdLoader.VideoAdListener() {
                @Override
                public void onAdShow(String errMsg) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdClose(String errMsg) {
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onError(int code, String message, String extra, String detail) {

                }

                @Override
                public void onRewardVerify() {
                    if (webViewModuleWeakReference != null && webViewModuleWeakReference.get() != null) {
                        webViewModuleWeakReference.get().rewardVideoCloseCallback();
                    }
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFailed(int errorCode, String errorMsg) {

                }
            });
        }
    }

    /**
     * 检测app是否在运行
     * @param pkgName
     * @param opt
     * @param timestamp
     * @param callback 结果回调
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        PkgCallbackInfo callbackInfo = new PkgCallbackInfo();
        callbackInfo.pkgName = pkgName;
        callbackInfo.timestamp = timestamp;
        callbackInfo.opt = opt;
        callbackInfo.callback = callback;
        // Only a WebViewActivity3 host runs the check, and it receives the whole request,
        // including the JS callback name; any other host does nothing.
        if (getWebViewModuleActivity() instanceof WebViewActivity3) {
            ((WebViewActivity3) getWebViewModuleActivity()).checkIsAppRunning(callbackInfo);
        } else if (getWebViewModuleActivity() instanceof WebViewActivity) {
        }
    }

    /**
     * 检测app是否有查看应用使用情况(GET_USAGE_STATS)的权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getWebViewModuleActivity();
        if (context == null) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        // Starts as true, so if the own-package lookup throws NameNotFoundException the method
        // still reports the permission as granted.
        boolean runningAppProcessInfo = true;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts as
            // granted, so ignored, errored or default modes all yield false.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            runningAppProcessInfo = (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return runningAppProcessInfo;
    }

    /**
     * 获取app名称
     * @return 应用程序名称
     */
    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource id from the app's own package info and resolves it through the
        // activity's resources; any exception makes the method return null.
        try {
            PackageManager packageManager = getWebViewModuleActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getWebViewModuleActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getWebViewModuleActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    @JavascriptInterface
    public boolean hasInstall(String name, String opt) {
        return WebLauncher.hasInstall(getWebViewModuleActivity(), name, opt);
    }

    /**
     * 打开微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String miniUsername, String appPath) {
        if (AdSdk.getUserManager() != null) {
            AdSdk.getUserManager().wxLaunchAppletCallback(miniUsername, appPath);
        }
    }

    /**
     * 退出
     */
    @JavascriptInterface
    public void exit() {
        if (getWebViewModuleActivity() != null) {
            getWebViewModuleActivity().finish();
        }
    }

    /**
     * Reads "code" from the JSON and starts RedpackAdActivity with it as the "codeId" extra;
     * invalid JSON only prints the error, and no activity is started.
     */
    @JavascriptInterface
    public void openPageAd(String jsonParam) {
        try {
            JSONObject jsonObj = new JSONObject(jsonParam);
            // optString returns an empty string when "code" is absent, so the activity can still
            // start with an empty codeId.
            String jsonStr = jsonObj.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", jsonStr);
            intent.setClass(getWebViewModuleActivity(), RedpackAdActivity.class);
            getWebViewModuleActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回用户id
     * @return 用户id
     */
    @JavascriptInterface
    public String getMemberId() {
        return WebLauncher.getMemberId();
    }

    /** 上报H5调用的事件，result小于0时不带返回值 */
    public void uploadReport(String opt, String action, String param, int result) {
        // opt must be a JSON object string; a parse failure or any other exception is printed and
        // no report is sent.
        try {
            JSONObject obj = new JSONObject(opt);
            // Each id falls back to an empty string. The return value maps result as follows:
            // negative gives "", 0 gives "0", positive gives "1". openApp and openOuterUrl pass
            // -1, so their reports carry an empty return value.
            AdEventReport.create().actionId(obj.optString("actionId") == null ? "" : obj.optString("actionId"))
                    .taskId(obj.optString("taskId") == null ? "" : obj.optString("taskId")).code(obj.optString("code") == null ? "" : obj.optString("code")).className("QFQ2019")
                    .methodName(action)
                    .paramValue(param)
                    .returnValue((result >= 0) ? ((result > 0) ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 通知对应的弹窗关闭 */
    @JavascriptInterface
    public void gameAdWindowFinish(String key) {
        // The notification name is a fixed prefix plus the MD5 of key, so a popup must listen
        // under the same derived name to receive "close".
        NotificationCenter.getInstance().sendNotifyMessage("notification_popwindow_finish" + NetParamSigner.md5(key), "close");
    }

    /**
     * 打开插件
     * @param type 插件类型
     */
    @JavascriptInterface
    public void launchPluginType(String type) {
        WebLauncher.launchPluginType(getWebViewModuleActivity(), type);
    }

    /**
     * 下载应用
     */
    @JavascriptInterface
    public void downloadApp(String appUrl, String banner, String name, String description) {
        WebLauncher.downloadApp(getWebViewModuleActivity(), appUrl, banner, name, description);
    }

    /**
     * H5打开外部app
     * @param host 包名或scheme
     * @param opt json  {"actionId":"xxx","taskId":"xxx","code":"xxx"}
     */
    @JavascriptInterface
    public void openApp(String host, String opt) {
        uploadReport(opt, "openApp", host, -1);
        // A host containing "://" is treated as a URI and opened with ACTION_VIEW; anything else
        // is treated as a package name.
        if (host.contains("://")) {
            // 包含是scheme
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(android.net.Uri.parse(host));
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            getWebViewModuleActivity().startActivity(intent);
        } else {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launch activity; in that case nothing is started.
            Intent intent = getWebViewModuleActivity().getPackageManager().getLaunchIntentForPackage(host);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getWebViewModuleActivity().startActivity(intent);
            }
        }
    }


    /**
     * 写入数据
     * @param api
     * @param data
     */
    @JavascriptInterface
    public void writeData(String api, String data) {
        AppHelper.writeData(api, data);
    }

    /**
     * 读取数据
     * @param api
     * @return String data
     */
    @JavascriptInterface
    public String readData(String api) {
        return AppHelper.readData(api);
    }

    /**
     * 移除数据
     * @param api
     */
    @JavascriptInterface
    public void removeData(String api) {
        AppHelper.removeData(api);
    }

    /** 提供一个复制文本到剪切板的接口 */
    @JavascriptInterface
    public void copyText(String data) {
        // From API level 11 the text goes in as a ClipData with no label; older releases use the
        // plain setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager c = (ClipboardManager) getWebViewModuleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            c.setPrimaryClip(ClipData.newPlainText(null, data));
        } else {
            ClipboardManager c = (ClipboardManager) getWebViewModuleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            c.setText(data);
        }
        // The toast is shown after both branches, so the page does not show one of its own.
        ToastUtil.show(getWebViewModuleActivity(), "复制成功，快去分享吧");
    }

    /** 打开外部浏览器 */
    @JavascriptInterface
    public void openOuterUrl(String url, String opt) {
        // The event is reported before the intent is built. The URL is then handed to whatever app
        // handles ACTION_VIEW for it, not to this WebView.
        uploadReport(opt, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getWebViewModuleActivity().startActivity(intent);
    }

    /**
     * 视频广告库存查询
     * @param appid
     * @return 当前可用广告数量
     */
    @JavascriptInterface
    public int getVideoCountWithType(int appid) {
        // Returns the count AdSelector keeps for the given appid, so the page can check ad stock
        // before asking for a video.
        return AdSelector.getVideoCount(appid);
    }


}
