/*
 * Opens in-app web pages by building a URL and an optional JSON page config, then passing them to
 * SdkFacade.openWebModuleWithType. The cancelable privacy page is the exception and starts
 * PrivacyRevokeActivity directly. A relative path is prefixed with
 * ApiEndpoints.getQfqRewardDataHost(), while a path starting with "http" is used as is. The page
 * config is a map with "toolbar", "statusbar" and "buttonInfo" entries filled by the add*Map
 * helpers, and QfqStringUtil.toJson serializes it. The query strings from addApiParam carry the
 * version name, channel and app id, and a millisecond timestamp unless the WithoutTime variant is
 * used.
 */
package com.drasator.sdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.ads.sdkinit.AdSdkManager;
import app.core.SdkFacade;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.core.SdkInitManager;
import com.app.main.web.PrivacyRevokeActivity;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import kny7.qfurrkim4.lyspqemfwo1.yslfceu4.iewsveikqa8.WebPageConfig;

import vip.qqf.common.utils.QfqStringUtil;

public class QfqWebLauncher {

    public static void toWelfare(Activity activity, String url, String toolBarTitle) {
        HashMap<String, Object> infoMap = new HashMap<>();
        // A title that QfqStringUtil reports as empty is stored as "" so the toolbar entry always
        // has a title key.
        addToolbarMap(infoMap, "#ee4235", QfqStringUtil.isStringEmpty(toolBarTitle) ? "" : toolBarTitle);
        addStatusBarMap(infoMap, false);
        // Refresh, back and close buttons are on; back interception and pull-to-refresh are off.
        // The member, withdraw, feedback, privacy and withdraw-detail pages use the same set.
        addButtonMap(infoMap, true, true, true, false, false);
        toQfqWeb(activity, 0, url, QfqStringUtil.toJson(infoMap));
    }

    public static void toMember(Activity activity) {
        HashMap<String, Object> infoMap = new HashMap<>();
        addToolbarMap(infoMap, "#ee4235", "个人资料");
        addStatusBarMap(infoMap, false);
        addButtonMap(infoMap, true, true, true, false, false);
        toQfqWeb(activity, 0, "page/member/bind", QfqStringUtil.toJson(infoMap));
    }

    public static void toWithdrawDetail(Activity activity) {
        HashMap<String, Object> infoMap = new HashMap<>();
        addToolbarMap(infoMap, "#ee4235", "提现明细");
        addStatusBarMap(infoMap, false);
        addButtonMap(infoMap, true, true, true, false, false);
        toQfqWeb(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(infoMap));
    }

    public static void toFeedbackList(Activity activity) {
        HashMap<String, Object> infoMap = new HashMap<>();
        addToolbarMap(infoMap, "#ee4235", "联系客服");
        addStatusBarMap(infoMap, false);
        addButtonMap(infoMap, true, true, true, false, false);
        toQfqWeb(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(infoMap));
    }

    public static void toAboutUs(Activity activity) {
        // These pages pass container 1 and no page config, unlike the toolbar pages, which pass 0.
        toQfqWeb(activity, 1, "page/help/about", null);
    }

