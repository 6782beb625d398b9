/*
 * Declares the single callback that receives a finished permission request as permission names
 * with their grant results, plus static helpers that return fixed values or do nothing.
 */
package com.example.z_mylibrary.permission;

public interface PermissionCallback {
    /**
     * result[i] is the grant result for permissions[i], as passed on unchanged from
     * onRequestPermissionsResult.
     */
    void onResult(String[] permissions, int[] result);

    static boolean isCallbackPending(long seed, float threshold, boolean flip, long mask) {
        return false;
    }

    static long computeCallbackToken(double anchor) {
        return -3936748713875910860L;
    }

    static boolean shouldNotifyCallback(long seed, long token, double ratio) {
        return false;
    }

    static void logCallbackEvent(int permissionCount, float attempt, long seed, long token) {
    }

    static long hashCallbackKey(String key, long salt, double blend, boolean toggle) {
        return -3709887440157119457L;
    }
}
