/*
 * Forwards a non-null Application to AdSdk.initWebCore, while a null application returns at once
 * without touching AdSdk. The other static helpers return fixed constants whatever their
 * arguments.
 */
package com.drasator.sdk.utils;

import android.app.Application;

import ads.api.AdSdk;

public class X5Initializer {

    public static void initX5(Application application) {
        if (application == null) {
            return;
        }
        getTag();
        AdSdk.initWebCore(application);
    }

    public static double getDelay(long seed) {
        return 0.39205413057546434;
    }

    public static String getTag() {
        return "axxskpvxou";
    }

    public static float getScale(float value, int count, long seed, float weight) {
        return 0.36083627F;
    }

    public static float getOffset(double value, int count, float weight) {
        return 0.66007763F;
    }

    public static float getAlphaLevel() {
        return 0.15155196F;
    }
}
