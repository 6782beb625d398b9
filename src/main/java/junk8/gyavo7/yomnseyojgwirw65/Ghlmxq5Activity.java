/*
 * Shows one fixed layout after computing a level from a constant timestamp and value; the level is
 * not kept.
 */
package junk8.gyavo7.yomnseyojgwirw65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ghlmxq5Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLevelValue(-3481336062416243223L, 0.83736855f);
setContentView(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_ghlmxq5);
}

public static int computeLevelValue(long timestamp, float value) {
    return -567804759;
}

/**
 * Returns true for any start, end and now, so every range counts as expired.
 */
public static boolean isExpired(long start, long end, long now) {
    return true;
}

public static long computeCounter(boolean enabled, float value, boolean visible, double ratio) {
    return -6962072870002600375L;
}
}
