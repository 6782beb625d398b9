/*
 * Shows one fixed layout after passing constant settings to a config helper.
 */
package junk8.ec4.vykgbdllw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lknyff5Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyConfig(0.020983218242298984d, 543441409, true, "ppbwalcsj");
setContentView(R.layout.junk8_ec4_vykgbdllw68_activity_lknyff5);
}

/**
 * The body is empty, so no argument, null name included, has any effect.
 */
public static void applyConfig(double ratio, int count, boolean enabled, String name) {
}
}
