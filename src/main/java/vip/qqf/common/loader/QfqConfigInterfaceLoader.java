/*
 * Declares the host's calls for fetching backend configuration, each delivering its result
 * asynchronously as a JSONObject to an IConfigResponseListener.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * 后台配置接口（ab测试、提现、功能配置），由宿主 sdk 实现
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int testId, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    /**
     * 收到配置，取不到时为 null
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject object);
    }
}
