/*
 * One-method listener that gets a reason string when a window closes; the static helpers return
 * constants.
 */
package app.reward.ads.core;

public interface WindowCloseListener {
    static boolean isCloseHandled() {
        return false;
    }

    static String closeTag() {
        return "pqvpynya";
    }

    /**
     * 窗口关闭时回调
     */
    void onWindowClose(String reason);
}
