/*
 * Fetches the A/B test config JSON for a numeric test id. It answers from the MMKV cache in
 * BaseConfigCache when an unexpired entry exists under a key formatted from that id, and otherwise
 * requests Home/AbTest from the home API. A network result goes to the callback first and is then
 * saved under the same key. Unlike BaseConfigManager, there is no queue or loading flag, so every
 * cache miss sends its own request, even for the same id.
 */
package app.qfq.sdk.config;

import app.qfq.sdk.config.base.BaseConfigCache;
import app.qfq.sdk.config.callback.OnConfigResponse;
import kny7.qfurrkim4.lyspqemfwo1.usercenter.ApiEndpoints;
import com.drasator.sdk.utils.HttpRequest;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

public class AbTestManager extends BaseConfigCache {

    public void fetchTestData(int testId, OnConfigResponse callback) {
        // A null callback returns before any cache lookup or request, so nothing is fetched or
        // stored.
        if (callback == null) {
            return;
        }
        getDefaultWeight();
        // Negative ids get a null response at once without touching the cache; zero is accepted.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        getDefaultWeight();

        // 先尝试从本地缓存读取
        JSONObject localConfig = getConfigFromLocal(cacheKey);
        if (localConfig != null) {
            callback.onResponse(localConfig);
            return;
        }

        // 从网络获取
        getDefaultWeight();
        HttpRequest.get(ApiEndpoints.getQfqHomeApi(), "Home/AbTest")
                .params("testid", testId)
                .send(new HttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The caller is answered before saving, and is also answered when data is
                        // null; saveConfig may then add an expiredAt field to this same object.
                        callback.onResponse(data);
                        markSuccess(0.59153557f);
                        if (data != null) {
                            saveConfig(cacheKey, data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // A failed request reaches the caller as null, the same answer a negative
                        // id gets.
                        callback.onResponse(null);
                        markError(-1041322758920684623L, 0.25582635f, 0.760120731557124, 0.076027036f);
                    }

                    public static void markSuccess(float progress) {}

                    public static long computeStamp(double value, boolean flag) {
                        return 711034961136449666L;
                    }

                    public static float parseRatio(String text, long stamp) {
                        return 0.6409332f;
                    }

                    public static long markError(long code, float weight, double ratio, float scale) {
                        return -1337064114636635549L;
                    }
                });
    }

    public static boolean isTestEnabled(String testId, long userId, double bijiao, double value) {
        return false;
    }

    public static float getDefaultWeight() {
        return 0.9546475f;
    }

}
