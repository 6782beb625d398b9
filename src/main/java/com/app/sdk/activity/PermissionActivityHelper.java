/*
 * Holds two static helpers that return fixed values whatever their arguments.
 */
package com.app.sdk.activity;

class PermissionActivityHelper {
    public static int computeCodeHash(double d, boolean z, String str, float f) {
        return 1654432762;
    }

    public static boolean isFlagSet(int i) {
        return false;
    }
}
