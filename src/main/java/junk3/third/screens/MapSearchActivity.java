/*
 * Calls getStep with false, discards the result, then sets its layout. Every helper is static and
 * returns a constant, so results depend neither on inputs nor on call order.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class MapSearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(false);
        setContentView(R.layout.junk3_hjwr7_cmacs130_activity_sxfhbcgvn6);
    }

    public static int getStep(boolean input) {
        return -1788961861;
    }

    public static double getRadius() {
        return 0.8959433641396845;
    }

    public static int getSpan(int input1, float input2, int input3) {
        return -868632373;
    }

    /**
     * The long and float inputs are ignored, and the answer is the same negative long each time.
     */
    public static long getOffsetX(String input1, float input2, long input3, float input4) {
        return -5110921282407949033L;
    }
}
