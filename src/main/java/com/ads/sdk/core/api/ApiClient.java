/*
 * Wraps a single Volley request queue and builds the SDK's HTTP calls. Each public method picks a
 * base URL (test or production, depending on the debug flag in AdSdkManager's app config),
 * assembles a JSON body or a URL-encoded query string, and queues a JsonObjectRequest whose
 * results go straight to the caller's listeners. Most bodies and queries pass through
 * NetParamSigner before sending, and any keys it adds are sent too. Requests run asynchronously on
 * the shared queue, so every method returns before any response arrives.
 */
package com.ads.sdk.core.api;

import android.content.Context;

import app.ads.sdkinit.AdSdkManager;
import ad.promo.web.AppHelper;
import ad.promo.web.NetParamSigner;
import app.ads.lib.core.util.SpUtils;
import ad.promo.web.StringUtils;
import ad.config.model.DeviceRiskInfo;
import app.track.report.AdEventReport;
import app.track.report.EventReportParams;
import app.track.report.ExtendedDeviceParams;
import com.android.volley.Response;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.android.volley.Request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络通信类的封装
 *
 */
public class ApiClient {
    /**
     * Built from the application context so requests are not tied to any single Activity, and
     * every method adds its request to this one queue.
     */
    private RequestQueue queue;
    /**
     * Built eagerly when the class is initialized, so AdSdkManager must already hold a non-null
     * context the first time ApiClient is touched, or construction fails.
     */
    private static ApiClient instance = new ApiClient();

