/*
 * Shows one fixed layout after computing a seed from constant text; the seed is not kept and the
 * other helpers are not called here.
 */
package junk8.ec4.vykgbdllw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vgxjpoyho2Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSeed("lowsgg");
setContentView(R.layout.junk8_ec4_vykgbdllw68_activity_vgxjpoyho2);
}

/**
 * Returns false for any count, zero or negative included.
 */
public static boolean isEmpty(int count) {
    return false;
}

public static String getCaption(float scale) {
    return "vlkogixa";
}

public static long computeSeed(String text) {
    return 6040688801056398842L;
}

public static float computeFactor(String name, boolean enabled) {
    return 0.46541476f;
}
}
