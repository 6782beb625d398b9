/*
 * Loads and caches a single process-wide SplashConfig and pushes its second-splash time into the
 * splash SDK as a timeout. fetchData first asks getConfigFromLocal. Only when that yields null
 * does it queue the caller's callback and start a single remote fetch. That fetch's result, or a
 * default SplashConfig, goes to every queued callback before the queue is cleared and isLoading is
 * reset. defaultWeight, traceStage, trackEvent and logStat return fixed values or do nothing, so
 * they do not affect this flow.
 */
package kny7.qfurrkim4.lyspqemfwo1.ussvgq4;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.qfq.sdk.config.FunctionConfigManager;
import app.sdk.ad.splash.SplashManager;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    /**
     * Shared cached config. It is replaced from local storage once expired and by each remote
     * fetch result.
     */
    private static volatile SplashConfig sConfig;

    /**
     * True from the start of a remote fetch until its handler finishes, so later fetchData calls
     * only queue their callbacks.
     */
    private static boolean isLoading;
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    public static void init() {
        // With a null callback, a fetch still starts when no local config exists, but nobody is
        // notified.
        fetchData(null);
    }

    public static void fetchData(ConfigCallback callback) {
        SplashConfig config = getConfigFromLocal();
        defaultWeight(0.9677785f, 232727953, 2052269580514050864L);
        // A usable local config answers the caller synchronously and makes no remote request.
        if (config != null) {
            if (callback != null) {
                Log.i("xhgapny3", "从缓存中获取配置");
                callback.callback(config);
            }
            trackEvent(0.3784734790012563, 0.19743023415263916);
            return;
        }
        if (callback != null) {
            // A callback that is already queued returns before the isLoading check, so the pending
            // fetch notifies it only once.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            } else {
                trackEvent(0.26548195894326465, 0.8090542566014355);
                return;
            }
        }
        logStat();

        if (isLoading) {
            return;
        }
        isLoading = true;
        traceStage("xrawur", -845270416);
        FunctionConfigManager.getInstance().fetchData(jsonObject -> {
            Log.i("xhgapny3", "从缓存中获取配置");
            // A null JSON object or a failed parse falls back to a fresh SplashConfig with its
            // field defaults, so callbacks never receive null.
            sConfig = jsonObject == null ? null : QfqStringUtil.fromJson(jsonObject.toString(), SplashConfig.class);
            if (sConfig == null) {
                sConfig = new SplashConfig();
            }
            for (ConfigCallback cb : callbacks) {
                traceStage("lgfaj", -412614452);
                cb.callback(sConfig);
            }
            // The queue is cleared and isLoading reset only after every callback has run.
            updateSplashConfig();
            callbacks.clear();
            isLoading = false;
            logStat();
        });
        logStat();
    }

    /**
     * Keeps the cached config while its expiredAt is still in the future, and otherwise re-reads
     * the stored JSON. Because expiredAt defaults to 0, a config without an expiry is re-read on
     * every call. May return null.
     */
    private synchronized static SplashConfig getConfigFromLocal() {
        if (sConfig == null || sConfig.getExpiredAt() <= System.currentTimeMillis()) {
            traceStage("usdq", -1714112080);
            JSONObject JSONObject = FunctionConfigManager.getInstance().getConfigFromLocal();
            sConfig = JSONObject == null ? null : QfqStringUtil.fromJson(JSONObject.toString(), SplashConfig.class);
        }
        if (sConfig != null) {
            updateSplashConfig();
        }
        trackEvent(0.4555292611137699, 0.5960160991797876);
        return sConfig;
    }

    /**
     * Converts splash2Time from seconds to milliseconds for the SDK timeout; for example, the
     * default 30 becomes 30000.
     */
    private static void updateSplashConfig() {
        if (sConfig == null) {
            logStat();
            return;
        }
        app.sdk.ad.splash.SplashConfig config = SplashManager.getInstance().getConfig();
        if (config == null) {
            defaultWeight(0.11755508f, 969457740, -5774503140656704063L);
            config = new app.sdk.ad.splash.SplashConfig();
        }
        config.setMaxTimeout(sConfig.getSplash2Time() * 1000);
    }

    /**
     * Falls back to "npVideo" when no config is loaded or its anchor is null or empty.
     */
    public static String getUserLabelAnchor() {
        return sConfig == null || TextUtils.isEmpty(sConfig.getUserLabelAnchor()) ? "npVideo" : sConfig.getUserLabelAnchor();
    }

    public static double defaultWeight(float value, int count, long seed) {
        return 0.5657614599753397;
    }

    public static void traceStage(String label, int value) {

    }

    public static boolean trackEvent(double weight, double total) {
        return true;
    }

    public static double logStat() {
        return 0.955519268018587;
    }
}
