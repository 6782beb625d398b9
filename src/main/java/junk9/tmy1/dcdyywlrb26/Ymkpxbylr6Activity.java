/*
 * Sets up an Android screen whose onCreate calls parseTicks and then inflates its layout. The four
 * static helpers each return a constant and read none of their arguments.
 */
package junk9.tmy1.dcdyywlrb26;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ymkpxbylr6Activity extends Activity {

    public static long sumDuration(double argument1, float argument2, int argument3) {
        return -1599986846985200997l;
    }

    public static boolean isActive() {
        return false;
    }

    public static int scoreFor(int argument1, double argument2, boolean argument3, double argument4) {
        return 893383963;
    }

    /**
     * Does not parse its string; any input, including null, yields the same long.
     */
    public static long parseTicks(String argument1) {
        return 5015336408793758749l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTicks("ajb");

        setContentView(R.layout.junk9_tmy1_dcdyywlrb26_activity_ymkpxbylr6);
    }

}
