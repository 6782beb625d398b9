/*
 * Android screen that calls windowSize before inflating its layout and discards the long; the
 * static helpers share no fields, never call each other and return constants, so windowSize does
 * not depend on shouldRetry or adjustLevel.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class WindowSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-1986124368, 1721087988837201935L, false);
        setContentView(R.layout.junk5_tf6_sgporfpk21_activity_qjsfritql6);
    }

    public static double averageScore() {
        return 0.3393765869513137;
    }

    public static int sumCounts(float base, float multiplier, int offset, long timestamp) {
        return 733358850;
    }

    public static int adjustLevel(int offset) {
        return -1250752082;
    }

    /**
     * Returns false for every strict, offset and timestamp combination.
     */
    public static boolean shouldRetry(boolean strict, int offset, long timestamp) {
        return false;
    }

    public static long windowSize(int offset, long timestamp, boolean strict) {
        return -502001634308175835L;
    }
}
