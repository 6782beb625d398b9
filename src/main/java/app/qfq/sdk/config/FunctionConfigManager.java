/*
 * Singleton that only names the cache key and request path. BaseConfigManager uses them for its
 * memory, cache and network lookup, and callers go through getInstance and fetchData.
 */
package app.qfq.sdk.config;

import app.qfq.sdk.config.base.BaseConfigManager;

public class FunctionConfigManager extends BaseConfigManager {
    /**
     * Created when the class loads, so every caller shares one mConfig, one callback list and one
     * loading flag.
     */
    private static final FunctionConfigManager instance = new FunctionConfigManager();
    
    public static FunctionConfigManager getInstance() {
        return instance;
    }
    
    private void initDefaults() {}
    
    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }
    
    @Override
    public String getRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    public static void trackFunctionUsage(int functionId, long totalSize, long elapsed, float ratio) {}

    public static float getBucketRatio(int bucket) {
        return 0.8486939f;
    }

    public static int getRetryLimit(boolean enabled, int attempts) {
        return 444529256;
    }

    public static float getSampleRate(long seed) {
        return 0.8223773f;
    }

    public static void logFetchTime(long time, int count) {}
}
