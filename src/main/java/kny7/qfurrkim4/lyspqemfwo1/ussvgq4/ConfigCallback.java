/*
 * Defines the one-method listener through which ConfigManager hands out a SplashConfig, plus
 * static helpers that ignore their arguments and each return a fixed constant.
 */
package kny7.qfurrkim4.lyspqemfwo1.ussvgq4;

public interface ConfigCallback {

    static long defaultTimestamp(long value, String token, boolean toggle) {
        return -4357827379458627182L;
    }

    static int defaultCount(double value) {
        return 689402146;
    }

    static double defaultRatio(double primary, double secondary, boolean toggle, long amount) {
        return 0.15287632171373267;
    }

    static long defaultDuration(float value) {
        return 1479755771021218889L;
    }

    static boolean defaultFlag(String label, int value, float fraction, double amount) {
        return false;
    }

    /**
     * Receives a non-null config, either the valid local one straight away or, after a remote
     * fetch, the fetched or default one.
     */
    void callback(SplashConfig config);

}
