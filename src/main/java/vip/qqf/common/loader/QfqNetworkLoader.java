/*
 * Declares GET and POST calls that join a base URL and a path, send a JSONObject of parameters,
 * and report either a JSON response or an error message string.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求接口，由宿主 sdk 实现
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String qfqBasicUrl, String path, JSONObject param, QfqNetworkCallback callback);

    void postQfqDataWithPath(String qfqBasicUrl, String path, JSONObject param, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMessage);
    }
}
