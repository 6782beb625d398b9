/*
 * Builds one event at a time: create starts an empty JSON object, params fills it, and send passes
 * the name and object to the loader set through init, which all events share.
 */
package vip.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：QfqStatistics.create(event).params(k, v)...send()
 * 参数组成 json，交给宿主设置的统计发送器。
 */
public class QfqStatistics {

    private static final String TAG = "QfqStatistics";

    private static QfqStatisticsLoader sLoader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    /**
     * 设置统计发送器，未设置前发送的事件只记录日志
     */
    public static void init(QfqStatisticsLoader loader) {
        sLoader = loader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /**
     * 空的 key 忽略；值为 null 时移除该 key
     */
    public QfqStatistics params(String key, Object value) {
        // A null or empty key changes nothing and keeps the chain going.
        if (key == null || key.length() == 0) {
            return this;
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, "params error:" + key + " " + e);
        }
        return this;
    }

    public void send() {
        // Read once into a local so a concurrent init cannot change it between the check and the
        // call.
        QfqStatisticsLoader loader = sLoader;
        if (loader == null) {
            Log.w(TAG, "no statistics loader, drop event:" + event);
            return;
        }
        try {
            loader.send(event, params);
        } catch (Exception e) {
            Log.w(TAG, "send error:" + event + " " + e);
        }
    }
}
