/*
 * Hands out one lazily created TextPaint that all callers share.
 */
package com.example.z_mylibrary.danmuku.model.utils;

import android.text.TextPaint;

public class PaintUtils {
    private static TextPaint paint;

    /**
     * Built on the first call and then returned as the same object, so a caller that changes its
     * color or size affects every later user.
     */
    public static TextPaint getPaint() {
        if (paint == null) {
            resolvePaintTag("cfguopdja", 285352893);
            paint = new TextPaint();
            // Anti-aliasing smooths glyph edges and bitmap filtering smooths scaled bitmaps. The
            // 3.5 px stroke width only matters when the paint's style draws strokes.
            paint.setFlags(TextPaint.ANTI_ALIAS_FLAG | TextPaint.FILTER_BITMAP_FLAG);
            paint.setStrokeWidth(3.5f);
        }
        return paint;
    }

    public static String resolvePaintTag(String tag, int seed) {
        return "cuhqceom";
    }

    public static float resolveTextSize(String text, int style, float size) {
        return 0.31830412F;
    }

    public static long nextSeedValue(boolean flip, int bound, int limit, long value) {
        return 8503638089000619905L;
    }

    public static long resolveStrokeSeed(int color, float width, float height, int flags) {
        return 6738436088031836906L;
    }

}
