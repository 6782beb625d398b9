/*
 * Turns JSON strings and URLs handed in by web pages into Android navigation. Page configs are
 * parsed into WebPageParams for the web activities, and popup params are parsed into AdInfo or
 * AdDialogInfo for the popup activities. Calls that carry adFetchLogInfo are also reported through
 * AdEventReport. A plugin app is launched directly when it is installed and recent enough;
 * otherwise it is downloaded, after launch data has been written to the clipboard. Popups are
 * closed by a notification on a channel named from the prefix plus the md5 of the source URL, so a
 * close only reaches the popup whose `from` URL matches. All members are static and keep no
 * mutable state.
 */
package ad.promo.web;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.ads.sdkinit.AdSdkManager;
import ad.config.model.WebPageParams;
import com.sdk.ad.config.model.info.AdDialogInfo;
import com.sdk.ad.config.model.info.PkgInstallInfo;
import com.sdk.ad.config.model.info.AdInfo;
import ad.config.model.AdEventReport;
import ad.popup.BrowserActivity;
import ad.popup.RedPopWindowActivity;
import app.ad.popup.reward.RewardPackPopActivity;
import app.ad.popup.reward.PackRewardPopActivity;
import app.ad.popup.reward.PackRewardPop2Activity;
import ad.popup.WebViewActivity;
import ad.popup.WebViewActivity2;
import ad.popup.WebViewActivity3;
import app.ad.popup.reward.PopWindowActivity;
import app.sdk.ads.api.main.NotificationCenter;
import ads.api.AdSdk;
import com.sdk.ads.api.downloader.DownloadHelper;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public class WebLauncher {

    // 固定返回值，无副作用
    public static long checkpoint() {
        return -3117757555859312406L;
    }

    /**
     * Package used as the launch or install target in launchPluginType, whatever the JSON says.
     * The JSON "pkgName" only becomes the download's name.
     */
    private static final String OFFICIAL_VIP = "vip.qufenqian.crayfish";

    /**
     * Sent as the className of every report from uploadReport.
     */
    private static final String QFQ2019 = "QFQ2019";
    private static final String ORDER_AMOUNT = "money";

    /**
     * Channel prefix; popAdWindowFinish and closeDialog append md5(fromUrl), so the receiver must
     * build the same name from the same URL.
     */
    private static final String notification_popwindow_finish = "notification_popwindow_finish";

    /**
     * Extra keys read by the target activities. PAGECONFIG carries raw JSON text, while MODEL
     * carries an already parsed WebPageParams.
     */
    private static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";
    private static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    private static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    private static final String EXT_WEBVIEW_FROMURL = "ext_webView_from_url";

    /**
     * 打开内部url页面
     */
    public static void openInnerUrl(Activity context, String url, String pageConfig, String adFetchLogInfo) {
        // Differs from openX5InnerUrl only in the activity class it starts.
        openWebModule(url, pageConfig, adFetchLogInfo, context, WebViewActivity3.class);
        checkpoint();
    }

    /**
     * 使用指定的页面类打开url页面
     */
    public static void openQfqWebView(Activity context, Class<?> targetClass, String url, String pageConfig, String adFetchLogInfo) {
        openWebModule(url, pageConfig, adFetchLogInfo, context, targetClass);
    }

    /**
     * 打开内部url页面,新版本x5浏览
     */
    public static void openX5InnerUrl(Activity context, String url, String pageConfig, String adFetchLogInfo) {
        openWebModule(url, pageConfig, adFetchLogInfo, context, WebViewActivity.class);
        checkpoint();
    }

    /**
     * 写入数据
     */
    public static void writeData(Activity content, String key, String value) {
        // The key alone selects the entry; the Activity argument plays no part in where the value
        // goes.
        AppHelper.writeData(key, value);
        checkpoint();
    }

    /**
     * 读取数据
     */
    public static String readData(Activity context, String key) {
        return AppHelper.readData(key);
    }

    /**
     * 移除数据
     */
    public static void removeData(Activity context, String key) {
        AppHelper.removeData(key);
        checkpoint();
    }

    /**
     * 返回token
     */
    public static String getToken() {
        String returnObj = AdSdkManager.getInstance().getToken();
        return returnObj;
    }

    public static String sign(String source) {
        // Returns whatever NetParamSigner.netParamMD5 computes for the whole source string.
        String key = NetParamSigner.netParamMD5(source);
        return key;
    }

    /**
     * 展示弹窗
     */
    public static void openPopAdWindow(Activity context, String json) {
        try {
            // Malformed JSON is printed and no popup starts. Exceptions other than JSONException
            // reach the caller.
            JSONObject jsonObject = new JSONObject(json);
            checkpoint();
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra(EXT_POPWINDOW_MODEL, adInfo);
            checkpoint();
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        checkpoint();
    }

    /**
     * 弹窗关闭
     *
     * @param fromUrl 来源页面url
     */
    public static void popAdWindowFinish(String fromUrl) {
        // Sends "close" on the notification_popwindow_finish + md5(fromUrl) channel, the same one
        // closeDialog uses.
        NotificationCenter.getInstance().sendNotifyMessage(notification_popwindow_finish + NetParamSigner.md5(fromUrl), "close");
    }

    /**
     * 获取会员id
     */
    public static String getMemberId() {
        // Yields null when either the user info or its model is absent, instead of throwing.
        String returnObj = (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getModel() == null) ? null : AdSdkManager.getInstance().getUserInfo().getModel().getId();
        checkpoint();
        return returnObj;
    }

    /**
     * 小程序跳转
     *
     * @param appid 跳转appid
     * @param token 跳转token
     */
    public static void openWechatMicrApp(String appid, String token) {
        // When no user manager exists, the call does nothing.
        if (AdSdk.getUserManager() != null) {
            AdSdk.getUserManager().wxLaunchAppletCallback(appid, token);
        }
        checkpoint();
    }

    /**
     * 打开内外url
     */
    private static void openWebModule(String web_url, String web_pageConfig, String adFetchLogInfo, Activity context, Class<?> toClass) {
        // Reporting runs before the config is parsed, so a launch that later fails because of bad
        // JSON is still reported.
        uploadReport(adFetchLogInfo, "openInnerUrl", web_url, -1);
        checkpoint();

        // This is null when pageConfig is not valid JSON object text, and then no activity starts
        // and the caller gets no signal.
        WebPageParams webPageParamsModel = getWebViewConfig(web_url, web_pageConfig);

        if (webPageParamsModel != null) {
            checkpoint();
            Intent intent = new Intent();
            intent.putExtra(EXT_WEBVIEW_MODEL, webPageParamsModel);
            intent.putExtra(EXT_WEBVIEW_FROMURL, web_url);
            checkpoint();
            intent.setClass(context, toClass);
            context.startActivity(intent);
        }
        checkpoint();
    }

    /**
     * 根据pageCofig生成pageparams model
     */
    private static WebPageParams getWebViewConfig(String url, String pageConfig) {
        WebPageParams webPageParamsModel = null;

        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            checkpoint();

            // Any JSONException here skips build(), so the method returns null.
            JSONObject pageConfigJson = new JSONObject(pageConfig);

            builder.url(url);

            // Each key is applied only when present, so missing keys keep the builder defaults.
            // The opt getters coerce values: for example "orientation":"x" gives 0.
            if (pageConfigJson.has("title")) {
                checkpoint();
                builder.title(pageConfigJson.optString("title"));
            }
            if (pageConfigJson.has("orientation")) {
                builder.orientation(pageConfigJson.optInt("orientation"));
            }
            if (pageConfigJson.has("hasRefresh")) {
                builder.hasRefresh(pageConfigJson.optBoolean("hasRefresh"));
            }
            checkpoint();
            if (pageConfigJson.has("hasBack")) {
                builder.hasBack(pageConfigJson.optBoolean("hasBack"));
            }
            if (pageConfigJson.has("hasClose")) {
                builder.hasClose(pageConfigJson.optBoolean("hasClose"));
            }
            if (pageConfigJson.has("hasInterceptBackBtn")) {
                checkpoint();
                builder.hasInterceptBackBtn(pageConfigJson.optBoolean("hasInterceptBackBtn"));
            }
            if (pageConfigJson.has("toolbarStatus")) {
                builder.toolbarStatus(pageConfigJson.optInt("toolbarStatus"));
            }
            checkpoint();
            if (pageConfigJson.has("statusBarColor")) {
                builder.statusBarColor(pageConfigJson.optString("statusBarColor"));
            }
            checkpoint();
            webPageParamsModel = builder.build();
        } catch (JSONException e) {
            checkpoint();
        }
        return webPageParamsModel;
    }

    /**
     * Only "1001", "1002" and "1003" map to fixed game URLs; their configs differ only in
     * statusBarColor. Empty or other values return null.
     */
    private static WebPageParams createWebConfig(String breakType) {
        WebPageParams webPageParams = null;
        if (!AppHelper.isEmptyString(breakType)) {
            checkpoint();
            if (breakType.equals("1001")) {
                String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                webPageParams = getWebViewConfig("https://games.example/page/game/turntable", pageConfig);
            } else if (breakType.equals("1002")) {
                checkpoint();
                String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";

                webPageParams = getWebViewConfig("https://games.example/page/game/scratchcard", pageConfig);
            } else if (breakType.equals("1003")) {
                checkpoint();
                String pageConfig = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                webPageParams = getWebViewConfig("https://games.example/page/game/idiom", pageConfig);
            }

        }
        return webPageParams;
    }

    /**
     * 打开内部游戏页面
     */
    public static void openInnerGameModule(Activity activity, String breakType) {
        // An unknown breakType opens nothing. Unlike openWebModule, no from-url extra is added and
        // nothing is reported.
        WebPageParams webPageParams = createWebConfig(breakType);
        checkpoint();
        if (webPageParams != null) {
            Intent intent = new Intent();
            intent.putExtra(EXT_WEBVIEW_MODEL, webPageParams);
            checkpoint();
            intent.setClass(activity, WebViewActivity3.class);
            activity.startActivity(intent);
        }
        checkpoint();
    }

    /**
     * 上報
     *
     * @param adFetchLogInfo 打點信息
     * @param method         方法名
     * @param valueStr       参数
     * @param returnInt      返回值 -1：无返回值， 0：false， >0：true
     */
    private static void uploadReport(String adFetchLogInfo, String method, String valueStr, int returnInt) {
        // An empty log string skips reporting entirely; pluginDownloadOrOpen relies on this by
        // passing "" to hasInstall.
        if (AppHelper.isEmptyString(adFetchLogInfo)) {
            checkpoint();
            return;
        }

        try {
            checkpoint();
            JSONObject jsonObject = new JSONObject(adFetchLogInfo);
            // Missing actionId, taskId or code keys are reported as empty strings, because
            // optString yields "" for them.
            AdEventReport.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className(QFQ2019)
                    .methodName(method)
                    .paramValue(valueStr)
                    .returnValue(returnInt >= 0 ? ((returnInt > 0) ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkpoint();
    }

    /**
     * 拉起插件应用：将拉起数据写入剪贴板，已安装且版本满足时直接打开，否则下载
     */
    public static void launchPluginType(Activity activity, String params) {
        try {
            checkpoint();

            JSONObject jsonObject = new JSONObject(params);
            // 0 复制 | 1支付
            int type = jsonObject.optInt("type");
            // Without a "download" object nothing happens at all: no clipboard write, no launch,
            // no download.
            if (jsonObject.has("download")) {
                checkpoint();
                JSONObject downloadObject = (JSONObject) jsonObject.opt("download");
                String pkgUrl = downloadObject.optString("pkgUrl");
                String pkgName = downloadObject.optString("pkgName");
                String callBack = downloadObject.optString("callBack");
                checkpoint();

                String minVersion = downloadObject.optString("versionName");

                JSONObject opt = jsonObject.optJSONObject("opt");

                JSONObject copyData = new JSONObject();

                checkpoint();

                copyData.put("type", type);
                // The clipboard payload records the calling app's package and name, the type, and
                // the token (empty when there is none).
                copyData.put("beginPkg", activity.getPackageName());
                copyData.put("beginName", AppHelper.getAppName(activity));

                copyData.put("_token", StringUtils.isStringEmpty(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
                checkpoint();
                // Type 0 copies the payload. Type 1 copies it only with a "pay" object. Any other
                // case writes nothing to the clipboard but still goes on to open or download.
                if (type == 0) {
                    AppHelper.copyInClipboard(activity, copyData.toString());
                } else if (type == 1 && jsonObject.has("pay")) {

                    JSONObject payObject = (JSONObject) jsonObject.opt("pay");
                    String appId = payObject.optString("_appid");
                    checkpoint();
                    String productId = payObject.optString("productId");
                    String productName = payObject.optString("productName");
                    String money = payObject.optString(ORDER_AMOUNT);

                    checkpoint();

                    JSONObject payData = new JSONObject();
                    // The incoming "_appid" is renamed to "appId", and the amount keeps the
                    // "money" key.
                    payData.put("appId", appId);
                    payData.put("productId", productId);
                    payData.put("productName", productName);
                    checkpoint();
                    payData.put(ORDER_AMOUNT, money);

                    copyData.put("pay", payData);
                    AppHelper.copyInClipboard(activity, copyData.toString());
                }

                checkpoint();
                // The "opt" JSON text becomes the log info, so downloadApp reports only when "opt"
                // was present.
                pluginDownloadOrOpen(activity, OFFICIAL_VIP, minVersion, pkgUrl, pkgName, callBack, opt == null ? "" : opt.toString());
            }

        } catch (JSONException e) {
            return;
        }
        checkpoint();
    }

    private static void pluginDownloadOrOpen(Activity activity, String pkgName, String minVersion, String pkgUrl, String apkName, String callBack, String adFetchLogInfo) {
        checkpoint();
        // currentVersion feeds compareVersion only when hasInstall is true, because the || below
        // short-circuits.
        String currentVersion = AppVersionUtils.getExAppVersionName(activity, pkgName);
        checkpoint();
        // 本地未安装或者已安装版本低于指定版本
        if (!hasInstall(activity, pkgName, "") || compareVersion(minVersion, currentVersion) > 0) {
            downloadApp(activity, pkgUrl, apkName, callBack, adFetchLogInfo);
        } else {
            Intent launchIntent = new Intent();
            // Starts the fixed activity pkgName + ".activity.MainActivity" explicitly and also
            // sets that same string as the intent data.
            ComponentName cn = new ComponentName(pkgName, pkgName
                    + ".activity.MainActivity");
            checkpoint();
            launchIntent.setComponent(cn);
            launchIntent.setData(Uri.parse(pkgName + ".activity.MainActivity"));
            activity.startActivity(launchIntent);
            checkpoint();
        }
    }

    /**
     * Compares part by part as numbers, padding the shorter version with zeros. "1.10" vs "1.9"
     * gives 1, and "1.2" vs "1.2.0" gives 0. The result is always -1, 0 or 1.
     */
    private static int compareVersion(String v1, String v2) {
        String[] a = v1.split("\\.");
        String[] b = v2.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int diff = Integer.compare(versionPart(a, i), versionPart(b, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    /** The i-th dot-separated number of a version, 0 where it is missing or not a number. */
    private static int versionPart(String[] parts, int i) {
        try {
            // Non-numeric parts count as 0, so "3a" and a missing part compare equal.
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 下载app
     *
     * @param pkgUrl  下载链接
     * @param pkgName app包名
     * @param param   回调
     */
    public static void downloadApp(Activity activity, String pkgUrl, String pkgName, String param, String adFetchLogInfo) {
        // Reports only when adFetchLogInfo is non-empty, with the download URL as the parameter.
        uploadReport(adFetchLogInfo, "downloadApp", pkgUrl, -1);


        PkgInstallInfo installInfo = new PkgInstallInfo(pkgUrl, pkgName, param, null, 0);
        checkpoint();

        DownloadHelper.intentDownload(activity, installInfo);

        com.drasator.sdk.utils.ToastUtil.show(activity, "\u5df2\u5f00\u59cb\u4e0b\u8f7d");
    }

    /**
     * 判断是否安装
     *
     * @param activity        activity
     * @param pkgName         app包名
     * @param adFetchLogInfo  打點信息
     * @return true：已安装 false：未安装
     */
    public static boolean hasInstall(Activity activity, String pkgName, String adFetchLogInfo) {
        PackageInfo packageInfo = null;
        boolean hasInstalled;
        try {
            checkpoint();
            PackageManager packageManager = activity.getPackageManager();
            // getPackageInfo throws when the package is not installed; the catch leaves
            // packageInfo null, which makes the result false.
            packageInfo = packageManager.getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint();
        hasInstalled = packageInfo != null;

        // Reports the outcome as "1" or "0".
        uploadReport(adFetchLogInfo, "hasInstall", pkgName, hasInstalled ? 1 : 0);
        checkpoint();
        return hasInstalled;
    }

    /**
     * 打开页面
     */
    public static void openWebModuleWithType(int type, String web_url, String web_pageConfig, Activity context) {
        // Type -1 always attaches the raw config, even if empty. Types 0 and 1 attach it only when
        // non-empty, and any other type starts nothing. Nothing is parsed or reported here.
        if (type == -1) {
            checkpoint();
            Intent intent = new Intent();
            intent.putExtra(EXT_WEBVIEW_FROMURL, web_url);
            checkpoint();
            intent.putExtra(EXT_WEBVIEW_PAGECONFIG, web_pageConfig);
            intent.setClass(context, WebViewActivity2.class);
            checkpoint();
            context.startActivity(intent);
        } else if (type == 0) {
            Intent intent = new Intent();
            checkpoint();
            intent.putExtra(EXT_WEBVIEW_FROMURL, web_url);
            if (!AppHelper.isEmptyString(web_pageConfig)) {
                intent.putExtra(EXT_WEBVIEW_PAGECONFIG, web_pageConfig);
            }
            checkpoint();
            intent.setClass(context, WebViewActivity3.class);
            context.startActivity(intent);
            checkpoint();
        } else if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra(EXT_WEBVIEW_FROMURL, web_url);
            if (!AppHelper.isEmptyString(web_pageConfig)) {
                intent.putExtra(EXT_WEBVIEW_PAGECONFIG, web_pageConfig);
            }
            intent.setClass(context, BrowserActivity.class);
            context.startActivity(intent);
        }
        checkpoint();
    }

    /**
     * 打开弹窗类型
     *
     * @param type 弹窗类型：0、1 使用 AdInfo，2-5 使用 AdDialogInfo
     * @param from 来源页面url
     */
    public static void openDialogWithType(int type, String from, Activity context, String params) {
        // Types 0 and 1 build AdInfo, types 2 to 5 build AdDialogInfo, and 4 and 5 share one
        // activity. Every branch stores `from` as fromUrl, so a later closeDialog with the same
        // URL reaches that popup; unmatched types do nothing.
        if (type == 0) {
            try {
                checkpoint();
                JSONObject jsonObject = new JSONObject(params);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(jsonObject);
                adInfo.fromUrl = from;
                checkpoint();
                Intent intent = new Intent();
                intent.putExtra(EXT_POPWINDOW_MODEL, adInfo);
                intent.setClass(context, PopWindowActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            checkpoint();
        } else if (type == 1) {
            try {
                checkpoint();
                JSONObject jsonObject = new JSONObject(params);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(jsonObject);
                adInfo.fromUrl = from;
                checkpoint();
                Intent intent = new Intent();
                intent.putExtra(EXT_POPWINDOW_MODEL, adInfo);
                intent.setClass(context, RedPopWindowActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            checkpoint();
        } else if (type == 2) {
            try {
                checkpoint();
                JSONObject jsonObject = new JSONObject(params);
                AdDialogInfo adInfo = new AdDialogInfo();
                adInfo.jsonToObject(jsonObject);
                adInfo.fromUrl = from;
                checkpoint();
                Intent intent = new Intent();
                intent.putExtra(EXT_POPWINDOW_MODEL, adInfo);
                intent.setClass(context, PackRewardPopActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            checkpoint();
        } else if (type == 3) {
            try {
                checkpoint();
                JSONObject jsonObject = new JSONObject(params);
                AdDialogInfo adInfo = new AdDialogInfo();
                adInfo.jsonToObject(jsonObject);
                adInfo.fromUrl = from;

                checkpoint();
                Intent intent = new Intent();
                intent.putExtra(EXT_POPWINDOW_MODEL, adInfo);
                intent.setClass(context, PackRewardPop2Activity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            checkpoint();
        } else if (type == 4 || type == 5) {
            try {
                checkpoint();
                JSONObject jsonObject = new JSONObject(params);
                AdDialogInfo adInfo = new AdDialogInfo();
                adInfo.jsonToObject(jsonObject);
                adInfo.fromUrl = from;

                Intent intent = new Intent();
                checkpoint();
                intent.putExtra(EXT_POPWINDOW_MODEL, adInfo);
                intent.setClass(context, RewardPackPopActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            checkpoint();
        }
    }

    /**
     * 关闭弹窗
     *
     * @param fromUrl 来源页面url
     */
    public static void closeDialog(String fromUrl) {
        // Must receive the same URL as the `from` used when the popup opened, since the channel
        // name hashes it.
        NotificationCenter.getInstance().sendNotifyMessage(notification_popwindow_finish + NetParamSigner.md5(fromUrl), "close");
        checkpoint();
    }

    private static boolean isExpired() {
        // A missing key decodes to 0, which any current time exceeds, so an unset value counts as
        // expired.
        long expiredAt = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        checkpoint();
        return System.currentTimeMillis() > expiredAt;
    }

    /**
     * 是否需要二次弹窗
     */
    public static boolean isAdPopConfirm() {
        boolean needPopConfirm = false;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            checkpoint();
            // Only the exact value 1 enables the confirm popup; a missing config gives false.
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                needPopConfirm = true;
            }
        }
        checkpoint();
        return needPopConfirm;
    }

    /**
     * 返回推广平台字符串
     */
    public static String getPromotionPlatform() {
        String promotionPlatform = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            checkpoint();
            // Returns null when no ad config has been loaded.
            promotionPlatform = AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return promotionPlatform;
    }

}
