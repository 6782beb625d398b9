/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters and hands it to the
 * AdSdk inner API manager, along with a callback that turns the JSON reply into a typed model.
 * Callers create a request with get or post, optionally chain baseUrl, path and params, then call
 * send, which checks the joined URL, stores the request details on the callback and dispatches by
 * method. On a reply, QfqHttpCallback checks the status code, parses the model and the ext user
 * info, calls onSuccess or onError, then onFinish, then writes a debug log. Transport errors reach
 * onErrorResponse, which calls onError and onFinish(false) but writes no log.
 */
package com.drasator.sdk.utils;

import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import ads.api.AdSdk;

import app.core.AppCompatService;

import java.lang.reflect.Type;
import java.util.regex.Pattern;

import kny7.qfurrkim4.lyspqemfwo1.usercenter.UserCenterManager;
import app.reward.data.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    private final boolean isGetMethod;//是否是get请求
    private String baseUrl;
    private String path;
    /**
     * Created on the first params call; if params is never called it stays null and is passed on
     * as null.
     */
    private JSONObject json;

    public HttpRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest path(String path) {
        this.path = path;
        return this;
    }

    /**
     * A repeated name overwrites the earlier value; a JSONException, for example from a NaN
     * double, is swallowed and that parameter is simply missing.
     */
    public HttpRequest params(String name, Object value) {
        if (json == null) json = new JSONObject();
        try {
            json.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public <T> void send(QfqHttpCallback<T> callback) {
        //校验
        if (!checkParamsValid()) {
            // An invalid URL returns here before the callback is touched, so the caller gets
            // neither onError nor onFinish.
            return;
        }
        //设置请求参数，打印或其他用处
        if (callback != null) callback.setRequestBody(isGetMethod, baseUrl + path, json);

        if (isGetMethod) {
            invokeGet(callback);
        } else {
            invokePost(callback);
        }
    }

    /**
     * 校验请求参数是否合法
     */
    private boolean checkParamsValid() {
        final String url = this.baseUrl + this.path;
        Pattern pattern = Patterns.WEB_URL;
        return pattern.matcher(url).matches();
    }

    //call get请求
    private <T> void invokeGet(QfqHttpCallback<T> callback) {
        AdSdk.appCompatInnerApiManager().getAppCompatDataWithPath(baseUrl, path, json, callback);
    }

    //call post请求
    private <T> void invokePost(QfqHttpCallback<T> callback) {
        AdSdk.appCompatInnerApiManager().postAppCompatDataWithPath(baseUrl, path, json, callback);
    }

    /**
     * Exactly one of clazz or type is set, chosen by the constructor used, and handleModel picks
     * its parsing route from that.
     */
    public static abstract class QfqHttpCallback<T> implements AppCompatService.AppCompatRespListener {
        private Class<T> clazz;
        private Type type;
        //请求部分
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;

        public QfqHttpCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public QfqHttpCallback(Type type) {
            this.type = type;
        }

        @Override
        public void onResponse(JSONObject response) {
            boolean flag = false;
            try {
                //成功
                handleStatusCode(response);//处理响应码
                // Only handleStatusCode can throw QfqHttpException, so flag is true exactly when
                // the status check passed, and onError is always paired with onFinish(false).
                flag = true;
                T model = handleModel(response);//解析model
                handleExt(response);//解析ext
                onSuccess(model);
            } catch (QfqHttpException e) {
                //错误
                message = e.getMessage();
                onError(e.getMessage());
            } finally {
                // onFinish runs before the log, so the log also follows any subclass work done in
                // onFinish.
                onFinish(flag);
                printResponse(flag, response);//打印响应
            }
        }

        /**
         * 打印响应
         *
         * @param isSuccess true为成功，false为失败
         */
        private void printResponse(boolean isSuccess, JSONObject response) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Response").append("\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            sb.append("|").append("\n");
            sb.append("| Result: ").append(isSuccess).append("\n");
            sb.append("|").append("\n");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|").append("\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|").append("\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|").append("\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|").append("\n");
            // message is set only on the QfqHttpException path, so the Message line appears only
            // for failed replies.
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|").append("\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            Log.d("QfqHttpUtil", sb.toString());
        }

        /**
         * 解析响应码
         *
         * @param response 响应体
         * @throws QfqHttpException 响应码有问题
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            // Two reply shapes: with "statuscode", any nonzero value fails using "error" as the
            // message; otherwise with "status", a nonzero value fails using "msg", else "message",
            // else "". For example {"status":2,"message":"x"} fails with "x", and a reply with
            // neither key passes. A missing "error" field or a non-integer code becomes a
            // QfqHttpException through the JSONException branch.
            try {
                if (response.has("statuscode")) {
                    int statuscode = response.getInt("statuscode");
                    if (statuscode != 0) {
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {
                    int status = response.getInt("status");
                    if (status != 0) {
                        String msg = "";
                        if (response.has("msg")) {
                            msg = response.getString("msg");
                        } else if (response.has("message")) {
                            msg = response.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * 解析Model
         *
         * @param response 服务器响应
         */
        private T handleModel(JSONObject response) {
            T model = null;
            //model
            if (response.has("model")) {
                Object obj = response.opt("model");
                // A missing "model" key, a JSON null or the text "null" all give a null model.
                if (obj == null || "null".equals(obj.toString())) return null;

                if (clazz != null) {//clazz解析
                    // JSONObject and String targets skip parsing; every other class, and the Type
                    // route, goes through QfqStringUtil.fromJson on the model's JSON text.
                    if (clazz == JSONObject.class) {
                        model = (T) obj;
                    } else if (clazz == String.class) {
                        model = (T) obj.toString();
                    } else {
                        model = QfqStringUtil.fromJson(obj.toString(), clazz);
                    }
                } else {//type解析
                    model = QfqStringUtil.fromJson(obj.toString(), type);
                }
            }
            return model;
        }

        /**
         * 解析ext中的信息
         *
         * @param response 服务器响应
         */
        private void handleExt(JSONObject response) {
            final JSONObject objExt = response.optJSONObject("ext");
            if (objExt != null) {
                //先设置
                final UserInfo userInfo = QfqStringUtil.fromJson(objExt.toString(), UserInfo.class);
                // The parsed user info is stored in UserCenterManager before onExtResponse runs,
                // so the subclass already sees the updated state.
                UserCenterManager.getInstance().setQfqUserExt(userInfo);
                //ext响应
                onExtResponse(userInfo);
            }
        }

        public void onSuccess(T model) {

        }

        /**
         * ext中返回的用户信息
         */
        public void onExtResponse(UserInfo userInfo) {

        }

        public void onError(String errorMsg) {

        }

        @Override
        public final void onErrorResponse(String msg) {
            onError(msg);
            onFinish(false);
        }

        /**
         * 请求结束
         *
         * @param isSuccess true为成功, false为失败
         */
        public void onFinish(boolean isSuccess) {

        }

        /**
         * 保存请求参数
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params) {
            // Called only from send, before dispatch.
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
        }
    }

    /**
     * Checked exception whose message is the server's error text, shown through onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
