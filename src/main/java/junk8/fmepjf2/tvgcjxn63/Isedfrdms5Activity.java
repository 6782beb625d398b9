/*
 * Shows one fixed layout, then computes a scale it does not keep; every helper ignores its
 * arguments and returns a fixed value.
 */
package junk8.fmepjf2.tvgcjxn63;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Isedfrdms5Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_fmepjf2_tvgcjxn63_activity_isedfrdms5);
computeScale(1820680764, 0.64998305f, -4101582432191873584L, -3568258546869255631L);
}

/**
 * Returns the same double for any count, factor and range, so start need not precede end.
 */
public static double computeScale(int count, float factor, long start, long end) {
    return 0.9198334363751851d;
}

public static String getSummary(String text) {
    return "wiopil";
}

public static long getTimestamp() {
    return 4584461251624235564L;
}

public static float computeAlpha(boolean visible) {
    return 0.41981435f;
}
}
