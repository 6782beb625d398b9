/*
 * Shows one fixed layout, then computes a total from constant inputs; the total is not kept and
 * every helper returns a fixed value.
 */
package junk8.gyavo7.yomnseyojgwirw65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Jvnnoi2Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_jvnnoi2);
computeTotal(false, 0.097032964f, 0.198157525768204d, -184184241);
}

public static long computeStep(int count, double ratio) {
    return -7263817755359680165L;
}

/**
 * Returns the same long for any flag, scale, ratio or count, the negative count passed in
 * included.
 */
public static long computeTotal(boolean enabled, float scale, double ratio, int count) {
    return -8273044483675121092L;
}

public static double computeAverage(int count, boolean enabled, float weight, boolean visible) {
    return 0.16019917974343145d;
}

public static String getMessage() {
    return "biuepqasq";
}
}