    public static void toCancelablePrivacy(Activity activity) {
        String url = "page/help/privacy_protocol" + addApiParam(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // 相对路径拼接到数据域名
        if (!url.startsWith("http")) {
            // This repeats the host prefixing from toQfqWeb because the page is started as an
            // explicit activity and not through SdkFacade. Its extra keys match the ones used by
            // toQfqWeb(Context, WebPageConfig).
            url = ApiEndpoints.getQfqRewardDataHost() + url;
        }
        HashMap<String, Object> infoMap = new HashMap<>();
        addToolbarMap(infoMap, "#ee4235", "隐私政策");
        addStatusBarMap(infoMap, false);
        addButtonMap(infoMap, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(infoMap));
        intent.setClass(activity, PrivacyRevokeActivity.class);
        activity.startActivity(intent);
    }

    public static void toPrivacy(Activity activity) {
        String privacyUrl = "page/help/privacy_protocol" + addApiParam(activity);
        toQfqWeb(activity, 1, privacyUrl, null);
    }

    public static void toProtocol(Activity activity) {
        String protocolUrl = "page/help/protocol" + addApiParam(activity);
        toQfqWeb(activity, 1, protocolUrl, null);
    }

    public static void toWithdraw(Activity activity) {
        HashMap<String, Object> infoMap = new HashMap<>();
        addToolbarMap(infoMap, "#ee4235", "提现");
        addStatusBarMap(infoMap, false);
        addButtonMap(infoMap, true, true, true, false, false);
        // The withdraw URL omits the r timestamp, so its query string stays the same across calls
        // in one install.
        toQfqWeb(activity, 0, "page/account/cashout" + addApiParamWithoutTime(activity), QfqStringUtil.toJson(infoMap));
    }

    public static void toSpeedtest(Activity activity) {
        WebPageConfig config = new WebPageConfig();
        // Every "https:" in the web3 domain is replaced with "http:" before "speedtest" is
        // appended. The page then opens through the WebPageConfig overload.
        toQfqWeb(activity, config.setTitle("网络测速").setUrl(ApiEndpoints.getQfqWeb3Domain().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void collectDebris(Activity activity) {
        String url = "/raise/home";
        toQfqWeb(activity, 1, url, null);
    }

    /**
     * @param config  参考WebPageConfig
     */
    public static void toQfqWeb(Context context, WebPageConfig config) {

        // When the config names an activity class, it is launched with the URL and config as
        // extras. Otherwise the module opens in container 0, and the context is then cast to
        // Activity, so it must be one.
        if (null != config.getSelfActivity()) {

            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            // bottomTabName is added only when it is non-empty, so the target never receives an
            // empty tab name.
            if (!TextUtils.isEmpty(config.getBottomTabName())) {
                bundle.putString("bottomTabName", config.getBottomTabName());
            }

            Intent intent = new Intent(context, config.getSelfActivity());
            intent.putExtras(bundle);

            ActivityLauncher.startActivity(context, intent);
        } else {
            SdkFacade.openWebModuleWithType(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    public static void toQfqWeb(Activity activity, int containerId, String webPath, String paramsStr) {

        // A null activity or an empty path opens nothing.
        if (activity == null || TextUtils.isEmpty(webPath)) {
            return;
        }

        // 相对路径拼接到数据域名
        if (!webPath.startsWith("http")) {
            webPath = ApiEndpoints.getQfqRewardDataHost() + webPath;
        }
        SdkFacade.openWebModuleWithType(containerId, webPath, paramsStr, activity);
    }

    public static void toQfqWebGame(Activity activity, String url) {

        HashMap<String, Object> infoMap = new HashMap<>();
        // Game pages get a penetrable status bar, no toolbar entry and only a back button.
        addStatusBarMap(infoMap, true);
        addButtonMap(infoMap, false, true, false, false, false);
        toQfqWeb(activity, 0, url, QfqStringUtil.toJson(infoMap));
    }


    public static void toQfqData(Activity activity) {
        String url = "page/help/debug";

        if (activity == null) {
            return;
        }

        // The debug page query string starts with addApiParam and then adds the component version,
        // a daemon flag, the mediation SDK version and the OAID.
        StringBuilder sb = new StringBuilder(addApiParam(activity));

        sb.append("&_component=");
        sb.append("4.8.7");

        String hasSp = "1";
        // The flag is "1" if the named class can be loaded and "0" if loading it throws.
        try {
            Class.forName("androidx.tool.kit.cp");
        } catch (Exception e) {
            hasSp = "0";
        }

        sb.append("&_has_daemon=");
        sb.append(hasSp);

        sb.append("&_gmMediationAdSdk=");
        sb.append(GMMediationAdSdk.getSdkVersion());

        sb.append("&_oaid=");
        sb.append(AdSdkManager.getInstance().getOaid());
        // The URL is already absolute here, so toQfqWeb does not prefix the host a second time.
        url = ApiEndpoints.getQfqRewardDataHost() + url + sb.toString();

        toQfqWeb(activity, 0, url, null);
    }

    public static void addStatusBarMap(Map<String, Object> infoMap, boolean isPenetrable) {
        // Each add*Map helper writes one fresh sub-map under a fixed key, so a second call
        // replaces the first entry.
        Map<String, Object> statusbarInfo = new HashMap<>();
        statusbarInfo.put("isPenetrable", isPenetrable);

        infoMap.put("statusbar", statusbarInfo);
    }

    public static void addToolbarMap(Map<String, Object> infoMap, String bgColor, String title) {
        Map<String, Object> toolbarInfo = new HashMap<>();
        toolbarInfo.put("toolbarBgColor", bgColor);
        toolbarInfo.put("title", title);

        infoMap.put("toolbar", toolbarInfo);
    }

    /**
     * @param refresh 刷新
     * @param back    返回
     * @param close   关闭
     */
    public static void addButtonMap(Map<String, Object> infoMap, boolean refresh, boolean back,
                                    boolean close, boolean interceptBack, boolean pullToRefresh) {
        // The two extra flags are stored as hasInterceptBackBtn and hasPullToRefresh next to the
        // three documented buttons.
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", refresh);
        buttonInfo.put("hasBack", back);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasInterceptBackBtn", interceptBack);
        buttonInfo.put("hasPullToRefresh", pullToRefresh);

        infoMap.put("buttonInfo", buttonInfo);
    }

    private static String addApiParam(Context context) {
        long time = System.currentTimeMillis();
        // The result has the form "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>". Values
        // are joined without URL encoding, and the leading "?" assumes the path has no query of
        // its own.
        return "?r=" + time + "&_av=" + AppUtil.getVersionName(context) + "&_ch=" + SdkInitManager.getInstance().getConfig().getAppChannel() + "&_appid=" + SdkInitManager.getInstance().getConfig().getAppId();
    }

    private static String addApiParamWithoutTime(Context context) {
        return "?_av=" + AppUtil.getVersionName(context) + "&_ch=" + SdkInitManager.getInstance().getConfig().getAppChannel() + "&_appid=" + SdkInitManager.getInstance().getConfig().getAppId();
    }
}
