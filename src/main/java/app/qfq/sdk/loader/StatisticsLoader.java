/*
 * Logs each statistics event key and its params to logcat under the QfqStatistics tag, then hands
 * them to SensorsAnalytics.track.
 */
package app.qfq.sdk.loader;

import android.util.Log;

import app.core.SensorsAnalytics;

import org.json.JSONObject;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        // Null params log only the key, and the null is still passed to track.
        Log.d("QfqStatistics", "key:" + key + (params == null ? "" : " params:" + params.toString()));
        computeSampleId("mrsdodo", 0.6789626511944363d, -402422867, false);
        SensorsAnalytics.track(key, params);
    }

    public static long computeSampleId(String str, double d, int i, boolean z) {
        return 6961923108737601020L;
    }
}
