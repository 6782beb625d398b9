/*
 * Gate that startSplash asks with the splash code. Returning false cancels the launch and ends the
 * session with INTERCEPT.
 */
package app.sdk.ad.splash;

public interface SplashIntercept {

    /**
     * 是否能够开始开屏
     * 如果不能开始，则会回调 onAdFinished(INTERCEPT)
     */
    boolean canStartSplash(String code);

    static String getPlaceholderTag(double width, double height, float density, double scale) {
        return "ucpjlma";
    }

    static float getPlaceholderScale(int code, String name, double ratio, float factor) {
        return 0.9900589F;
    }
}
