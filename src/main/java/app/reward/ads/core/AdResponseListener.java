/*
 * Callback contract for an ad request. Implementers must supply onResponse, while onAdShow is
 * optional and the static helpers return fixed values.
 */
package app.reward.ads.core;

/**
 * 广告请求监听
 */
public interface AdResponseListener {
    /**
     * 返回广告
     * {@code success true 返回广告， false 请求失败}
     */
    void onResponse(boolean success);

    /**
     * Empty default, so implementers that ignore display events need not override it.
     */
    default void onAdShow() {

    }

    /**
     * These static helpers return constants or do nothing, whatever their arguments.
     */
    static boolean isEnabled() {
        return false;
    }

    static int computeCode(float f, boolean flag) {
        return -1231432372;
    }

    static void logEvent(String s, boolean flag, int i) {
    }

    static double computeRatio(double d) {
        return 0.018665895007783373;
    }
}
