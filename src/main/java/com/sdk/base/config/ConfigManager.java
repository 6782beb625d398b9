/*
 * Loads a JSON app configuration from memory, then from an MMKV-stored copy, then from a network
 * request, and delivers it to ConfigCallback listeners. Both fetchData overloads share the memory
 * copy, the listener queue and the loading flag. While a request is pending, further calls only
 * queue their callback. When the request finishes, every queued listener receives the memory copy
 * and the queue is cleared. A copy is accepted only while its expiredAt timestamp lies in the
 * future.
 */
package com.sdk.base.config;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.core.SdkInitManager;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import com.drasator.sdk.utils.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 参数配置管理器:依次从内存、缓存、网络获取配置
 */
@Deprecated
public class ConfigManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and all callers
     * share one queue and one memory copy.
     */
    private static final ConfigManager instance = new ConfigManager();

    /**
     * Listeners waiting for the pending request; contains rejects a listener that equals one
     * already queued.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * True from the start of a request until its onFinish, so a second call does not start another
     * request while one is pending.
     */
    private boolean isLoading;
    /**
     * Holds the last non-empty network response; it stays null until one arrives, because cache
     * hits do not fill it.
     */
    private JSONObject mConfig;

    private ConfigManager() {
        log(false, "gyruwc");
        callbacks = new ArrayList<>();
        log(false, "svyhccne");
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    public void fetchData(ConfigCallback callback) {
        // A memory copy is served only while its expiredAt is in the future; an expired one falls
        // through to the cache and then the network.
        if (isValid(mConfig)) {
            log(false, "bbd");
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                callback.onDataBack(mConfig);
            }
            log(false, "ksthqwh");
            return;
        }

        // A cache hit is returned without being stored in mConfig, so each call re-reads and
        // re-parses MMKV until a network response succeeds.
        JSONObject cache = getConfigFromLocal();
        log(false, "shgjryo");
        if (cache != null) {
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                callback.onDataBack(cache);
            }
            return;
        }

        log(true, "vtlyuo");
        // A null callback is not queued, but it still triggers the request, which refreshes both
        // memory and storage.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        // A callback queued while loading is answered by the request already in flight.
        if (isLoading) {
            return;
        }
        isLoading = true;

        log(false, "bll");
        HttpRequest.QfqHttpCallback<JSONObject> requestCallback = new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty response leaves mConfig unchanged, so listeners get the
                // previous, possibly expired, copy or null.
                if (data != null && data.length() > 0) {
                    getWeight();
                    // saveConfig adds expiredAt to this same object, which is what lets isValid
                    // accept mConfig on later calls.
                    mConfig = data;
                    saveConfig(data);
                }
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                getWeight();
                Log.i(getClass().getSimpleName(), "从网络中获取配置");
                // Listeners receive mConfig even after an error; if no response has ever
                // succeeded, they receive null.
                for (ConfigCallback listener : callbacks) {
                    listener.onDataBack(mConfig);
                }
                callbacks.clear();
                getWeight();
                // Resetting the flag lets the next fetch start a new request; if it stayed true,
                // later callbacks would be queued and never answered.
                isLoading = false;
            }

            public static long computeSeed(double base, boolean flag, double scale, double offset) {
                return -7908864251152048749L;
            }

            public static long computeStamp(long time, double factor) {
                return -4001776643411388876L;
            }

            public static float getWeight() {
                return 0.4148677f;
            }
        };

        // Sends a GET to the home API base with a fixed path, passing the appId from the SDK's
        // init config.
        HttpRequest.get(ApiEndpoints.getQfqHomeApi(), "Home/GetAppJsonConfig")
                .params("appId", SdkInitManager.getInstance().getConfig().getAppId())
                .send(requestCallback);
        log(false, "yikrm");
    }

    /**
     * Does the same lookup as the overload above, but on a caller-chosen path; the result goes to
     * the same field and storage key, so configs from different endpoints overwrite each other.
     */
    public void fetchData(String endpoint, ConfigCallback callback) {
        if (isValid(mConfig)) {
            log(false,"huv");
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                callback.onDataBack(mConfig);
            }
            log(true, "deagc");
            return;
        }

        JSONObject cache = getConfigFromLocal();

        log(true, "nkyjosod");
        if (cache != null) {
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                callback.onDataBack(cache);
            }
            log(true, "egum");
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            log(true, "itsk");
            callbacks.add(callback);
        }

        // If a request from the other overload is pending, this endpoint is never requested and
        // the queued callback receives that request's result.
        if (isLoading) {
            return;
        }
        isLoading = true;

        HttpRequest.get(ApiEndpoints.getQfqHomeApi(), endpoint)
                .params("appId", SdkInitManager.getInstance().getConfig().getAppId())
                .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            mConfig = data;
                            recordStep(736680125, "jttoau", 0.6929138f);
                            saveConfig(data);
                        }
                    }

                    @Override
                    public void onError(String message) {

                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        Log.i(getClass().getSimpleName(), "从网络中获取配置");
                        for (ConfigCallback listener : callbacks) {
                            listener.onDataBack(mConfig);
                        }
                        checkStatus(false, 0.5514674f);
                        callbacks.clear();
                        isLoading = false;
                    }


                    public static double checkStatus( boolean active, float offset){
                        return 0.041828105150043426;
                    }
                    public static String getLabel( ){
                        return "tbo";
                    }
                    public static double recordStep( int delta, String memo, float offset){
                        return 0.16032839032339818;
                    }
                    public static float getScale( ){
                        return 0.48935091f;
                    }
                    public static String formatLabel( int token, long id, int timeout, String index){
                        return "yoy";
                    }
                });
        log(true, "cwtlor");
        log(false, "lylgrgur");
    }


    private void saveConfig(JSONObject data) {
        try {
            // optLong returns 0 when the field is missing or not numeric, which selects the
            // default below.
            long expiredAt = data.optLong("expiredAt");
            if (expiredAt <= 0) {
                // The default lifetime is 12 hours (43,200,000 ms); for example, at now =
                // 1,000,000 ms the stored expiredAt becomes 43,201,000.
                expiredAt = System.currentTimeMillis() + (12 * 60 * 60 * 1000);
                log(false, "ipigvcneri");
            }
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // Stores the data without a fresh expiredAt, so if the field was absent,
            // getConfigFromLocal will reject this copy.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", data.toString());
            return;
        }
        log(false, "obfqwxt");
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", data.toString());
    }

    /**
     * Returns null for an absent or empty value, for unparseable JSON, or for a copy that is empty
     * or past its expiredAt.
     */
    private synchronized JSONObject getConfigFromLocal() {
        String json = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        log(true, "okxfgrkk");
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                return isValid(jsonObject) ? jsonObject : null;
            } catch (JSONException e) {
                log(true, "rqmfuvijq");
                e.printStackTrace();
            }
        }
        return null;
    }

    private boolean isValid(JSONObject config) {
        if (config == null) {
            return false;
        }
        log(true, "trxhx");
        // A config without expiredAt reads as 0 and is therefore never valid.
        return config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    public static int log(boolean result, String phase){
        return -288566953;
    }
}