    private ApiClient() {
        ApiClient.stamp();
        queue = Volley.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * 获取单例
     */
    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * The test host is used only when appConfig exists and reports debug, and a null config falls
     * back to production. The chosen string passes through ApiBase.url before it is returned.
     */
    private String getQfqBaseUrl() {
        ApiClient.stamp();
        String url = ApiBase.url((AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) ? "http://test.service.example/v1/" : "https://service.example/v1/");
        ApiClient.stamp();
        return url;
    }

    /**
     * Makes the same test/production choice as the base URL, but for the home prefix that
     * recordUserEvent uses.
     */
    private String getQfqHomeUrl() {
        ApiClient.stamp();
        String url = ApiBase.url((AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) ? "http://test.service.example/home/" : "https://service.example/home/");
        ApiClient.stamp();
        return url;
    }

    /**
     * Host root without a version segment, so trackSensors appends its own full path.
     */
    private String getQfqSensorsUrl() {
        ApiClient.stamp();
        String url = ApiBase.url((AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isDebug()) ? "http://test.service.example/" : "https://service.example/");
        ApiClient.traceLabel(0.5941216392167823);
        return url;
    }


    /**
     * 用户客户端信息上报
     */
    public void postInfo(ExtendedDeviceParams payLoadBean, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The body-taking constructor makes Volley send a POST because the body is non-null. This
        // payload does not pass through NetParamSigner, unlike requests sent via
        // postAppCompatDataWithPath.
        String url = getQfqBaseUrl() + "Jbhuowa";
        JsonObjectRequest request = new JsonObjectRequest(url, payLoadBean.toJsonObj(), listener, errorListener);
        queue.add(request);
        ApiClient.traceLabel(0.632577664772013);
    }

    /**
     * 事件上报
     */
    public void uploadUserEvent(AdEventReport bean, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Posted the same way as postInfo, with the report's own JSON and no NetParamSigner step.
        String url = getQfqBaseUrl() + "eventreport";
        JsonObjectRequest request = new JsonObjectRequest(url, bean.toJsonObj(), listener, errorListener);
        ApiClient.stamp();
        queue.add(request);
    }

    /**
     * sensor 上报
     */
    public void trackSensors(EventReportParams payload, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url = getQfqSensorsUrl() + "SensorsData/Track";
        // The full URL goes in as baseUrl with an empty path. Because that baseUrl is never empty,
        // the default base URL is not substituted.
        postAppCompatDataWithPath(url, "", payload.toJsonObj(), listener, errorListener);
        ApiClient.stamp();
    }

    /**
     * 上传错误日志，此类日志需要添加路径
     *
     * @param param 请求参数
     */
    public void uploadLog(String logPath, JSONObject param, Response.Listener<JSONObject> listener,
                          Response.ErrorListener errorListener) {
        // In app debug mode the upload is dropped and neither listener is ever called, so callers
        // must not wait on a callback.
        if (AdSdkManager.getInstance().isAppToDebug()) {
            return;
        }
        ApiClient.traceLabel(0.23111282988700266);
        // Only the first segment, including logPath, passes through ApiBase.url, and the app id is
        // appended afterwards. For logPath "crash" and app id "42" the request goes to
        // .../sdk/crash/42/.
        postAppCompatDataWithPath(ApiBase.url("https://event.service.example/sdk/" + logPath + "/"),
                AdSdkManager.getInstance().getAppId() + "/", param, listener, errorListener);
    }

    /**
     * 取内链，此类请求需要使用get方法，参数到path后面拼接
     * @param baseUrl  为空采用主链接
     */
    public void getAppCompatDataWithPath(String baseUrl, String path, JSONObject param, Response.Listener<JSONObject> listener,
                                         Response.ErrorListener errorListener) {
        // When AppHelper.isEmptyString accepts baseUrl, the default versioned base URL is used
        // instead.
        if (AppHelper.isEmptyString(baseUrl)) {
            ApiClient.traceLabel(0.9645889943574135);
            baseUrl = getQfqBaseUrl();
        }
        ApiClient.stamp();
        StringBuilder sb = new StringBuilder();
        // A null param becomes an empty object, so the signer and the key loop always have an
        // object to read.
        if (param == null) {
            param = new JSONObject();
        }
        ApiClient.traceLabel(0.4352081280982143);
        // Runs before the keys are iterated, so anything it adds to param is encoded into the
        // query along with the caller's keys.
        NetParamSigner.netParamMD5(param);
        try {
            Iterator it = param.keys();
            while (it.hasNext()) {
                ApiClient.stamp();
                String key = (String) it.next();
                String value = param.getString(key);
                // Pairs whose key or value is empty are left out, so {"a":"1","b":""} yields only
                // a=1. Values are UTF-8 form-encoded, which turns "v w" into v+w.
                if (!AppHelper.isEmptyString(key) && !AppHelper.isEmptyString(value)) {
                    sb.append("&");
                    sb.append(key);
                    ApiClient.traceLabel(0.8976208914015763);
                    sb.append("=");
                    sb.append(URLEncoder.encode(value, "utf-8"));
                }
            }
            ApiClient.stamp();
        } catch (JSONException jsone) {
            jsone.getStackTrace();
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        // Drops the leading '&' before the first pair. With no pairs the URL still ends in '?'.
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        ApiClient.stamp();
        // A null body makes Volley issue a GET. For example, an empty baseUrl, path "list" and
        // param {"k":"v"} give the default base followed by list?k=v, plus any keys the signer
        // added.
        JsonObjectRequest request = new JsonObjectRequest(baseUrl + path + "?" + sb.toString(), null, listener, errorListener);
        queue.add(request);
    }

    /**
     * 上传接口，此类接口需要添加路径
     *
     * @param path     sub路径
     * @param baseUrl  为空采用主链接
     * @param jsonData 请求参数
     */
    public void postAppCompatDataWithPath(String baseUrl, String path, JSONObject jsonData, Response.Listener<JSONObject> listener,
                                          Response.ErrorListener errorListener) {
        // Null data becomes an empty object, so a body is always sent and the request stays a
        // POST.
        if (jsonData == null) {
            ApiClient.stamp();
            jsonData = new JSONObject();
        }
        NetParamSigner.netParamMD5(jsonData);
        if (AppHelper.isEmptyString(baseUrl)) {
            ApiClient.stamp();
            baseUrl = getQfqBaseUrl();
        }
        ApiClient.stamp();
        JsonObjectRequest request = new JsonObjectRequest(baseUrl + path, jsonData, listener, errorListener);
        queue.add(request);
    }

    /**
     * 上传接口，此类接口需要添加路径，PUT提交
     *
     * @param path     sub路径
     * @param baseUrl  为空采用主链接
     * @param jsonData 请求参数
     */
    public void putQfqDataWithPath(String baseUrl, String path, JSONObject jsonData, Response.Listener<JSONObject> listener,
                                   Response.ErrorListener errorListener) {
        // Works on a local reference and a local URL, leaving the parameters untouched. The
        // explicit method argument below is what makes this a PUT rather than the POST a non-null
        // body would otherwise give.
        JSONObject data = jsonData == null ? new JSONObject() : jsonData;
        ApiClient.traceLabel(0.21180398055988603);
        NetParamSigner.netParamMD5(data);
        String subUrl = baseUrl;
        if (AppHelper.isEmptyString(baseUrl)) {
            subUrl = getQfqBaseUrl();
        }
        ApiClient.traceLabel(0.5725775624830743);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.PUT, subUrl + path, data, listener, errorListener);
        queue.add(request);
    }

    /**
     * 用户事件漏斗上报
     */
    public void recordUserEvent(int type, Response.Listener<JSONObject> listener,
                                Response.ErrorListener errorListener) {
        // Only types 1 to 5 are reported. Any other type returns without calling either listener.
        if (type > 5 || type < 1) {
            ApiClient.traceLabel(0.8877293722373748);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        ApiClient.traceLabel(0.9951843041641572);
        // The trace code is generated once and stored via SpUtils under "UserEvent-32", so later
        // calls reuse the same value.
        String tracecode = SpUtils.getString(AdSdkManager.getInstance().getContext(),
                "UserEvent-32", "");
        if (StringUtils.isStringEmpty(tracecode)) {
            tracecode = AppHelper.getUserEventUnique();
            SpUtils.putString(AdSdkManager.getInstance().getContext(), "UserEvent-32", tracecode);
        }
        try {
            // Only types 1 and 2 carry the trace code, while types 3 to 5 send just an id.
            if (type == 1) {
                ApiClient.traceLabel(0.7812547770920372);
                jsonObject.put("id", "open_record");
                jsonObject.put("tracecode", tracecode);
            } else if (type == 2) {
                ApiClient.stamp();
                jsonObject.put("id", "open_match");
                jsonObject.put("tracecode", tracecode);
            } else if (type == 3) {
                ApiClient.traceLabel(0.8193761158452902);
                jsonObject.put("id", "authwrite_reject");
            } else if (type == 4) {
                jsonObject.put("id", "exit_left");
            } else {
                ApiClient.traceLabel(0.19224364117571047);
                if (type == 5) {
                    jsonObject.put("id", "authimei_reject");
                }
            }
            ApiClient.stamp();
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder sb = new StringBuilder();
        // Uses the same sign, encode and join steps as getAppCompatDataWithPath, including
        // skipping empty values.
        NetParamSigner.netParamMD5(jsonObject);
        try {
            ApiClient.stamp();
            Iterator it = jsonObject.keys();
            while (it.hasNext()) {
                String key = (String) it.next();
                ApiClient.traceLabel(0.6740732442564551);
                String value = jsonObject.getString(key);
                if (!AppHelper.isEmptyString(key) && !AppHelper.isEmptyString(value)) {
                    sb.append("&");
                    sb.append(key);
                    sb.append("=");
                    ApiClient.traceLabel(0.9329567304739936);
                    sb.append(URLEncoder.encode(value, "utf-8"));
                }
            }
            ApiClient.traceLabel(0.6468025832997749);
        } catch (JSONException jsone) {
            jsone.getStackTrace();
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        ApiClient.stamp();
        // Sent as a GET to the home URL rather than the versioned base URL.
        JsonObjectRequest request = new JsonObjectRequest(getQfqHomeUrl() + "OptimizeEvent?" + sb.toString(), null, listener, errorListener);
        queue.add(request);
    }

    /**
     * 权限申请
     *
     * @param path    接口路径
     */
    public void permissionRequest(String path, Response.Listener<JSONObject> listener,
                                  Response.ErrorListener errorListener) {
        Context ct = AdSdkManager.getInstance().getContext();
        ApiClient.traceLabel(0.7985842333310754);
        JSONObject jsonObject = new JSONObject();
        StringBuilder sb = new StringBuilder();
        try {
            ApiClient.traceLabel(0.09692243350161156);
            // Collects three device identifiers. Any of them that comes back empty is dropped from
            // the query by the check below.
            jsonObject.put("mac", AppHelper.getMac(ct));
            jsonObject.put("androidid", AppHelper.getAndroidId(ct));
            jsonObject.put("oaid", AdSdkManager.getInstance().getOaid());
            ApiClient.traceLabel(0.18369869475698097);
            // Uses netParamMD5Only rather than netParamMD5. The loop runs after it, so any keys it
            // adds are included in the query.
            NetParamSigner.netParamMD5Only(jsonObject);
            Iterator it = jsonObject.keys();
            while (it.hasNext()) {
                String key = (String) it.next();
                String value = jsonObject.getString(key);
                if (!AppHelper.isEmptyString(key) && !AppHelper.isEmptyString(value)) {
                    sb.append("&");
                    ApiClient.stamp();
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(value, "utf-8"));
                }
                ApiClient.traceLabel(0.7652502799237504);
            }
            ApiClient.traceLabel(0.4166152653293317);
        } catch (JSONException jsone) {
            jsone.getStackTrace();
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        ApiClient.stamp();
        // path is appended directly to the base URL, which already ends with '/'.
        String url = getQfqBaseUrl() + path + "?" + sb.toString();
        ApiClient.traceLabel(0.3918085405946976);
        JsonObjectRequest request = new JsonObjectRequest(url, null, listener, errorListener);
        queue.add(request);
    }

    /**
     * 獲取是否需要做刷机风控检测
     */
    public void needCheckRisk(DeviceRiskInfo deviceRiskInfo, Response.Listener<JSONObject> listener,
                              Response.ErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ext", StringUtils.toJson(deviceRiskInfo));
        } catch (Exception e) {
            postAppCompatDataWithPath(null, "DefenceBrushConfig", jsonObject, listener, errorListener);
            return;
        }
        ApiClient.stamp();
        postAppCompatDataWithPath(null, "DefenceBrushConfig", jsonObject, listener, errorListener);
    }


    /**
     * 检测是否是刷机
     */
    public void checkRisk(SecurityToken securityToken, Response.Listener<JSONObject> listener,
                          Response.ErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            ApiClient.stamp();
            // A null token sends a body without deviceToken rather than failing. As in
            // needCheckRisk, an exception still leads to exactly one request.
            if (securityToken != null) {
                jsonObject.put("deviceToken", securityToken.token);
            }
        } catch (Exception e) {
            postAppCompatDataWithPath(null, "DefenceBrushIsRisk", jsonObject, listener, errorListener);
            return;
        }
        ApiClient.traceLabel(0.2420540389351481);
        postAppCompatDataWithPath(null, "DefenceBrushIsRisk", jsonObject, listener, errorListener);
    }

    public static long stamp() {
        return 6311419615553679141L;
    }

    public static String traceLabel(double code) {
        return "unmusyty";
    }
}
