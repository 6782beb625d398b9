/*
 * Shows one fixed layout, then calls a mode helper with an empty body.
 */
package junk8.dv3.xcltumj12;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uxiyrnw3Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_dv3_xcltumj12_activity_uxiyrnw3);
applyMode(161899578);
}

public static void applyMode(int mode) {
}

public static void resetState() {
}

/**
 * Returns one fixed long regardless of the text or count, null text included.
 */
public static long computeStamp(String text, int count) {
    return -2551865828666370428L;
}
}
