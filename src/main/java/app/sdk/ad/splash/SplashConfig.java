/*
 * Holds the settings the splash manager reads: whether loaded ads are cached, whether a splash
 * restarts after a long background stay and how long counts as long, the load timeout, tip texts,
 * an entry interceptor and the activity class to launch. Each field starts from its initializer
 * under either constructor, so a config built with only tips still has caching and background
 * restart on. The manager uses an instance passed to init, or one parsed from JSON in preferences,
 * or a fresh default one.
 */
package app.sdk.ad.splash;

import android.app.Activity;

public class SplashConfig {

    /**
     * 是否应该缓存
     */
    private boolean shouldCache = true;

    /**
     * 是否必须同意协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 是否支持后台的超时启动
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 如果支持超时启动，后台超过多少毫秒后重新启动开屏
     */
    private long maxTimeout = 30 * 1000;

    /**
     * 正在加载开屏的提示文案
     */
    private String loadSplashTips;

    /**
     * 重新加载开屏的提示文案
     */
    private String reloadSplashTips;

    /**
     * 加载开屏出错时的提示文字
     */
    private String loadSplashErrorTips;

    /**
     * 加载开屏超时时间  单位:ms
     */
    private long loadSplashTimeout;

    /**
     * 开屏的进入条件拦截
     *
     */
    private SplashIntercept intercept;

    /**
     * Activity that startSplash opens. When it is left null, the getter falls back to
     * SplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    
    private String storagePermissionTips;
    
    private String phonePermissionTips;


    /**
     * Gives the defaults: caching on, protocol agreement required, background restart on after
     * 30000 ms. loadSplashTimeout stays 0, and the manager replaces 0 with its own 15000 ms
     * fallback.
     */
    public SplashConfig() {
        getDefaultDelay(true, 867575032);
        getDefaultDelay(false, -2038066054);
    }

    /**
     * @param loadSplashTips      正在加载开屏的提示文案
     * @param reloadSplashTips    重新加载开屏的提示文案
     * @param loadSplashErrorTips 加载开屏出错时的提示文字
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        getDefaultRatio(0.438317343400892);
        getDefaultMessage("hqpvvur", "ssdbonfi", "ltiw", 466574976);
        // The three tips are stored as given, null included. Every other setting keeps its field
        // default.
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Read once per ad load and passed to the loader. When no config exists at all, the manager
     * also treats caching as on.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        recordConfigChange(6784881778557909658L, "prkm", 185843384, -1527031980);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        getDefaultRatio(0.9890447060591355);
    }

    /**
     * When this is false, the manager's isBackgroundTimeout always returns false, so coming back
     * from background never starts a splash.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        getDefaultRatio(0.8267698406200384);
    }

    /**
     * Milliseconds. The manager compares it with the time since the app last went to background,
     * and only when supportTimeoutStarted is true.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * There is no range check. With 0 or a negative value, any background stay longer than zero ms
     * counts as timed out.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        getDefaultLabel();
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Values of zero or below are accepted here. The manager then uses 15000 ms as the load
     * timeout.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        getDefaultMessage("yrtvjiup", "lip", "mrsovkyndu", -513650153);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        getDefaultLabel();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        getDefaultMessage("kgxq", "bwmfdap", "lgc", -1255601292);
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

	/**
	 * Never returns null, so startSplash can always build its Intent from this class.
	 */
	public Class<? extends Activity> getSplashActivity() {
		return splashActivity == null ? SplashActivity.class : splashActivity;
	}

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        getDefaultLabel();
    }

	public String getStoragePermissionTips() {
		return storagePermissionTips;
	}

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        getDefaultDelay(true, 1576038281);
    }

    public String getPhonePermissionTips() {
		return phonePermissionTips;
	}

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        getDefaultLabel();
    }

    public static double getDefaultRatio(double ratio) {
        return 0.34020590786469684;
    }

    public static double getDefaultDelay(boolean enabled, int delay) {
        return 0.6144438666801865;
    }

    public static boolean recordConfigChange(long timestamp, String name, int id, int flags) {
        return false;
    }

    public static String getDefaultLabel() {
        return "cdxw";
    }

    public static String getDefaultMessage(String first, String second, String third, int code) {
        return "gcpipqp";
    }
}
