/*
 * Shows one fixed layout, then runs a match check whose result is not kept; every helper returns a
 * fixed value.
 */
package junk8.ec4.vykgbdllw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tpgdhp0Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ec4_vykgbdllw68_activity_tpgdhp0);
isMatched(-3873080650410876081L, true, "gmpgucvtok");
}

/**
 * Returns true for any value and timestamp, unlike the other two boolean checks, which return
 * false.
 */
public static boolean isActive(float value, long timestamp) {
    return true;
}

public static boolean isValid(float value, int count) {
    return false;
}

public static boolean isMatched(long id, boolean strict, String pattern) {
    return false;
}

public static double computeRatio(int count, boolean enabled, String name) {
    return 0.6309462144752729d;
}
}
