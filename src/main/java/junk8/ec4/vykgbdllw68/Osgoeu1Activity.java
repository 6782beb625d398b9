/*
 * Shows one fixed layout, then reads a title string it does not keep; the order of the two calls
 * does not matter.
 */
package junk8.ec4.vykgbdllw68;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Osgoeu1Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ec4_vykgbdllw68_activity_osgoeu1);
getTitleText();
}

public static String getTitleText() {
    return "jsknn";
}
}
