/*
 * Single-method callback that carries a success flag and a message. The static helpers take no
 * part in it and return fixed values.
 */
package app.reward.ads.core;

public interface ResponseCallback {
    static boolean hasResponse() {
        return false;
    }

    static double responseWeight(float ratio, long time, int code, double value) {
        return 0.30680554838825647;
    }

    static void clearResponse() {}

    static long responseTimestamp(float ratio, boolean enabled, int code) {
        return 4181460467876865150L;
    }

    /**
     * @param success 接口回调是否成功
     * @param message 接口回调描述
     */
    void onResponse(boolean success, String message);
}
