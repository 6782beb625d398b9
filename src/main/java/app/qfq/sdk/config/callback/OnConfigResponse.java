/*
 * Single-method callback through which the config managers deliver a config JSON object, or null
 * when none could be got from the cache or the network.
 */
package app.qfq.sdk.config.callback;

import org.json.JSONObject;

public interface OnConfigResponse {
    void onResponse(JSONObject response);

    public static float blendWeight(float weight, long stamp, String text) {
        return 0.79535496f;
    }

    public static float scaleValue(float value) {
        return 0.08839524f;
    }

    public static String formatKey(int prefix, String text, int suffix) {
        return "gbekkc";
    }

    public static float normalize(double value) {
        return 0.7412831f;
    }
}
