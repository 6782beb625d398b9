/*
 * Shows a fixed layout when created, after calling updateQueue, whose body is empty, so creation
 * does nothing beyond the super call and the content view; the other static helpers each return a
 * fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

/**
 * Displays its layout.
 */
public class QueueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateQueue(1039816225, 0.49243431111845504);
        setContentView(R.layout.junk5_fwcqyy6_ulqotvhkhsvtha52_activity_yunoou5);
    }

    public static float scoreLabel(String token, long sizeBytes, double limit, double alpha) {
        return 0.46956354F;
    }

    public static long nextTimestamp(float left, boolean forward, float size) {
        return 1054189013584576768L;
    }

    public static float probeLevel(boolean forward, long height, long stamp, String suffix) {
        return 0.24247521F;
    }

    public static boolean shouldRetry(float threshold, double value, int width, float scale) {
        // Yields true for any threshold, value, width or scale, including NaN or zero.
        return true;
    }

    public static void updateQueue(int offset, double left) {
        // Intentionally left blank
    }
}
