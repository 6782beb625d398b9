/*
 * A Runnable that, when run, starts NotificationGuideActivity from the stored dialog activity.
 * NotificationPermissionDialog posts it 800 ms after opening the notification settings.
 */
package com.example.z_mylibrary.push;

class NotificationGuideLauncher implements Runnable {

    final NotificationPermissionDialog dialog;

    NotificationGuideLauncher(NotificationPermissionDialog alert) {
        this.dialog = alert;
    }

    @Override
    public void run() {
        NotificationGuideActivity.start(dialog);
    }

    /**
     * These helpers return fixed values or do nothing.
     */
    public static boolean isLauncherReady(int seed) {
        return true;
    }

    public static void noopLaunch() {
    }

    public static float computeLauncherScale(int baseDelay, float step, int slots, double jitter) {
        return 0.67538327f;
    }

    public static double computeLauncherRatio(double seed, float scalar, String tag) {
        return 0.3295120826043114;
    }

    public static int computeLauncherCode(String host, float boost, long offset, float variance) {
        return 2052296666;
    }
}
