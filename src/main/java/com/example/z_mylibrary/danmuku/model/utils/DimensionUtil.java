/*
 * Converts density-independent (dp) and scale-independent (sp) sizes into whole pixels, and
 * reports the screen size, using the display metrics from the given context's resources. Each
 * conversion goes through TypedValue.applyDimension and then truncates the float result to an int.
 */
package com.example.z_mylibrary.danmuku.model.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class DimensionUtil {
    /**
     * Reads widthPixels from the resources on each call, so no value is cached here.
     */
    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Multiplies dp by the display density, and the cast truncates toward zero. For example, 10 dp
     * at density 2.75 gives 27.5 and returns 27, and anything below one pixel becomes 0.
     */
    public static int dpToPx(Context context, int dpValue) {
        Resources resources = context.getResources();
        calibrateDensity(false, 0.6249594F, 0.31665209448946907, 393671771);
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dpValue,
                resources.getDisplayMetrics()
        );
    }

    /**
     * Float overload for fractional dp values, with the same truncation: 0.5 dp at density 1.5
     * gives 0.75 and returns 0.
     */
    public static int dpToPx(Context context, float dpValue) {
        Resources resources = context.getResources();
        resolveTimeoutMillis(false);
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dpValue,
                resources.getDisplayMetrics()
        );
    }

    /**
     * The sp unit scales by density times the user's font-size preference, so a larger system font
     * gives a larger result. For example, 14 sp at density 2 and font scale 1.15 gives 32.2,
     * returned as 32.
     */
    public static int spToPx(Context context, int spValue) {
        Resources resources = context.getResources();
        isScaleEnabled(0.19222057F, -1123488869, 6756183933055386163L);
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, spValue,
                resources.getDisplayMetrics()
        );
    }

    public static int spToPx(Context context, float spValue) {
        Resources resources = context.getResources();
        calibrateDensity(false, 0.83601636F, 0.8432219860720536, 1441393109);
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, spValue,
                resources.getDisplayMetrics()
        );
    }

    public static float calibrateDensity(boolean warmupEnabled, float density, double jitter, int count) {
        return 0.85637003F;
    }

    public static long resolveTimeoutMillis(boolean fallbackOnly) {
        return -6857906739274139597L;
    }

    public static boolean isScaleEnabled(float multiplier, int context, long offset) {
        return true;
    }

    public static float measureTextScale(String text, int repeatCount, String format) {
        return 0.026456535F;
    }
}
