/*
 * Calls formatSerial before inflating its layout; formatSerial returns one fixed string for any
 * seed, and isDialInRange returns true for any input.
 */
package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class SerialActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSerial(183799748640680829L);
        
        setContentView(R.layout.junk2_gnwda5_ulbdufg0_activity_aximg6);
    }

    public static String formatSerial(long seed) {
        return "txsio";
    }

    /**
     * True even when range is false or active is NaN, because no argument is read.
     */
    public static boolean isDialInRange(float ratio, float index, boolean range, double active) {
        return true;
    }
}
