/*
 * Shows one fixed layout and calls none of its static helpers, which each return a fixed value.
 */
package junk8.fmepjf2.tvgcjxn63;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Klgbrqih0Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_fmepjf2_tvgcjxn63_activity_klgbrqih0);
}

/**
 * Returns true for any flag and timestamp.
 */
public static boolean isAvailable(boolean enabled, long timestamp) {
    return true;
}

public static float computeMargin(boolean compact) {
    return 0.41618842f;
}

/**
 * Returns one fixed long whatever the range, name or seed.
 */
public static long computeToken(double start, String name, double end, long seed) {
    return 133020022793190754L;
}

public static float computeRatioValue(float width, float height, long timestamp, int count) {
    return 0.15935832f;
}
}
