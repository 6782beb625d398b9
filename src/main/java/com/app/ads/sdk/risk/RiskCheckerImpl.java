/*
 * Runs device and user risk checks for an ad SDK. It gathers device signals such as root, hook
 * frames, emulator, VPN, USB debugging, accessibility services and Xposed caches, asks the server
 * through ApiClient whether the device or user is risky, and opens the matching RiskActivity
 * screen. Results persist in the default MMKV store under keys such as is_risk_device,
 * had_report_risk_device2, AD_RISK_TIMES and per-day AD_RISK_TODAY entries, which the cache-only
 * queries read back later. Risk reports go to SensorsAnalytics first, then either to a
 * day-counting endpoint that escalates once the server's count reaches the configured limit, or
 * straight to the collect endpoint. Delayed steps run through a main-looper Handler.
 */
package com.app.ads.sdk.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import app.ads.sdkinit.AdSdkManager;
import app.risk.RiskActivity;
import app.risk.RiskChecker;
import ad.promo.web.ReceiverUtils;
import ad.promo.web.AppHelper;
import ad.promo.web.SignatureUtil;
import ad.promo.web.NetParamSigner;
import ad.promo.web.OperatorUtils;
import app.core.SensorsAnalytics;
import com.ads.sdk.core.api.ApiClient;
import app.ad.track.AdTracker;
import ad.config.model.DeviceRiskInfo;
import ad.config.model.AdConfigBean;
import ad.config.model.AdConfig;
import com.android.volley.VolleyError;
import com.android.volley.Response;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class RiskCheckerImpl implements RiskChecker{

    /**
     * MMKV key read by the three-argument checkUserRisk to short-circuit, and written by
     * checkRiskByServer when the server reports isImplement.
     */
    private static final String CHECK_KEY = "check_risk";
    /**
     * Bound to the main looper, so every postDelayed runnable in this class, including the risk
     * screens and the call to onSdkInitSuccess, starts on the main thread.
     */
    private final Handler mHandler;
    private int riskDays;//当前一共有几天广告频率高
    /**
     * Guard flag for checkRiskDevice; true from the moment a check is scheduled until its
     * indicator lookup fails or its RiskDeviceCheck request answers.
     */
    private boolean startRiskCheck;
    public RiskCheckerImpl() {
        // traceStep has an empty body, so this call and every other traceStep call in the class
        // have no effect.
        traceStep(-759876239977510474L, -1951470326079383528L, "dfi", false);
        // Handler is created before any callback can post to it; the fields below start at their
        // zero state for a fresh instance.
        mHandler = new Handler(Looper.getMainLooper());
        riskDays = 0;
        startRiskCheck = false;
    }


    @Override
    public void checkUserRisk(Context context, String appId) {
        // In debug mode the whole user check is skipped and no callback is built.
        if (AdSdkManager.getInstance().isAppToDebug()) {
            traceStep(-2346773004357109122L, -5174150333128316003L, "utni", true);
            return;
        }
        // Delegates to the three-argument overload and only reacts to result 1, which
        // checkRiskByServer sends when the server's isImplement flag is true, or which the
        // overload sends from the cached CHECK_KEY value.
        checkUserRisk(context, appId, new RiskCallback() {
            @Override
            public void callback(int safety) {
                if (safety == 1) {
                    // Discards a constant; the static helpers in this anonymous class only return
                    // fixed values and do nothing else.
                    placeholderLong(1545769344, -5058448401449820342L, 0.6284832F, false);
                    // Opens the risk screen for the security-SDK path, using the context captured
                    // from the outer call.
                    RiskActivity.checkFromAli(context);
                }
            }

            public static String placeholderString(boolean flag) {
                return "njpvr";
            }

            public static double placeholderDouble(float f, double d) {
                return 0.6849764331255955;
            }

            public static long placeholderLong(int i, long l, float f, boolean flag) {
                return -2303713711137555801L;
            }

            public static String placeholderString(boolean flag, String s, boolean flag2, double d) {
                return "rbnhak";
            }

            public static float placeholderFloat(boolean flag, long l, double d, float f) {
                return 0.1338284F;
            }
        });
        traceStep(-3904588507970782113L, -3868864378017785030L, "becrceswdn", false);
    }

    @Override
    public void checkUserRisk(Context context, String appId, RiskCallback riskCallback) {
        // A null context or debug mode returns without invoking the callback, so callers must not
        // rely on always getting a result.
        if (context != null && !AdSdkManager.getInstance().isAppToDebug()) {
            traceStep(4179824015398822032L, -4701945685953136112L, "akpcwk", false);
            // An empty or null appId cannot initialise the security SDK, so the callback gets 0 at
            // once and nothing else runs.
            if (TextUtils.isEmpty(appId)) {
                if (riskCallback != null) {
                    riskCallback.callback(0);
                }
                return;
            }
            // The application context is passed to the security SDK so it does not keep the
            // caller's context, while the original context still goes to onSdkInitSuccess.
            Context applicationContext = context.getApplicationContext();
            traceStep(4777474207759913945L, -7187252315110163958L, "pwbxdyp", true);
            // decodeInt returns 0 when the key is absent, so a fresh install always falls through
            // to the SDK init below.
            int safety = MMKV.defaultMMKV().decodeInt(CHECK_KEY);
            // A cached value of 1 replays the earlier risky verdict straight away, without another
            // SDK init or network call.
            if (safety == 1) {
                if (riskCallback != null) {
                    riskCallback.callback(safety);
                }
                traceStep(2133586463092360968L, -8471580239000525499L, "uape", false);
                return;
            }
            // Initialisation is asynchronous; the result arrives in onInitFinish, and this method
            // returns before any callback fires.
            SecurityDevice.getInstance().init(applicationContext, appId, new SecurityInitListener() {
                @Override
                public void onInitFinish(int code) {
                    // Only result code 10000 is treated as success; any other code reports 0 to
                    // the callback.
                    if (code == 10000) {
                        placeholderInt();
                        // Waits 2000 ms on the main thread before onSdkInitSuccess, which then
                        // starts its own worker thread for the device scan.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                onSdkInitSuccess(context, riskCallback);
                            }
                            public static long placeholderLong() {
                                return -4189982371598260472L;
                            }

                            public static int placeholderInt(boolean flag, double d) {
                                return -1344349560;
                            }

                            public static int placeholderIntAlt(boolean flag, String s) {
                                return -1530470039;
                            }

                            public static void noOpVoid(String s, long l) {}
                        }, 2000L);
                    } else {
                        // Empty static helper; the failure branch only reports 0 to the callback.
                        noOpVoid();
                        if (riskCallback != null) {
                            riskCallback.callback(0);
                        }
                    }
                    // Runs after both branches and does nothing.
                    noOpVoid();
                }

                public static void noOpVoid() {
                }

                public static double placeholderDouble(float f, double d, double d2) {
                    return 0.9147689536493008;
                }

                public static int placeholderInt() {
                    return 795327883;
                }
            });
            traceStep(-3035536419589420887L, -4219898105286809974L, "jtcbb", true);
        }
    }

    @Override
    public void reportRiskDevice(boolean showExitNow, String tag, String desc) {
        // Once a report has succeeded, the flag stops every later report; with showExitNow the
        // cached-risk screen is shown instead.
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            traceStep(-8183018090307873764L, 8599410660002224265L, "pwihrfavnq", true);
            if (showExitNow) {
                RiskActivity.checkFromCache(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        traceStep(-4820393095160212640L, 4223561126892698136L, "hhirov", false);
        // Builds the request body from identifiers of the SDK's stored context; any null
        // identifier becomes an empty string so every key is present.
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            String androidId = AppHelper.getAndroidId(context);
            traceStep(-4697887678294120846L, 8475437545714296124L, "evyjoqp", true);
            if (androidId == null) {
                androidId = "";
            }
            params.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            traceStep(5993807660220497359L, -2030757067155883118L, "vnylehspv", false);
            if (oaid == null) {
                oaid = "";
            }
            params.put("oaid", oaid);
            traceStep(-2177665341707342077L, -3670984586651316723L, "bqtlcbk", false);
            String mac = AppHelper.getMac(context);
            if (mac == null) {
                mac = "";
            }
            traceStep(2217531019391028290L, 4024044702563356608L, "ueawfvwpc", false);
            params.put("mac", mac);
            // Build.MODEL and Build.MANUFACTURER are put unchecked; the catch below logs a
            // JSONException and keeps any keys added before it.
            params.put("model", Build.MODEL);
            params.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            traceStep(3757876824738124967L, -1595668642371948739L, "lgmodyif", false);
            if (fingerprint == null) {
                fingerprint = "";
            }
            params.put("fingerprint", fingerprint);
            traceStep(4305453115165695720L, -4997004121388286530L, "fsjniok", false);
            // Passes the raw Build.FINGERPRINT, not the normalised local, but getDeviceKey only
            // uses it on the first call, before a key is cached.
            params.put("device_key", getDeviceKey(androidId, mac, oaid, Build.FINGERPRINT));
            params.put("tag", tag);
            params.put("desc", desc);
        } catch (JSONException e) {
            traceStep(9086431875847955098L, -5876673110002431883L, "yli", false);
            e.printStackTrace();
        }
        // Chooses the route. With no indicator or a limit of zero or less, every tag is reported
        // directly. With a positive limit, the tags for too many ad displays, too high a
        // click-through rate and too many ad clicks go through day counting, and any other tag is
        // reported directly.
        AdConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() <= 0) {
            // Direct path: reports to RiskDeviceCollect, which sets had_report_risk_device2 on
            // success.
            reportRiskDevice(params, showExitNow, tag, desc);
        } else {
            // Tag meaning "too many ad displays"; these three nested checks give the same result
            // as testing the three tags in one condition.
            if (!"广告展示次数过多".equals(tag)) {
                // Tag meaning "click-through rate too high".
                if (!"点击率过高".equals(tag)) {
                    traceStep(-3209755923403958291L, -2469994320756576293L, "spmnpiwdey", true);
                    // Tag meaning "too many ad clicks"; if this also fails, the tag is not one of
                    // the three counted tags and is reported directly.
                    if (!"广告点击次数过多".equals(tag)) {
                        reportRiskDevice(params, showExitNow, tag, desc);
                    } else {
                        reportRiskDeviceDays(params, showExitNow, tag, desc, indicator.getLimit());
                    }
                } else {
                    reportRiskDeviceDays(params, showExitNow, tag, desc, indicator.getLimit());
                }
            } else {
                reportRiskDeviceDays(params, showExitNow, tag, desc, indicator.getLimit());
            }
        }
        traceStep(-8468049573816530147L, -4990058257100291398L, "tlhprva", true);
    }

    /**
     * Increments the server-side count of risky days before the device is blocked. The analytics
     * event is sent with isBlock false, because this step alone does not block. Escalation to the
     * full report only happens when the returned day count reaches limit.
     */
    private void reportRiskDeviceDays(JSONObject params, boolean showExitNow, String tag, String desc, int limit) {
        uploadToSensor(params, showExitNow, false);
        traceStep(8580615114677290351L, -4776556487194548122L, "udcsjash", false);
        // The first argument is passed as null, as in every ApiClient call in this class.
        ApiClient.getInstance().postAppCompatDataWithPath(null, "RiskDeviceDaysAdd", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject dataModel = response.optJSONObject("model");
                    placeholderLong(348809324963075512L, "fbygkn", "ckinah");
                    if (dataModel != null) {
                        // Updates the in-memory count and its MMKV copy from the server response;
                        // a missing days field gives 0 through optInt.
                        riskDays = dataModel.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskDays);
                        StringBuilder sb = new StringBuilder();
                        sb.append("AD_RISK_TODAY:");
                        // Marks today under a key like AD_RISK_TODAY: followed by the local date
                        // in yyyyMMdd form, which isRiskDeviceToday later reads back.
                        sb.append(new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(System.currentTimeMillis())));
                        MMKV.defaultMMKV().encode(sb.toString(), true);
                        placeholderLong(6720562346292646003L, "ebgtnd", "eql");
                        // Example: with limit 3, days 2 shows only today's screen when showExitNow
                        // is set, while days 3 triggers the full collect report with the same
                        // params.
                        if (riskDays >= limit) {
                            reportRiskDevice(params, showExitNow, tag, desc);
                        } else if (showExitNow) {
                            placeholderLong(4051254091820603632L, "ymqgetutn", "mecdcff");
                            RiskActivity.checkFromToday(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
                // Runs after every response, including a null one, and does nothing.
                placeholderLong(6212478626062205587L, "soiwleiiyi", "ayigddu");
            }
            public static long placeholderLong(long l, String s, String s2) {
                return -5943087898567410538L;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network errors are only logged as a warning with tag 4; no screen opens and the
                // day count is left unchanged.
                uploadWarningMessage("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
                placeholderBoolean(-1159369552, 3554223682666741152L);
            }

            public static void noOpVoid(float f, int i, double d) {
            }

            public static String placeholderString() {
                return "rus";
            }

            public static boolean placeholderBoolean(int i, long l) {
                return true;
            }
        });
        traceStep(9075846824260856829L, 4582721981516571686L, "ttgiacw", true);
    }

    private void reportRiskDevice(JSONObject params, boolean showExitNow, String tag, String desc) {
        // Sent with isBlock true, marking this as the blocking report, before the collect request
        // goes out.
        uploadToSensor(params, showExitNow, true);
        traceStep(6946787925399631384L, -7006393026929895398L, "kbrutcypd", true);
        Response.Listener<JSONObject> listener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws when status is missing or not numeric, which moves to the
                    // tag-2 warning path; status 0 is the only success.
                    if (response.getInt("status") == 0) {
                        placeholderDouble();
                        // Persisting this flag makes the public reportRiskDevice return early from
                        // now on.
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (showExitNow) {
                            // The screen shown depends on the tag; openRiskActivity ignores empty
                            // or unknown tags.
                            openRiskActivity(AdSdkManager.getInstance().getContext(), tag);
                        }
                    } else {
                        placeholderDouble();
                        StringBuilder sb = new StringBuilder();
                        sb.append("上报接口请求失败[1]:");
                        sb.append(response);
                        uploadWarningMessage(sb.toString(), tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("上报接口请求失败[2]:");
                    sb2.append(e.getMessage());
                    uploadWarningMessage(sb2.toString(), tag, desc);
                    // The return skips the trailing no-op call; the warning has already been sent.
                    return;
                }
                placeholderDouble();
            }

            public static double placeholderDouble() {
                return 0.3983904633598734;
            }
        };
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Transport failures are logged under tag 3 with the error message.
                StringBuilder sb = new StringBuilder();
                sb.append("上报接口请求失败[3]:");
                sb.append(error.getMessage());
                uploadWarningMessage(sb.toString(), tag, desc);
                placeholderString(0.9174257955748648);
            }


            public static String placeholderString(double d) {
                return "lvuoaikcp";
            }
        };
        // Params is the caller's original object; uploadToSensor above worked on a copy, so the
        // request body does not contain showExitNow, isBlock or err_code.
        ApiClient.getInstance().postAppCompatDataWithPath(null, "RiskDeviceCollect", params, listener, errorListener);
        traceStep(2536025715262897182L, 4666794764694604935L, "ltlvnkgx", true);
    }

    /**
     * Shallow copy of the top-level keys, so adding keys to the copy does not change the caller's
     * object. A key whose value cannot be read or put is skipped. A null source gives an empty
     * object.
     */
    private JSONObject copyJson(JSONObject src) {
        JSONObject target = new JSONObject();
        traceStep(-2695046893124848918L, -1213404439426062198L, "cfn", false);
        if (src != null) {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    target.put(key, src.get(key));
                } catch (Exception e) {
                    continue;
                }
                traceStep(-7217654685672247910L, 6694521528635530919L, "vvqdjyh", false);
            }
        }
        return target;
    }


    private void uploadToSensor(JSONObject jsonObject, boolean showExitNow, boolean isBlock) {
        // Works on a copy because the same params object is sent to the server afterwards, and may
        // later go on to the collect report as well.
        JSONObject json = copyJson(jsonObject);
        try {
            traceStep(-729996864448119719L, -8526063685304860834L, "yort", true);
            json.put("showExitNow", showExitNow);
            json.put("isBlock", isBlock);
            // The error code is made once per install as a random UUID and stored, so every risk
            // event from this install carries the same err_code.
            String errorCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errorCode)) {
                traceStep(2644365015489999778L, -8570375715167435420L, "gpiqvhqs", true);
                errorCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errorCode);
            }
            json.put("err_code", errorCode);
        } catch (Exception e) {
            SensorsAnalytics.track("risk_event", json);
            return;
        }
        traceStep(-773791901932488860L, -7966632534456477705L, "qmujktrj", true);
        SensorsAnalytics.track("risk_event", json);
    }

    /**
     * Sends a failure note to the InsertTrackDB log endpoint without listeners. The reason and
     * desc keys carry the report's tag and description, or null from the device-check paths.
     */
    private void uploadWarningMessage(String message, String reason, String value) {
        JSONObject insert = new JSONObject();
        try {
            traceStep(2628670482824688096L, -7916383706881958742L, "yia", false);
            insert.put("message", message);
            insert.put("reason", reason);
            insert.put("desc", value);
        } catch (Exception e) {
            ApiClient.getInstance().uploadLog("InsertTrackDB", insert, null, null);
            return;
        }
        traceStep(2829782461703878909L, 873553061223236862L, "nvpqdm", true);
        ApiClient.getInstance().uploadLog("InsertTrackDB", insert, null, null);
    }

    @Override
    public void checkRiskDevice() {
        // startRiskCheck prevents overlapping checks. It is cleared in both response paths and when
        // no indicator is available, so a later call can run again.
        if (startRiskCheck || AdSdkManager.getInstance().isAppToDebug()) {
            traceStep(8533859616718401273L, -2098692020651182536L, "ctm", false);
            return;
        }
        // Set before the 3000 ms delay, so a second call made during the wait is also ignored.
        startRiskCheck = true;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The indicator is read only when the runnable runs, so a config that arrives
                // during the delay is still used.
                final AdConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    placeholderFloat("ltau");
                    startRiskCheck = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                // The same four identifiers as in the public reportRiskDevice, each normalised to
                // an empty string when null, feed the device key.
                String androidId = AppHelper.getAndroidId(context);
                placeholderFloat(0.9946790269571143, -1691610652);
                if (androidId == null) {
                    androidId = "";
                }
                String mac = AppHelper.getMac(context);
                placeholderFloat(0.2168701126111745, -1738618877);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                placeholderDouble(0.7233215f, 0.07261049533460329, -7548311298702933181L);
                if (oaid == null) {
                    oaid = "";
                }
                String fingerprint = Build.FINGERPRINT;
                placeholderDouble(0.4503041f, 0.5071809368753069, -548435280015621427L);
                if (fingerprint == null) {
                    fingerprint = "";
                }
                final String deviceKey = getDeviceKey(androidId, mac, oaid, fingerprint);
                final JSONObject jsonObject = new JSONObject();
                try {
                    placeholderDouble(0.15174049f, 0.914902898790065, 6381656496698785564L);
                    jsonObject.put("device_key", deviceKey);
                    // exitNow tells the server whether the configured indicator wants the app to
                    // exit right away.
                    jsonObject.put("exitNow", indicator.isShowExitNow());
                    placeholderDouble(0.66371566f, 0.6207527270882608, 8719925334765907750L);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // GET request; this jsonObject is also handed to checkRiskDeviceDays on every path
                // except a confirmed risk.
                ApiClient.getInstance().getAppCompatDataWithPath(null, "RiskDeviceCheck", jsonObject, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Cleared first so later checks can run even if something below throws.
                        startRiskCheck = false;
                        placeholderFloat("npf");
                        if (response != null) {
                            JSONObject dataModel = response.optJSONObject("model");
                            if (dataModel != null) {
                                boolean optBoolean = dataModel.optBoolean("hasRisk");
                                placeholderInt(1940119183, -858193680, 0.942745313340512);
                                // A confirmed risk is stored and the remote-risk screen opens; the
                                // day check is skipped in this case.
                                if (optBoolean) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskActivity.checkFromRemote(AdSdkManager.getInstance().getContext());
                                    return;
                                }
                                placeholderFloat(false, false, false);
                                // A model saying there is no risk clears the stored flag; with a
                                // null response or no model the stored flag is left unchanged.
                                MMKV.defaultMMKV().encode("is_risk_device", false);
                            }
                        }
                        placeholderFloat(true, true, true);
                        // The day-count check runs on every non-risk outcome, including a response
                        // with no model.
                        checkRiskDeviceDays(jsonObject);
                    }

                    public static float placeholderFloat(String str) {
                        return 0.40039992f;
                    }

                    public static float placeholderFloat(boolean param, boolean bl2, boolean bl3) {
                        return 0.3056214f;
                    }

                    public static int placeholderInt(int n, int n2, double d) {
                        return -572246512;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network error the stored risk flag is left unchanged, and the day
                        // check still runs with the same request data.
                        startRiskCheck = false;
                        placeholderLong(3340932076016019438L, false, false);
                        checkRiskDeviceDays(jsonObject);
                        StringBuilder sb = new StringBuilder();
                        sb.append("设备检测接口请求失败[1]:");
                        sb.append(error.getMessage());
                        // Tag and description are null because this failure is not tied to a
                        // report.
                        uploadWarningMessage(sb.toString(), null, null);
                    }

                    public static void noOpVoid() {
                    }

                    public static long placeholderLong(long l, boolean param, boolean bl2) {
                        return 8368582312610676395L;
                    }

                    public static int placeholderInt(float f) {
                        return -808759280;
                    }

                    public static double placeholderDouble(int n, double d, float f, float f2) {
                        return 0.6830007375579221;
                    }
                });
                // Runs right after the request is queued, before any answer, and does nothing.
                placeholderDouble(0.49897122f, 0.8641799517714334, -9159692310391518012L);
            }
            public static float placeholderFloat(double d, int n) {
                return 0.79865426f;
            }

            public static double placeholderDouble(float f, double d, long l) {
                return 0.13857116589957252;
            }

            public static float placeholderFloat(String str) {
                return 0.7666671f;
            }
        }, 3000L);
    }

    @Override
    public boolean isSplashDisplayOver() {
        boolean ret = false;
        AdConfig.RiskIndicator indicator = getRiskIndicator();
        traceStep(-4304192892091544673L, -4135940577691679218L, "etvhgohjcm", false);
        // A splash limit of zero turns the check off, so zero never means "no splash ads allowed".
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        traceStep(3424179515464921162L, 8446372045408398866L, "epoasxhe", true);
        String[] timePeriod = getTodayTime();
        // Example: with a splash limit of 5, a tracked count of 5 for today returns true and a
        // count of 4 returns false.
        if (AdTracker.getInstance().getSplashDisplayCount(timePeriod[0], timePeriod[1]) >= indicator.getSplashLimit()) {
            ret = true;
        }
        return ret;
    }

    @Override
    public boolean isFeedDisplayOver() {
        boolean ret = false;
        AdConfig.RiskIndicator indicator = getRiskIndicator();
        traceStep(-1235581003681358098L, 3884901902909460192L, "ujqgsfoha", true);
        // Same rule as the splash check, using the feed limit and feed count instead.
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        traceStep(1143114176021258893L, -1583568219691412436L, "jnuwn", false);
        String[] timePeriod = getTodayTime();
        // Compares the number of feed ads shown between today's local midnight and 23:59:59.999
        // with the configured limit.
        if (AdTracker.getInstance().getFeedDisplayCount(timePeriod[0], timePeriod[1]) >= indicator.getFeedLimit()) {
            ret = true;
        }
        return ret;
    }

    /**
     * Returns today's bounds in the default time zone as epoch-millisecond strings, start first.
     * The Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; 0, 0, 0, 0
     * gives midnight and 23, 59, 59, 999 gives the last millisecond of the day.
     */
    private String[] getTodayTime() {
        Calendar c = Calendar.getInstance();
        traceStep(8430826716515338331L, -7270865151213341301L, "ykbhyo", false);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(11, 0);
        c.set(12, 0);
        traceStep(-6639205301191888517L, 5155967381865102068L, "dxhcfceak", false);
        c.set(13, 0);
        c.set(14, 0);
        // The start is turned into a string before the same Calendar is moved to the end of the
        // day.
        String start = String.valueOf(c.getTimeInMillis());
        traceStep(-1394792096346146227L, -4629897245269080920L, "qfhbylx", true);
        c.set(11, 23);
        c.set(12, 59);
        c.set(13, 59);
        c.set(14, 999);
        traceStep(-4474986193409466635L, -8666873953673500083L, "khwue", false);
        return new String[]{start, String.valueOf(c.getTimeInMillis())};
    }

    private void checkRiskDeviceDays(final JSONObject param) {
        final AdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // No indicator or a limit of zero ends the flow quietly, without a request or a warning.
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            traceStep(2831496275945215877L, -5858779000702975481L, "incvvk", true);
            return;
        }
        Response.Listener<JSONObject> listener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    placeholderBoolean(true, 0.5424592f);
                    JSONObject dataModel = response.optJSONObject("model");
                    if (dataModel != null) {
                        // The day count is always refreshed from the response, even when no screen
                        // is shown below.
                        riskDays = dataModel.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskDays);
                        placeholderFloat();
                        // Acts only when the server's updateTime falls on today's local date and
                        // the indicator asks for an immediate exit; otherwise only the count is
                        // stored.
                        if (DateUtils.isToday(dataModel.optLong("updateTime")) && riskIndicator.isShowExitNow()) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("AD_RISK_TODAY:");
                            sb.append(new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(System.currentTimeMillis())));
                            MMKV.defaultMMKV().encode(sb.toString(), true);
                            // Example: with 5 days and a limit of 3, this reports the
                            // display-overuse tag with description "riskTimes:5 limit:3", read
                            // back from the AD_RISK_TIMES value just stored, and opens the
                            // remote-risk screen.
                            if (riskDays >= riskIndicator.getLimit()) {
                                placeholderLong("qeqxeb", 1903541981, false, "dpveerfm");
                                // Goes through the public reportRiskDevice, which skips the report
                                // when it has already succeeded, and otherwise takes the day-count
                                // route again because this tag is one of the counted ones.
                                reportRiskDevice(true, "广告展示次数过多",
                                        String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                                Integer.valueOf(MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES")),
                                                Integer.valueOf(riskIndicator.getLimit())));
                                RiskActivity.checkFromRemote(AdSdkManager.getInstance().getContext());
                            } else {
                                placeholderFloat(4373945397005265068L, -1446423164532846316L);
                                // Below the limit only today's screen opens; no report is sent.
                                RiskActivity.checkFromToday(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
            public static long placeholderLong(String s, int i, boolean b, String s2) {
                return 7079996659626867433L;
            }

            public static float placeholderFloat(long l, long l2) {
                return 0.78130114f;
            }

            public static void noOpVoid(double d) {
            }
            public static boolean placeholderBoolean(boolean flag, float f) {
                return false;
            }

            public static float placeholderFloat() {
                return 0.37265426f;
            }

        };
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                StringBuilder sb = new StringBuilder();
                sb.append("设备检测接口请求失败[2]:");
                sb.append(error.getMessage());
                // Logged under tag 2 to tell it apart from the RiskDeviceCheck failure in
                // checkRiskDevice.
                uploadWarningMessage(sb.toString(), null, null);
            }

            public static double placeholderDouble(long l, double d) {
                return 0.4406196689334684;
            }

            public static float placeholderFloat(double d, double d2, long l) {
                return 0.95583534f;

            }

            public static int placeholderInt(float f, float f2) {
                return 338334400;
            }

            public static void noOpVoid(float f, boolean flag) {
            }
        };
        // GET request with the device_key and exitNow body built in checkRiskDevice.
        ApiClient.getInstance().getAppCompatDataWithPath(null, "RiskDeviceDaysCheck", param, listener, errorListener);
        traceStep(5598578346948890792L, -5393628251653820133L, "xlqpiu", true);
    }

    @Override
    public boolean isRiskDeviceByCache(boolean show) {
        // Returns the stored verdict from the last RiskDeviceCheck answer, false when none has
        // been stored, without any network call.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        traceStep(4932899767432063048L, -6744057705712057435L, "nkbarbdt", false);
        // The screen is only scheduled when show is true; the return value does not depend on
        // show.
        if (decodeBool && show) {
            // The cached-risk screen opens 2000 ms later on the main thread, after this method has
            // already returned.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.checkFromCache(AdSdkManager.getInstance().getContext());
                    placeholderString(0.45537233f);
                }

                public static String placeholderString(float f) {
                    return "cepdnphtcr";
                }
                public static int placeholderInt(float f, int i, int i2) {
                    return 1719312605;
                }
            }, 2000L);
        }
        return decodeBool;
    }

    @Override
    public boolean isRiskDeviceToday() {
        // Builds the same AD_RISK_TODAY key as the day-count paths, using the local date, so a
        // mark from an earlier day no longer matches.
        String date = new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        traceStep(-8618868770709164880L, 956077486109822997L, "hwfaavpbxh", true);
        StringBuilder sb = new StringBuilder();
        sb.append("AD_RISK_TODAY:");
        sb.append(date);
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(sb.toString());
        // A marked day schedules today's screen 2000 ms later; the method returns true at once.
        if (decodeBool) {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.checkFromToday(AdSdkManager.getInstance().getContext());
                    placeholderLong("ejwnc", -8037290663927290893L, "qjg");

                }

                public static String placeholderString(String str, double d) {
                    return "frkulwigoh";
                }

                public static long placeholderLong(String str, long l, String s) {
                    return -4792719983246965194L;
                }

                public static boolean placeholderBoolean() {
                    return false;
                }

                public static boolean placeholderBooleanTrue(double d) {
                    return true;
                }
            }, 2000L);
        }
        return decodeBool;
    }

    /**
     * Walks ad config to template to risk indicator and returns null if either link is missing,
     * which every caller treats as "risk limits off".
     */
    private AdConfig.RiskIndicator getRiskIndicator() {
        traceStep(2178672939747858241L, 7055760047814737838L, "vmu", false);
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig dynamicTemplateConfig = config.getTemplate();
            if (dynamicTemplateConfig != null) {
                return dynamicTemplateConfig.getRiskIndicator();
            }
        }
        return null;
    }

    private String getDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        // A stored key always wins, so the key stays the same for the install even if the
        // identifiers change later.
        String keyFromSp = MMKV.defaultMMKV().decodeString("risk_device_key");
        traceStep(-5013212719521581859L, -2814695263143739427L, "fddtdrnjr", false);
        if (!TextUtils.isEmpty(keyFromSp)) {
            return keyFromSp;
        }
        traceStep(-8300347229626366459L, -945164850820388431L, "ugmlesa", true);
        // An empty OAID, or one equal to the zero UUID constant, falls back to an MD5 of
        // androidId, fingerprint and mac joined in that order; otherwise the MD5 of the OAID alone
        // is used.
        if (TextUtils.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)) {
            traceStep(8481624200274376417L, 1222882332428664236L, "sejhgib", false);
            StringBuilder sb = new StringBuilder();
            sb.append(androidId);
            sb.append(fingerprint);
            sb.append(mac);
            String keyFromSp2 = NetParamSigner.md5(sb.toString());
            // Stores the new key so later calls take the early-return path above.
            MMKV.defaultMMKV().encode("risk_device_key", keyFromSp2);
            keyFromSp = keyFromSp2;
        } else {
            String keyFromSp3 = NetParamSigner.md5(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", keyFromSp3);
            keyFromSp = keyFromSp3;
        }

        return keyFromSp;
    }


    /**
     * Runs the device scan and the gate request on a new thread, because getDeviceInfo does file
     * checks, network-interface enumeration and package-manager lookups. The thread is started at
     * the end.
     */
    private void onSdkInitSuccess(final Context context, final RiskCallback callback) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                DeviceRiskInfo deviceInfo = getDeviceInfo(context);
                ApiClient.getInstance().needCheckRisk(deviceInfo, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // response is dereferenced without a null check. A missing model or a
                        // false isImplement reports 0 and stops there.
                        JSONObject dataModel = response.optJSONObject("model");
                        placeholderInt(true, 0.23439896f, "txjy", -406519639);
                        if (dataModel == null || !dataModel.optBoolean("isImplement")) {
                            if (callback != null) {
                                placeholderInt(true, 0.7923495f, "ypqncgvi", 1237639918);
                                callback.callback(0);
                            }
                            return;
                        }
                        int checkTime = -1;
                        // A checkTime of -1, which is also the default when the field is absent,
                        // means unlimited checks. Any other value caps how many server checks this
                        // install may run.
                        int checkTimeConfig = dataModel.optInt("checkTime", -1);
                        placeholderInt(false, 0.08776915f, "pupnwb", -173187378);
                        if (checkTimeConfig > -1) {
                            checkTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                            // Example: with checkTime 3 in the config and 3 stored, the method
                            // returns without calling the callback; with 2 stored it goes on and
                            // passes 2, which checkRiskByServer raises to 3 after a good answer.
                            if (checkTime >= checkTimeConfig) {
                                return;
                            }
                        }
                        // checkTime stays -1 when the config sets no cap, which tells
                        // checkRiskByServer not to count this run.
                        checkRiskByServer(callback, checkTime);
                        placeholderInt(true, 0.43335986f, "lwfex", 1321209798);
                    }
                    public static int placeholderInt(boolean flag, float f, String s, int i) {
                        return 1281881679;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A failed gate request reports 0, the same as "not required".
                        if (callback != null) {
                            placeholderFloat("cxshetfc", 0.8104767852383549);
                            callback.callback(0);
                        }
                    }

                    public static int placeholderInt(String str, boolean b, String s) {
                        return -879642702;
                    }
                    public static void noOpVoid(int i, float f) {
                    }
                    public static String placeholderString(long l) {
                        return "mtgthd";
                    }

                    public static double placeholderDouble(int i, float f, boolean flag, String s) {
                        return 0.4456695172827114;
                    }

                    public static float placeholderFloat(String s, double d) {
                        return 0.026976347f;
                    }
                });
                placeholderDouble(0.6641504675216422, "ovprsi");
            }
            public static double placeholderDouble(double d, String s) {
                return 0.9207272998266086;
            }
        });
        traceStep(1879965379036096090L, 4402939548771640021L, "xky", false);
        thread.start();
    }

    /**
     * Sends the security SDK's device token to the risk endpoint. The callback gets 1 for
     * isImplement true, 2 for false, and 0 for a non-zero status, a missing model or a network
     * error.
     */
    private void checkRiskByServer(final RiskCallback callback, final int checkCount) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().checkRisk(deviceToken, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    placeholderBoolean(0.97336954f, true, 0.18223059f, 0.40540648f);
                    JSONObject dataModel = response.optJSONObject("model");
                    if (dataModel != null) {
                        // The stored counter grows only when a cap is active and the server
                        // returned a model.
                        if (checkCount > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkCount + 1);
                        }
                        placeholderBoolean(0.29149652f, false, 0.5881938f, 0.8817592f);
                        if (dataModel.optBoolean("isImplement")) {
                            if (callback != null) {
                                // The callback runs before CHECK_KEY is written; afterwards the
                                // three-argument checkUserRisk checks that key before any new
                                // init.
                                callback.callback(1);
                            }
                            placeholderBoolean(0.98499835f, true, 0.74580514f, 0.9901722f);
                            MMKV.defaultMMKV().encode(CHECK_KEY, true);
                        } else {
                            if (callback != null) {
                                callback.callback(2);
                            }
                        }
                        // Returning here keeps the 0 fallback below from also firing after a 1 or
                        // 2.
                        return;
                    }
                }
                placeholderDouble();
                if (callback != null) {
                    callback.callback(0);
                }
                placeholderBoolean(0.54958224f, true, 0.06554717f, 0.4142195f);
            }

            public static boolean placeholderBoolean(float f, boolean flag, float f1, float f2) {
                return false;
            }

            public static double placeholderDouble() {
                return 0.7684035863342173;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (callback != null) {
                    callback.callback(0);
                }
                placeholderDouble(0.10774499011596805, "ufokt");
            }

            public static double placeholderDouble(double d, String s) {
                return 0.7109878182304957;
            }

            public static float placeholderFloat(int i, String s, int i1, long l) {
                return 0.50994563f;
            }
        });
        traceStep(-5820358140415967472L, 3389581915207948258L, "chp", false);
    }

    /**
     * Fills one DeviceRiskInfo with every local signal. Each probe catches its own errors and
     * falls back to false or null, so a failed probe does not stop the others.
     */
    public DeviceRiskInfo getDeviceInfo(Context context) {
        DeviceRiskInfo riskInfo = new DeviceRiskInfo();
        traceStep(6602956653174039680L, 1401336762357524395L, "ihd", true);
        // Signature digest of the app for context, using MD5, from SignatureUtil.
        riskInfo.setMd5(SignatureUtil.getSignatureString(context, "MD5"));
        riskInfo.setOpt(OperatorUtils.getOperator(context));
        riskInfo.setOsVersion(Build.VERSION.SDK_INT);
        traceStep(5918119715648360473L, 1628021334110027515L, "relrbknaea", true);
        riskInfo.setHook(findHookStack());
        riskInfo.setRoot(isRoot());
        riskInfo.setCharging(isCharging(context));
        riskInfo.setUsbDebug(isUsbDebug(context));
        traceStep(7954018251569925791L, -4163242747006777026L, "ohnfwaxuuh", true);
        riskInfo.setWifi(isConnectedWifi(context));
        riskInfo.setVpn(isVpn());
        riskInfo.setSimulator(isEmulator(context));
        riskInfo.setAccessibility(isAccessibilityEnabled(context));
        traceStep(5023431004859318678L, 2893877426425644669L, "dqroe", false);
        riskInfo.setAccessibilityServices(getAccessibilityServices(context));
        // Runs last; it sets runInXposed and the cache list only when the Xposed helper class can
        // be loaded.
        loadXposedInfo(riskInfo);
        return riskInfo;
    }

    private boolean isCharging(Context context) {
        try {
            // With a null receiver this only reads the sticky battery intent; nothing stays
            // registered.
            Intent batteryStatus = ReceiverUtils.registerReceiver(context, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), false);
            traceStep(-2119117102404884757L, -6912785573137670793L, "emteiywli", true);
            if (batteryStatus != null) {
                // plugged is 0 on battery; a missing extra gives -1, which this test counts as
                // charging.
                return batteryStatus.getIntExtra("plugged", -1) != 0;
            }
        } catch (Throwable th) {
        }
        traceStep(1784253636765370962L, 1780549907594470457L, "asoo", true);
        return false;
    }


    private boolean isUsbDebug(Context context) {
        try {
            // Reads the global adb_enabled setting; a missing setting counts as 0, meaning off.
            return Settings.Secure.getInt(context.getContentResolver(), "adb_enabled", 0) > 0;
        } catch (Throwable th) {
            traceStep(-8819129693006283162L, 3965870856173109852L, "ugwvp", true);
            return false;
        }
    }

    private boolean isConnectedWifi(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = cm.getActiveNetworkInfo();
            traceStep(3168584900429085632L, 6381821979214681199L, "kbkiyrir", true);
            // Type 1 is ConnectivityManager.TYPE_WIFI. With no active network, info is null, and
            // the exception is caught and returns false.
            if (info.getType() != 1) {
                return false;
            }
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Returns true when any of the six listed directories holds a file named su that this process
     * can execute.
     */
    private boolean isRoot() {
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            traceStep(8881091815501841961L, -2102470271032806472L, "iyljv", false);
            // The bound of 6 matches the length of the paths array.
            for (int i = 0; i < 6; i++) {
                File file = new File(paths[i] + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable th) {
            traceStep(3454962955720104522L, -3108286240573322603L, "vau", false);
        }
        return false;
    }

    private boolean isVpn() {
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            while (enumeration.hasMoreElements()) {
                traceStep(-9219760507345166195L, 4393148876302476997L, "rww", true);
                NetworkInterface networkInterface = enumeration.nextElement();
                // Only an interface that is up, has at least one address, and is named tun0 or
                // ppp0 counts as a VPN.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0
                        && ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName()))) {
                    traceStep(8250577719248364376L, 2400185176394299988L, "jskx", true);
                    return true;
                }
            }
        } catch (Throwable th) {
            // Any error, such as interfaces that cannot be read, gives false.
            return false;
        }
        traceStep(-2867995353414486839L, -4825763237971091788L, "xepjlcn", false);
        return false;
    }

    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            traceStep(-1363841952999796333L, -4662792430484822375L, "axeopb", false);
            // True when any accessibility service is running.
            return accessibilityManager.isEnabled();
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Lists every installed accessibility service outside system apps, with its package, service
     * class, description, app label and an enabled flag. Any error returns null instead of a
     * partial list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // The enabled list is filtered to FEEDBACK_GENERIC services, so a service enabled only
            // with another feedback type is reported as not enabled.
            List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            traceStep(-5240119430056098123L, -3781851066139930880L, "ilvdnyni", false);
            List<AccessibilityServiceInfo> installedList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> infoList = new ArrayList<>();
            for (AccessibilityServiceInfo installedInfo : installedList) {
                String serviceId = installedInfo.getId();
                traceStep(-1105092545521416925L, -4489358256336606615L, "xwt", false);
                // Service ids have the form package/class. An id without a slash makes substring
                // throw, and the whole method then returns null.
                String packageName = serviceId.substring(0, serviceId.indexOf("/"));
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                traceStep(7692160421813809573L, 2085811534760404889L, "ied", true);
                DeviceRiskInfo.AccessibilityInfo accessibilityInfo = new DeviceRiskInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                // The part after the slash is stored as the service name.
                accessibilityInfo.setServiceName(installedInfo.getId().substring(serviceId.indexOf("/") + 1));
                accessibilityInfo.setDesc(installedInfo.getDescription());
                accessibilityInfo.setAppName(getAppName(context, packageName));
                traceStep(-2127742373469072259L, -3975106210136344831L, "psfeugtx", false);
                boolean exist = false;
                // Marked enabled when its id exactly equals an id in the enabled list.
                for (AccessibilityServiceInfo enabledInfo : enabledServices) {
                    if (TextUtils.equals(enabledInfo.getId(), installedInfo.getId())) {
                        traceStep(5126966948757632418L, -6037007493701522404L, "cptnw", false);
                        exist = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(exist);
                traceStep(-2138994757843086355L, 6246496462333162632L, "lhxrvtg", true);
                infoList.add(accessibilityInfo);
            }
            return infoList;
        } catch (Throwable th) {
            traceStep(3615204360091578186L, 3641194075176770327L, "ckdmjf", false);
            return null;
        }
    }

    /**
     * Returns the app label for a package, or null when the package is missing or the label cannot
     * be loaded.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            traceStep(-2000870235824471633L, 4655989034256350469L, "ndhfgmh", false);
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable th) {
            traceStep(-6248451435711786875L, -8817409101584116449L, "pla", true);
            return null;
        }
    }

    /**
     * A package that cannot be looked up counts as non-system, so its service stays in the list.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            traceStep(-5069514949095998402L, -3869322721512786225L, "autvbvrmt", true);
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM.
            boolean isFlagSystem = (packageInfo.applicationInfo.flags & 1) == 1;
            boolean isUpdatedSystem = (packageInfo.applicationInfo.flags & 0x80) == 1;
            return isFlagSystem || isUpdatedSystem;
        } catch (Throwable th) {
            traceStep(-8108572130477049259L, 5191766620480154453L, "xcelv", false);
            return false;
        }
    }

    private static boolean isEmulator(Context context) {
        try {
            // Uses the library's detector; any throwable, such as a native load failure, counts as
            // not an emulator.
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable th) {
            traceStep(-8222912172871795079L, 8829196008158224087L, "vcxxksac", true);
            return false;
        }
    }

    /**
     * Detects a loaded Xposed framework. It loads its helper class through the system class loader
     * and creates an instance. If that works, the runtime is marked as Xposed and the key names of
     * three of the helper's caches are collected. When the class is absent, the exception is
     * caught and riskInfo is left unchanged.
     */
    private static void loadXposedInfo(DeviceRiskInfo riskInfo) {
        if (riskInfo == null) {
            traceStep(-3486706127273003225L, 4848811896345008989L, "gwr", true);
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            traceStep(-2755836205159743888L, 5892084289761637289L, "suctbl", true);
            Object xposedHelperImpl = classLoader.loadClass("de.robv.android.xposed.XposedHelpers").newInstance();
            // Set before any cache is read, so this flag stays true even if no keys are found.
            riskInfo.setRunInXposed(true);
            List<String> xposedInfoList = new ArrayList<>();
            loadXposedInfo(xposedHelperImpl, "fieldCache", xposedInfoList);
            traceStep(6005583681740386333L, 8189633481311129708L, "rsd", true);
            loadXposedInfo(xposedHelperImpl, "methodCache", xposedInfoList);
            loadXposedInfo(xposedHelperImpl, "constructorCache", xposedInfoList);
            // An empty result leaves xposedInfo unset rather than storing an empty list.
            if (!xposedInfoList.isEmpty()) {
                riskInfo.setXposedInfo(xposedInfoList);
            }
        } catch (Throwable th) {
            return;
        }
        traceStep(-5192843524326232189L, -3418178630893850280L, "jvftu", true);
    }

    /**
     * Reads one named cache field by reflection and adds its keys to the shared list. Non-HashMap
     * values are ignored. Keys are cast to String, so a non-String key throws and the rest of that
     * cache is skipped.
     */
    private static void loadXposedInfo(Object xposedHelperImpl, String fieldName, List<String> xposedInfoList) {
        try {
            Field detectCacheField = xposedHelperImpl.getClass().getDeclaredField(fieldName);
            detectCacheField.setAccessible(true);
            traceStep(8439955321348890364L, -2156980402673471958L, "pufvc", false);
            Object cacheObj = detectCacheField.get(xposedHelperImpl);
            Set<?> keys = null;
            if (cacheObj instanceof HashMap) {
                keys = ((HashMap) cacheObj).keySet();
            }
            traceStep(-7448633842408793673L, 1530861202381243387L, "lmiyo", false);
            if (keys == null) {
                return;
            }
            if (!keys.isEmpty()) {
                // Skips null or empty keys and, ignoring case, keys starting with android.support,
                // javax., android.webkit, java.util, android.widget or sun.; all other keys are
                // added in iteration order.
                for (Object key : keys) {
                    if (key == null) {
                        traceStep(2512518962863430166L, -2405477591412591511L, "bno", false);
                        continue;
                    }
                    if (((String) key).length() <= 0) {
                        continue;
                    }
                    if (((String) key).toLowerCase().startsWith("android.support")) {
                        traceStep(-8444011273549959992L, -6708280125715851638L, "sqsareu", false);
                        continue;
                    }
                    if (((String) key).toLowerCase().startsWith("javax.")) {
                        continue;
                    }
                    traceStep(-5503941402632361671L, 4700999091263894599L, "xgqsrcm", true);
                    if (((String) key).toLowerCase().startsWith("android.webkit") || ((String) key).toLowerCase().startsWith("java.util")) {
                        continue;
                    }
                    traceStep(5740609834713523692L, 8697735783569132895L, "uihxallh", true);
                    if (((String) key).toLowerCase().startsWith("android.widget") || ((String) key).toLowerCase().startsWith("sun.")) {
                        continue;
                    }
                    traceStep(-4136647091692003887L, -7386012206312146088L, "ujuxnqe", false);
                    xposedInfoList.add((String) key);
                }
                return;
            }
        } catch (Throwable th) {
            return;
        }
        traceStep(-396014949293062720L, 8900902277927788629L, "tsqywvy", false);
    }

    // Inspects the current call stack for frames left by Substrate or Xposed.
    private static boolean findHookStack() {
        try {
            // Throwing and catching right away captures the current call stack without needing a
            // thread reference.
            throw new Exception("findhook");
        } catch (Exception e) {
            traceStep(-4871396123708782541L, -4645822566048909078L, "swvvww", false);
            StackTraceElement[] stes = e.getStackTrace();
            int length = stes.length;
            int zygoteInitCount = 0;
            for (int count = 0; count < length; count++) {
                StackTraceElement ste = stes[count];
                // Two ZygoteInit frames in one stack count as a hook, as do the Substrate invoked
                // frame and the XposedBridge main or handleHookedMethod frames checked below.
                if (ste.getClassName().equals("com.android.internal.os.ZygoteInit") && ++zygoteInitCount == 2) {
                    traceStep(-9105298362209184834L, 6409126750530119082L, "idmnbonoh", true);
                    return true;
                }
                // A Substrate frame counts only when its method is invoked.
                if (ste.getClassName().equals("com.saurik.substrate.MS$2")) {
                    traceStep(-8217047642925354745L, 7750013643328366522L, "fqmkce", true);
                    if (ste.getMethodName().equals("invoked")) {
                        return true;
                    }
                }
                if (ste.getClassName().equals("de.robv.android.xposed.XposedBridge") && ste.getMethodName().equals("main")) {
                    traceStep(-7020786863299536464L, -7941936379204160442L, "aqpcp", true);
                    return true;
                }
                if (ste.getClassName().equals("de.robv.android.xposed.XposedBridge") && ste.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            traceStep(5259721798466584168L, 4612771482025646713L, "oahtvrt", false);
            return false;
        }
    }

    /**
     * Maps each of four report tags to its own risk screen: frequent high eCPM values, too many ad
     * clicks, too high a click-through rate, and too many ad displays. An empty or unrecognised
     * tag opens nothing.
     */
    private void openRiskActivity(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "高频出现高ecpm值":
                RiskActivity.checkFromEcpm(context);
                return;
            case "广告点击次数过多":
                traceStep(-4610460097069339127L, -3398862852278638790L, "gcr", true);
                RiskActivity.checkFromAdClick(context);
                return;
            case "点击率过高":
                RiskActivity.checkFromAdCtr(context);
                traceStep(7050240037604282053L, -8796009374917605572L, "qnveafqek", false);
                return;
            case "广告展示次数过多":
                RiskActivity.checkFromAdDisplay(context);
                return;
            default:
                traceStep(310770134775933957L, 6662805518251381897L, "vpopxlk", false);
                return;
        }
    }

    /**
     * Empty by design here: every call site passes constant arguments and nothing reads a result.
     */
    public static void traceStep(long l, long l1, String s, boolean flag) {}
}
