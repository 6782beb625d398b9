/*
 * Shows one fixed layout and calls none of its static helpers, which each return a fixed value.
 */
package junk8.gyavo7.yomnseyojgwirw65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Kbdxynn3Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_kbdxynn3);
}

public static long computeInterval() {
    return 3047118237809838429L;
}

public static float computeDelta(boolean enabled, String name, int count) {
    return 0.56432253f;
}

/**
 * Returns the same float for any distance, zero included, so no division takes place.
 */
public static float computeSpeed(int distance) {
    return 0.047899783f;
}
}
