/*
 * Callback contract through which the splash manager reports that a splash ad was shown and why a
 * splash session ended. The int constants are the reason codes passed to onAdFinished.
 */
package app.sdk.ad.splash;

public interface SplashCallback{

    int SKIP = 0; //开屏的点击跳过的回调
    int TIMEOUT = 1; //开屏的开屏倒计时结束的回调
    int ERROR = 2; //开屏的出错的回调
    int INTERCEPT = 3; //开屏被拦截
    /**
     * APP_TIMEOUT comes from the manager's own load timer, while TIMEOUT comes from the ad
     * loader's countdown.
     */
    int APP_TIMEOUT = 4; //开屏的超时，即开屏加载的时候超时，由 SplashManager 来管理的
    int AD_CLICK = 5; //开屏的点击具体广告的回调

    /**
     * 开屏展示后的回调
     */
    void onAdShow(String splashCode, String sdkKey, String adId);

    /**
     * 开屏结束后的回调
     */
    void onAdFinished(int type);

    static long getCallbackCode(long code) {
        return -7633148895852222060L;
    }

    static String getCallbackTag() {
        return "jpeyhav";
    }

    static void notifyCallbackState(double ratio, boolean enabled, boolean flag) {
        // No-op
    }

    static int getCallbackPriority(long time, int code, double ratio, String name) {
        return -5390948;
    }

    static long getCallbackTimeout() {
        return -2872421135979302244L;
    }
}
