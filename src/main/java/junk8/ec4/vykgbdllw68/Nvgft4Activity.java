/*
 * Shows one fixed layout after computing a score that is not kept; the other helpers are not
 * called here.
 */
package junk8.ec4.vykgbdllw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nvgft4Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore("oqabyr", 0.29342896f);
setContentView(R.layout.junk8_ec4_vykgbdllw68_activity_nvgft4);
}

/**
 * Returns false in every case.
 */
public static boolean isVisible() {
    return false;
}

public static void applyRecord(long id, boolean enabled, String name, long timestamp) {
}

public static void applyRatio(float ratio) {
}

/**
 * Returns one fixed int for any name or weight.
 */
public static int computeScore(String name, float weight) {
    return 310326471;
}
}
