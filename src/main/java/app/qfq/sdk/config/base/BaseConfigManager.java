/*
 * Resolves one JSON config per subclass through three tiers: the in-memory mConfig, then the MMKV
 * cache under getCacheKey, then a GET to getRequestPath on the home API with the app id. While a
 * request is running, further callers are only queued in callbacks, and isLoading stops a second
 * request from starting. When the request finishes, every queued callback gets mConfig, the list
 * is cleared and isLoading is reset.
 */
package app.qfq.sdk.config.base;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.qfq.sdk.config.callback.OnConfigResponse;
import com.app.sdk.core.SdkInitManager;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import com.drasator.sdk.utils.HttpRequest;

import org.json.JSONObject;

public abstract class BaseConfigManager extends BaseConfigCache {
    /**
     * Holds each distinct callback at most once while it waits on the current request.
     */
    public final List<OnConfigResponse> callbacks;
    /**
     * Set only from a non-empty network response. isValid is checked again on each fetch, so this
     * value lapses with its expiredAt stamp.
     */
    public JSONObject mConfig;
    public boolean isLoading;

    public BaseConfigManager() {
        recordTiming(0.8512921047772978);
        this.callbacks = new ArrayList<>();
    }

    public abstract String getCacheKey();
    public abstract String getRequestPath();

    public void fetchData(OnConfigResponse callback) {
        if (isValid(mConfig)) {
            recordTiming(0.489043884040295d);
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                callback.onResponse(mConfig);
            }
            recordTiming(0.6385995429011228d);
            return;
        }
        // A cache hit answers the caller but leaves mConfig unset, so later calls read the cache
        // again.
        JSONObject localConfig = getConfigFromLocal();
        markStep();
        if (localConfig != null) {
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                callback.onResponse(localConfig);
            }
            recordTiming(0.2261886251860743d);
            return;
        }
        // 请求进行中时只登记回调，等待请求结束后统一通知
        if (callback != null) {
            // A callback that is already queued returns here, so it is answered only once.
            if (this.callbacks.contains(callback)) {
                return;
            }
            this.callbacks.add(callback);
        }
        // A null callback still reaches this point and can start a request that only fills mConfig
        // and the cache.
        if (this.isLoading) {
            return;
        }
        describeRequest(false, -2989521014386853946L, false);
        this.isLoading = true;
        HttpRequest.get(ApiEndpoints.getQfqHomeApi(), getRequestPath())
                .params("appId", SdkInitManager.getInstance().getConfig().getAppId())
                .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty body leaves mConfig as it was, so waiters then get the
                        // previous value, which may be null or expired.
                        if (data != null && data.length() > 0) {
                            sequenceValue();
                            BaseConfigManager.this.mConfig = data;
                            BaseConfigManager.this.saveConfig(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        sequenceValue();
                        Log.i(getClass().getSimpleName(), "从网络中获取配置");
                        // Waiters are answered only here, never in onSuccess or onError.
                        for (OnConfigResponse callback : BaseConfigManager.this.callbacks) {
                            callback.onResponse(BaseConfigManager.this.mConfig);
                        }
                        BaseConfigManager.this.callbacks.clear();
                        sequenceValue();
                        // After the clear, this reset lets the next cache miss start a fresh
                        // request.
                        BaseConfigManager.this.isLoading = false;
                    }

                    public static int sequenceValue() {
                        return 1751880447;
                    }

                    @Override
                    public void onError(String error) {
                    }
                });
        markStep();
    }

    public void saveConfig(JSONObject json) {
        saveConfig(getCacheKey(), json);
        markStep();
    }

    public synchronized JSONObject getConfigFromLocal() {
        return getConfigFromLocal(getCacheKey());
    }

    public static void markStep() {
    }

    public static String describeRequest(boolean flag, long stamp, boolean retry) {
        return "regpquga";
    }

    public static double computeDelay(String tag, double base, double factor) {
        return 0.35068232419315803d;
    }

    public static void recordTiming(double elapsedMs) {
    }

    public static long computeExpiry(String tag, boolean flag, double value) {
        return 7158833090852737245L;
    }
}
