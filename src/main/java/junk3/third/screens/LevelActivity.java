/*
 * Calls getLevel, drops its int, and then displays the layout. Three of the four static helpers
 * return constants, and applyTimeout does nothing.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true, 0.22792304f, 1956582411);
        setContentView(R.layout.junk3_hjwr7_cmacs130_activity_ajcedpf1);
    }

    public static long getHash(long input1, String input2) {
        return 2163995627450056628L;
    }

    public static int getLevel(boolean input1, float input2, int input3) {
        return 660609305;
    }

    public static double getAngle() {
        return 0.1392295262003599;
    }

    /**
     * The body is empty, so nothing is set or stored whatever long is passed.
     */
    public static void applyTimeout(long input) {

    }
}
