/*
 * Shows one fixed layout after computing, and not keeping, a key from three constant coordinates.
 */
package junk8.gyavo7.yomnseyojgwirw65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Fyvvuj8Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeKey(0.19994766f, 0.3884614f, 0.37551224f);
setContentView(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_fyvvuj8);
}

public static boolean isPending(long timestamp, double ratio, int count, boolean enabled) {
    return false;
}

public static double computeFee(String name) {
    return 0.828261815987979d;
}

/**
 * Returns the same long for any x, y and z.
 */
public static long computeKey(float x, float y, float z) {
    return 6690052954574597428L;
}

/**
 * Returns false for any id and range, even when start exceeds end.
 */
public static boolean isFlagged(long id, double start, boolean enabled, double end) {
    return false;
}

/**
 * Returns one fixed long for any scale, timestamp and name.
 */
public static long computeExpiry(float scale, long timestamp, String name) {
    return 2187686615146773620L;
}
}
