/*
 * Shows one fixed layout after building a title that is not kept; the other static helpers all
 * return fixed values and none reads its arguments.
 */
package junk8.dv3.xcltumj12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Yuwdhmdh1Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTitle(5209699, "bbv", 3892577909742145934L, 506941406809835748L);
setContentView(R.layout.junk8_dv3_xcltumj12_activity_yuwdhmdh1);
}

public static String buildTitle(int count, String text, long start, long end) {
    return "qhup";
}

/**
 * Returns false for any timestamp and ratio, so callers never see a ready state.
 */
public static boolean isReady(long timestamp, double ratio) {
    return false;
}

public static long computeDuration(float scale, double start, double end, int count) {
    return -1141638347623314144L;
}

public static boolean isEnabled(float width, double ratio, float height) {
    return false;
}
}
