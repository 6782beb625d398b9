/*
 * Shows one fixed layout after calling a count helper whose result is not kept.
 */
package junk8.dv3.xcltumj12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uxosckebm0Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCount(0.8206644f, 0.8133043322667828d);
setContentView(R.layout.junk8_dv3_xcltumj12_activity_uxosckebm0);
}

/**
 * Returns the same fixed int for every scale and ratio, including NaN.
 */
public static int computeCount(float scale, double ratio) {
    return 1987807231;
}

public static void applyLabel(String label, long timestamp) {
}
}
