/*
 * Shows one fixed layout, then runs a completion check whose result is not kept.
 */
package junk8.gyavo7.yomnseyojgwirw65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nebfpblqv1Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_nebfpblqv1);
isDone();
}

/**
 * Returns one fixed long for any start and end, in either order.
 */
public static long computeSpan(int start, int end) {
    return -6698953089381012032L;
}

public static boolean isDone() {
    return false;
}
}
