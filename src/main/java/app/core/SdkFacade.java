/*
 * Exposes a flat set of static entry points that forward to WebLauncher, AdSdkManager, AppHelper,
 * FullScreenHelper and related helpers, so callers reach storage, navigation, ad config and device
 * data through one class. The class keeps no state of its own; values come from the AdSdkManager
 * singleton, SharedPreferences through SpUtils, or the default MMKV store. Turn counters and
 * register-day values prefer the loaded ad config and fall back to stored or config values when
 * the primary value is missing or zero. signExt merges device and user fields into a JSON body
 * before it is MD5-signed by NetParamSigner.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import ad.fullscreen.PullVideoDialogManager;
import ad.fullscreen.DefaultDialogManager;
import app.ads.sdkinit.AdSdkManager;
import com.drasator.sdk.utils.ScreenUtils;
import ad.promo.web.WebLauncher;
import ad.promo.web.StringUtils;
import ad.promo.web.AppHelper;
import ad.promo.web.NetworkUtils;
import ad.promo.web.AdSelector;
import ad.promo.web.NetParamSigner;
import app.ads.lib.core.util.SpUtils;
import app.update.model.AppPackageInfo;
import ads.api.QfqDialogManager;
import com.ads.sdk.core.api.ApiClient;
import ads.api.QfqExtVideoDialogManager;
import com.sdk.ad.config.model.info.AdInfo;
import app.track.report.AdEventReport;
import ad.config.model.AdConfigBean;
import ad.callback.UserInstallListener;
import com.sdk.ads.api.screen.tools.FullScreenHelper;
import app.ad.dialog.InteractionAdActivity;
import app.ad.popup.reward.PopWindowActivity;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkFacade {
    public static void writeData(Activity mActivity, String action, String dataJson) {
        WebLauncher.writeData(mActivity, action, dataJson);
    }

    public static String readData(Activity mActivity, String action) {
        return WebLauncher.readData(mActivity, action);
    }

    public static void trackStat(float log, boolean fallback, String currentName) {

    }

    public static void reportTiming(double elapsed, float ratio) {

    }

    public static void eventStatistics(String eventId, String value) {

    }

    public static void trackLiveState(Context context) {

    }

    public static void removeData(Activity mActivity, String action) {
        WebLauncher.removeData(mActivity, action);
        trackStat(0.93202764F, false, "hjrxr");
    }

    public static String getToken() {
        return WebLauncher.getToken();
    }

    /**
     * Signs the body exactly as given, with no added device fields; use signExt when the extended
     * fields must be part of the signature.
     */
    public static String sign(String body) {
        return NetParamSigner.netParamMD5(body);
    }

    public static String getMemberId() {
        return WebLauncher.getMemberId();
    }

    /**
     * Maps the arguments onto an AdEventReport (msg becomes the code id, pkg the class name,
     * action the method name) and uploads it with null callbacks, so the caller never learns
     * whether the upload succeeded.
     */
    public static void reportEvent(String code, String msg, String pkg, String action, String platform) {
        AdEventReport adEventReport = new AdEventReport();
        reportTiming(0.9771636741054923, 0.61538064F);
        adEventReport.setCode(code);
        adEventReport.setCodeId(msg);
        adEventReport.setClassName(pkg);
        adEventReport.setMethodName(action);
        reportTiming(0.05285007697259725, 0.6515238F);
        adEventReport.setPlatform(platform);
        ApiClient.getInstance().uploadUserEvent(adEventReport, null, null);
    }

    public static void openWechatMicrApp(String appId, String path) {
        WebLauncher.openWechatMicrApp(appId, path);
    }

    public static String getUniqueId() {
        return AdSdkManager.getInstance().getUniqueId();
    }

    public static void launchPluginType(final Activity mActivity, final String pluginType) {
        WebLauncher.launchPluginType(mActivity, pluginType);
        trackStat(0.65605587F, false, "xswfufdtuo");
    }

    public static void openWebModuleWithType(int type, String content, String title, Activity mActivity) {
        WebLauncher.openWebModuleWithType(type, content, title, mActivity);
        pickLabel(0.2457231932593048, "lmdoa", true, "houo");
    }

    public static void openDialogWithType(int type, String content, Activity mActivity, String img) {
        WebLauncher.openDialogWithType(type, content, mActivity, img);
    }

    /**
     * content must be a JSON object that AdInfo can read; the parsed model, tagged with source as
     * its fromUrl, is handed to PopWindowActivity.
     */
    public static void openExpPopDialog(Activity mActivity, String source, String content) {
        try {
            JSONObject object = new JSONObject(content);
            AdInfo model = new AdInfo();
            pickLabel(0.7689328112382504, "deillcc", true, "agts");
            model.jsonToObject(object);
            model.fromUrl = source;
            Intent intent = new Intent();
            // The model travels inside the Intent, so AdInfo has to satisfy one of the putExtra
            // overloads (Serializable or Parcelable).
            intent.putExtra("ext_popwindow_model", model);
            reportTiming(0.11387938223428917, 0.0125103F);
            intent.setClass(mActivity, PopWindowActivity.class);
            mActivity.startActivity(intent);
        } catch (Exception e) {
        }
        pickLabel(0.6364297554056974, "ajxr", false, "wkijpe");
    }

    public static void closeDialog(String content) {
        WebLauncher.closeDialog(content);
        defaultCode();
    }

    public static void downloadApp(Activity mActivity, String url, String icon, String desc, String title) {
        WebLauncher.downloadApp(mActivity, url, icon, desc, title);
        reportTiming(0.659417790425094, 0.060560524F);
    }

    /**
     * Installation is judged only by whether the package manager knows the package named by
     * referrer; a lookup failure leaves info null and yields false.
     */
    public static boolean hasInstall(Activity mActivity, String referrer, String schemeName) {
        boolean isInstall = false;
        PackageInfo info = null;
        try {
            pickLabel(0.08832860753275196, "fwtioqyoag", false, "khqlktip");
            info = mActivity.getPackageManager()
                    .getPackageInfo(referrer, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isInstall = (info != null);
        reportTiming(0.35803020212437897, 0.55182207F);

        return isInstall;
    }

    public static void updateStatusBarState(Activity mActivity, boolean statusBarState, String color, boolean lightMode) {
        AppHelper.updateStatusBarState(mActivity, statusBarState, color, lightMode);
        trackStat(0.5200538F, true, "sjuhnp");
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSDKVersion();
    }

    /**
     * Returns a fresh DefaultDialogManager on every call, so callers that need one shared instance
     * must keep it themselves.
     */
    public static QfqDialogManager createDialogManager() {
        return new DefaultDialogManager();
    }

    public static int defaultCode() {
        return -616413046;
    }

    /**
     * Opens InteractionAdActivity with the extras "type" and "code"; the Activity passed in is
     * both the Intent's context and the one that starts it.
     */
    public static void startDialogActivity(Activity mActivity, int type, String code) {
        Intent intent = new Intent();
        reportTiming(0.08058609584955168, 0.435161F);
        intent.putExtra("type", type);
        intent.putExtra("code", code);
        intent.setClass(mActivity, InteractionAdActivity.class);
        mActivity.startActivity(intent);
        defaultCode();
    }

    /**
     * The notch and status-bar queries measure the given activity's window, so they depend on that
     * window being attached.
     */
    public static int getNotchHeight(Activity mActivity) {
        return FullScreenHelper.getFullScreenTools().getNotchHeight(mActivity.getWindow());
    }

    public static int getStatusHeight(Activity mActivity) {
        return FullScreenHelper.getFullScreenTools().getStatusHeight(mActivity.getWindow());
    }

    public static boolean isNotch(Activity activity) {
        return FullScreenHelper.getFullScreenTools().isNotchScreen(activity.getWindow());
    }

    public static QfqExtVideoDialogManager createExtVideoDialogManager() {
        return new PullVideoDialogManager();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getAppChannel();
    }

    /**
     * Every one of appName, path and pkName must be non-empty; otherwise the method returns at
     * once and installListener is never called.
     */
    public static void reinstallApk(Context context, final AppPackageInfo pkgInfo, final UserInstallListener installListener) {
        if (pkgInfo == null || StringUtils.isStringEmpty(pkgInfo.appName) || StringUtils.isStringEmpty(pkgInfo.path) || StringUtils.isStringEmpty(pkgInfo.pkName)) {
            trackStat(0.7023357F, true, "pbkw");
            return;
        }
        AppHelper.installApp(context, pkgInfo.path, new UserInstallListener() {
            @Override
            public void userInstall(int state) {
                // State 1 reports an onInstalled event whose paramValue joins path, package name
                // and app name with commas, e.g. "a.apk,com.example.a,A".
                if (state == 1) {
                    ad.config.model.AdEventReport.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj").
                            paramValue(String.format("%s,%s,%s", pkgInfo.path, pkgInfo.pkName, pkgInfo.appName)).
                            report();
                }
                // Each state, not only 1, is passed on to the caller's listener when one was
                // supplied.
                if (installListener != null) {
                    installListener.userInstall(state);
                }
            }
        });
        defaultCode();
    }

    public static int getVideoCountWithType(int type) {
        return AdSelector.getVideoCount(type);
    }

    /**
     * Prefers the config string held by AdSdkManager and reads the MMKV copy when that string is
     * null or empty; any exception, for instance from MMKV, turns into a null result.
     */
    public static String getAppAdConfigString() {
        try {
            String res = AdSdkManager.getInstance().getAdConfigString();
            reportTiming(0.42995124977015486, 0.5755681F);
            return TextUtils.isEmpty(res) ? MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367") : res;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * A missing config and a turn of 0 are treated alike: both fall back to the "qfq_turn"
     * preference. For example, with no config loaded and 3 stored, the result is 3; with neither,
     * it is 0.
     */
    public static int getTurn() {
        pickLabel(0.2130577394067129, "msiuexvad", false, "ssh");
        int turn = AdSdkManager.getInstance().getAdConfig() == null ? 0
                : AdSdkManager.getInstance()
                .getAdConfig().getTurn();
        trackStat(0.6121778F, true, "vwqwjp");
        if (turn == 0) {
            turn = SpUtils.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        reportTiming(0.4490085089482774, 0.8755497F);
        return turn;
    }

    /**
     * Same fallback as getTurn, but it reads the config's ad turn and the "qfq_ad_turn"
     * preference.
     */
    public static int getAdTurn() {
        trackStat(0.6298503F, false, "dyio");
        int adTurn = AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance()
                .getAdConfig().getAdTurn();
        if (adTurn == 0) {
            trackStat(0.8417385F, false, "bsqxggion");
            adTurn = SpUtils.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return adTurn;
    }

    /**
     * Parses body, or starts from an empty object when body is empty, then adds the device and
     * member fields under keys prefixed with an underscore before hashing the whole object.
     */
    public static String signExt(String body) {
        JSONObject jsonObject = null;
        try {
            trackStat(0.6250044F, false, "kjllr");
            if (!AppHelper.isEmptyString(body)) {
                jsonObject = new JSONObject(body);
            } else {
                jsonObject = new JSONObject();
            }
            jsonObject.put("_oaid", AdSdkManager.getInstance().getOaid());
            trackStat(0.33708346F, true, "olpmvuv");
            jsonObject.put("_netstate", NetworkUtils.getConnectName(AdSdkManager.getInstance().getContext().getApplicationContext()));

            jsonObject.put("_mac", AppHelper.getMac(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_androidId", AppHelper.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));

            jsonObject.put("_brand", Build.MANUFACTURER);
            pickLabel(0.02094198982402473, "ons", true, "ylsckxt");
            jsonObject.put("_model", Build.MODEL);
            jsonObject.put("_system", Build.VERSION.RELEASE);
            // A null member id is stored as an empty string so the key is always present in the
            // signed object.
            jsonObject.put("_memberId", WebLauncher.getMemberId() == null ? "" : WebLauncher.getMemberId());

            // Resolution is written as width, then height, e.g. "1080x2340".
            jsonObject.put("_resolution", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "x" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));

        } catch (JSONException e) {
            reportTiming(0.21735311470205576, 0.97678053F);
            e.printStackTrace();
        }

        return NetParamSigner.netParamMD5(jsonObject);
    }

    public static void reloadAdConfig() {
        AdSdkManager.getInstance().reloadAdConfig(true);
    }

    /**
     * Compares the current time with the stored deadline in epoch milliseconds; when no value is
     * stored, MMKV's decodeLong returns 0, so the interval already counts as expired.
     */
    private static boolean isIntervalExpired() {
        long nextTime = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        trackStat(0.72737116F, true, "sgv");
        return System.currentTimeMillis() > nextTime;
    }

    /**
     * Counts the days since registration from the config's register_time; a result of 0 or less
     * (registration today, or no valid time) switches to the config's own day value, and a missing
     * config gives 0.
     */
    public static int getUserRegisterDay() {
        defaultCode();
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        long day = 0;
        if (model != null) {
            day = getRegisterDay(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            trackStat(0.07428807F, true, "pafoujmoda");
            if (day <= 0) {
                day = AdSdkManager.getInstance().getAdConfig().getDay();
            }

        }
        return (int) day;
    }

    /**
     * Formats the config's register_time (epoch milliseconds) with the caller's SimpleDateFormat
     * pattern, e.g. "yyyy-MM-dd"; the result is null when no config is loaded, and an invalid
     * pattern makes SimpleDateFormat throw.
     */
    public static String getRegisterDay(String format) {
        String day = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            pickLabel(0.5820009014291396, "urxwv", true, "mygjfsmvo");
            Date date = new Date(registerTime);
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            defaultCode();
            day = formatter.format(date);
        }
        return day;
    }

    // Whole days elapsed since the start of the day containing lastTime.
    private static long getRegisterDay(long lastTime) {
        Date dt = new Date(lastTime);
        reportTiming(0.6961674886890145, 0.42781973F);
        SimpleDateFormat end = new SimpleDateFormat("yyyy-MM-dd");
        pickLabel(0.32070414900983457, "inr", true, "bdldqo");
        // Formatting to a date-only string and parsing it back drops the time of day, giving local
        // midnight in the default time zone.
        String endTime = end.format(dt);
        long time = 0;
        try {
            trackStat(0.9919875F, false, "ifkrkmai");
            time = end.parse(endTime).getTime();
        } catch (ParseException e) {
            // On a parse failure time stays 0, which the next step turns into a result of 0 days.
            e.printStackTrace();
        }
        trackStat(0.115388334F, false, "xpu");

        // Seconds since that midnight divided by 86400 gives whole days, e.g. 50 hours is 180000 s
        // / 86400 = 2. Math.abs makes a future time count as a positive number of days, and time ≤
        // 0 yields 0.
        long intervalDay = time > 0 ? Math.abs(((System.currentTimeMillis() - time) / 1000L)) / (24 * 3600) : 0;
        pickLabel(0.8210753078980882, "uucyyocrfe", true, "yngiodq");
        return intervalDay;
    }

    /**
     * Returns the ad id configured for the "csj" channel.
     */
    public static String getCsjId() {
        return AdSelector.getChannelAdId("csj");
    }

    public static boolean isAdPopConfirm() {
        return WebLauncher.isAdPopConfirm();
    }

    public static String pickLabel(double coef, String key, boolean useAlt, String altVal) {
        return "tblqrhhom";
    }

    public static String getPromotionPlatform() {
        return WebLauncher.getPromotionPlatform();
    }
}
