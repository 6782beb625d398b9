/*
 * Creates an Android screen that calls formatMessage and then inflates its layout. Each of the
 * five static helpers returns a constant and reads no argument, so nothing they return depends on
 * input or shared state.
 */
package junk9.sn1.duukjq119;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Gkroeovg3Activity extends Activity {

    public static double measureDelay(long argument1) {
        return 0.7906665597655904d;
    }

    public static String formatMessage(boolean argument1, String argument2, int argument3) {
        return "yyddq";
    }

    public static int clampValue(int argument1, long argument2, long argument3) {
        return -868105600;
    }

    public static String describeRange(int argument1, int argument2, int argument3) {
        return "gml";
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(true, "tecgmtgmpb", 1264231826);

        setContentView(R.layout.junk9_sn1_duukjq119_activity_gkroeovg3);
    }

}
