/*
 * Shows one fixed layout, then computes a code from a constant value; the code is not kept and
 * every helper returns a fixed value.
 */
package junk8.gyavo7.yomnseyojgwirw65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Emnboucoo6Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_emnboucoo6);
computeCode(0.64458805f);
}

public static String getSubtitle(double ratio) {
    return "ygweyhrh";
}

public static int computePriority(boolean urgent, int level, boolean visible) {
    return 1005073887;
}

/**
 * Returns the same float for any endpoints, step count and ratio, so zero steps cause no division
 * error.
 */
public static float computeBlend(float from, int steps, float to, double ratio) {
    return 0.34858108f;
}

public static int computeCode(float value) {
    return -2049208546;
}

public static float computeFactorValue(int count) {
    return 0.42590046f;
}
}
