/*
 * Reports the top cutout depth and the status bar height of a window through one shared
 * FullScreenTools instance, and getNotchHeight combines them by taking the larger. Cutout data
 * comes from the decor view's root window insets, and the status bar height from the platform
 * dimension resource.
 */
package com.sdk.ads.api.screen.tools;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Measures the notch (display cutout) and the status bar of a window, for pages that draw under
 * the status bar and must push their toolbar below it.
 */
public class FullScreenHelper {

    private static final FullScreenTools TOOLS = new FullScreenTools();

    public static FullScreenTools getFullScreenTools() {
        return TOOLS;
    }

    public static class FullScreenTools {

        /**
         * True when the window's display has a cutout at its top edge. Only API 28 and later
         * report cutouts, and only once the window is attached; before that this is false.
         */
        public boolean isNotchScreen(Window window) {
            return getCutoutTop(window) > 0;
        }

        /**
         * The height the top cutout takes, never less than the status bar; the status bar height
         * when there is no cutout.
         */
        public int getNotchHeight(Window window) {
            // For example, a 90 px cutout with a 72 px status bar gives 90, and no cutout gives
            // 72.
            return Math.max(getCutoutTop(window), getStatusHeight(window));
        }

        /**
         * The status bar height from the system dimension, or 0 if it has none.
         */
        public int getStatusHeight(Window window) {
            // Without a window, the system resources supply the value.
            Resources resources = window != null ? window.getContext().getResources() : Resources.getSystem();
            int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the resource does not exist.
            return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
        }

        private int getCutoutTop(Window window) {
            if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                return 0;
            }
            View decorView = window.getDecorView();
            // Null before the decor view is attached, which makes the result 0.
            WindowInsets insets = decorView.getRootWindowInsets();
            if (insets == null) {
                return 0;
            }
            DisplayCutout cutout = insets.getDisplayCutout();
            // Only the top safe inset counts, so side or bottom cutouts yield 0.
            return cutout == null ? 0 : cutout.getSafeInsetTop();
        }
    }
}
