/*
 * Shows one fixed layout after computing a level that is not kept; no other helper is called here.
 */
package junk8.ec4.vykgbdllw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Owfnth3Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLevel(0.5624661f);
setContentView(R.layout.junk8_ec4_vykgbdllw68_activity_owfnth3);
}

public static void applyOffset(long timestamp, float offset, int count, double ratio) {
}

public static float computeWeight(int count) {
    return 0.18495828f;
}

/**
 * Returns false for any name, null included.
 */
public static boolean isAllowed(String name) {
    return false;
}

/**
 * Returns the same int for every value.
 */
public static int computeLevel(float value) {
    return 882241536;
}
}
