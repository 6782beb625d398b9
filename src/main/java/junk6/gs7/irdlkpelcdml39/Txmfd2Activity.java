/*
 * Calls scaleWeight before inflating its layout; the five static helpers keep no state, four
 * return constants and logPair does nothing, so none of their arguments, including a null string,
 * changes any result.
 */
package junk6.gs7.irdlkpelcdml39;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Txmfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.2761486965640201, 1084016554461497339l, 5100725960878791081l);
        setContentView(R.layout.junk6_gs7_irdlkpelcdml39_activity_txmfd2);
    }

    public static long stampTime(float scale, boolean enable) {
        return -5317331431652618639l;
    }

    /**
     * Both strings are ignored, so nothing is written anywhere.
     */
    public static void logPair(String one, String two) {
    }

    public static long nextSerial(boolean first, int count, float amount) {
        return 3571969415215031545l;
    }

    public static String buildName(boolean enabled, long offset, float delta) {
        return "ymdxgsvh";
    }

    public static double scaleWeight(double offset, long item, long delta) {
        return 0.5576890851945029;
    }
}
