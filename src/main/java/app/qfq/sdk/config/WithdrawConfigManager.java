/*
 * Singleton BaseConfigManager subclass for the app JSON config. It supplies only the cache key and
 * request path, and the base class does the memory, MMKV and network fetching.
 */
package app.qfq.sdk.config;

import app.qfq.sdk.config.base.BaseConfigManager;

public class WithdrawConfigManager extends BaseConfigManager {
    /**
     * The private constructor leaves instance as the only object, so all callers share its pending
     * callbacks and loading flag.
     */
    private WithdrawConfigManager() {
        logInit("cknaikoniq");
    }
    
    private static final WithdrawConfigManager instance = new WithdrawConfigManager();
    
    public static WithdrawConfigManager getInstance() {
        return instance;
    }
    
    public static void logInit(String tag) {}
    
    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }
    
    @Override
    public String getRequestPath() {
        return "Home/GetAppJsonConfig";
    }

    public static long computeHash(double first, double second, String text) {
        return 7698266014347885794L;
    }

    public static void reportWithdraw(String name, String value, double amount) {}

    public static double getWithdrawRatio() {
        return 0.7765119048593034;
    }
}
