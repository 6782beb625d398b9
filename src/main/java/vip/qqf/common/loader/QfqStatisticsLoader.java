/*
 * Declares a single call that sends a statistics key with JSON parameters.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计发送接口，由宿主 sdk 实现
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
