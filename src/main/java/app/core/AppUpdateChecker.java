/*
 * Contract for checking app update information, with the result delivered through an
 * UpdateInfoListener callback.
 */
package app.core;

public interface AppUpdateChecker {
    void checkAppUpdateInfo(final UpdateInfoListener updateInfoListener);

    static void notifyAppStatus(int code, double ratio, boolean flag) {
    }

    static int computeAppFlag(float value, double ratio, float weight) {
        return -812598890;
    }
}
