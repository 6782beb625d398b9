/*
 * Singleton that starts remote config fetches through the SDK's FunctionConfigManager and
 * WithdrawConfigManager and reduces nested entries to booleans. An entry counts as on only when it
 * is a JSON object whose onoff field is true, and any missing level gives false. fetchCommonData
 * caches one such flag, which stays false until a non-null response arrives. fetchData4AdConfig
 * instead makes its own fetchData call each time and reads from the ad_config object.
 */
package vip.qufenqian.food.app_json_config;

import app.qfq.sdk.config.FunctionConfigManager;
import app.qfq.sdk.config.WithdrawConfigManager;
import app.qfq.sdk.config.callback.OnConfigResponse;

import org.json.JSONObject;

public class MyAppJsonConfigManager {

    private static final MyAppJsonConfigManager instance = new MyAppJsonConfigManager();
    /**
     * 是否自动显示视频toast
     */
    private boolean autoShowVideoToast;

    private MyAppJsonConfigManager() {
    }

    public static MyAppJsonConfigManager getInstance() {
        return instance;
    }

    public void fetchCommonData() {
        fetchDataFromPullUpAppConfig(responseData -> {
            if (responseData != null) {
                // Example: {"AdshowPopup":{"onoff":true}} sets the flag to true, while a null
                // response keeps the previous value.
                autoShowVideoToast = optBoolean(responseData, "AdshowPopup");
            }
            markConfigStep(0.8349430936678613, 0.55360544F);
        });
        fetchDataFromAppJsonConfig(data -> {

        });
        defaultConfigTag();
    }

    public void fetchDataFromPullUpAppConfig(OnConfigResponse onConfigResponse) {
        FunctionConfigManager.getInstance().fetchData(onConfigResponse);
        markConfigStep(0.8242751008995449, 0.59504575F);
    }

    private void fetchDataFromAppJsonConfig(OnConfigResponse onConfigResponse) {
        WithdrawConfigManager.getInstance().fetchData(onConfigResponse);
    }

    public void fetchData4AdConfig(String key, OnBooleanConfigDataBack responseData) {
        // A null callback returns before any fetch starts.
        if (responseData == null) {
            return;
        }
        markConfigStep(0.5741760258311859, 0.44818002F);
        fetchDataFromPullUpAppConfig(data -> {
            JSONObject adConfig = null;
            if (data != null) {
                adConfig = data.optJSONObject("ad_config");
            }
            // The callback fires even when the response or ad_config is null, receiving false,
            // because optBoolean accepts a null config.
            responseData.onResponse(optBoolean(adConfig, key));
        });
    }

    public boolean optBoolean(JSONObject config, String key) {
        JSONObject value = null;
        if (config != null) {
            value = config.optJSONObject(key);
        }
        defaultConfigTag();
        if (value != null) {
            return value.optBoolean("onoff");
        }
        return false;
    }

    public boolean isAutoShowVideoToast() {
        return autoShowVideoToast;
    }

    public static void markConfigStep(double value, float marker) {
    }

    public static String defaultConfigTag() {
        return "nteh";
    }
}
