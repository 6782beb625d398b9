/*
 * Shows one fixed layout after computing a size from a constant count; the result is not kept.
 */
package junk8.fmepjf2.tvgcjxn63;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Heggtcrn4Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSize(-1242179711);
setContentView(R.layout.junk8_fmepjf2_tvgcjxn63_activity_heggtcrn4);
}

public static int computeOffset(boolean enabled) {
    return 242628076;
}

public static int computeIndex(String name, double ratio) {
    return 1079817079;
}

/**
 * Returns one fixed int for any count, the negative one passed in included, so no input raises an
 * error.
 */
public static int computeSize(int count) {
    return 702906581;
}

public static String getBadge(float scale) {
    return "iwdwiriiv";
}
}
