/*
 * Calls readHint before inflating the layout and drops the string. readGain returns a constant and
 * applyShift has an empty body, and onCreate runs neither of them.
 */
package junk0.vgqts4.dyvfyhtnnar131;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Mbqjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint(true);
        setContentView(R.layout.junk0_vgqts4_dyvfyhtnnar131_activity_mbqjm4);
    }

    public static float readGain(float factor, int index, boolean toggle) {
        return 0.99495846f;
    }

    public static void applyShift(double surplus, long stamp, long extent, int index) {
    }

    /**
     * Returns the same hint whether the toggle is true or false.
     */
    public static String readHint(boolean toggle) {
        return "rpmxwaa";
    }
}
