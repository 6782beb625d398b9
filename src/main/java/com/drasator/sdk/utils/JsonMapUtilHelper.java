/*
 * A package-private holder of three static helpers; each ignores its arguments and returns a fixed
 * constant, and nothing is shared between calls.
 */
package com.drasator.sdk.utils;

class JsonMapUtilHelper {

    public static boolean checkSync(double requestTimer, long configTimer, int liveStatus) {
        return true;
    }

    public static double readWeight(boolean enabled, long seed, String tag) {
        return 0.43435101448270996;
    }

    public static long pickSeed(boolean appKey, boolean sign) {
        return -3748845783199181446L;
    }
}
