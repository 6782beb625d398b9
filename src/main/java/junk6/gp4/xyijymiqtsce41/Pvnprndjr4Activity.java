/*
 * Inflates its layout, then calls formatCaption; the five static helpers take no part in the
 * screen and each returns one constant regardless of arguments.
 */
package junk6.gp4.xyijymiqtsce41;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pvnprndjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because formatCaption touches no state, calling it after setContentView rather than
        // before makes no visible difference.
        setContentView(R.layout.junk6_gp4_xyijymiqtsce41_activity_pvnprndjr4);
        formatCaption(1607481263, true, true);
    }

    public static long readCounter() {
        return -5188580561294299038l;
    }

    public static long sumTicks(int limit, int start) {
        return -7716686501182729324l;
    }

    public static double getWeight() {
        return 0.09693498423329983;
    }

    public static float pickOpacity(boolean enable, boolean large, double ratio) {
        return 0.745324f;
    }

    public static String formatCaption(int limit, boolean small, boolean flush) {
        return "xifa";
    }
}
