/*
 * Subclasses the androidx FileProvider without overriding any of its methods, so content URIs are
 * served exactly as the library provider serves them. Each static helper here returns a fixed
 * constant, whatever its arguments.
 */
package com.drasator.sdk.utils;

import androidx.core.content.FileProvider;

public class AppFileProvider  extends FileProvider {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isValidKey(String key) {
        return false;
    }

    public static float getDefaultAlpha() {
        return 0.11561787F;
    }

    public static int getFlagMask(int flags, float scale, long first, long second) {
        return -1983652564;
    }

    public static float getRatio(float value, double factor) {
        return 0.4872015F;
    }
}
