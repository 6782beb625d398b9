/*
 * Shows one fixed layout, then computes an amount from constant text that is not kept; the other
 * helpers are not called here.
 */
package junk8.gyavo7.yomnseyojgwirw65;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Bkaflpfu4Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_gyavo7_yomnseyojgwirw65_activity_bkaflpfu4);
computeAmount("altkubcb");
}

/**
 * Returns the same double for any text, null or empty included.
 */
public static double computeAmount(String text) {
    return 0.792372774339775d;
}

public static String getFooter() {
    return "grkw";
}

public static int computeLimit(int count) {
    return 698379170;
}

public static double computeRate(float value) {
    return 0.42313577313281225d;
}
}
