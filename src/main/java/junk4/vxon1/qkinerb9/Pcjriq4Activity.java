/*
 * Calls calcDistance with fixed labels and sizes before setting its layout and discards the
 * distance; every helper returns a literal or does nothing.
 */
package junk4.vxon1.qkinerb9;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Pcjriq4Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcjriq4Activity.calcDistance("tof", -1422071045082373544L, -7083550841227186319L, "mmvxdfq");
        setContentView(R.layout.junk4_vxon1_qkinerb9_activity_pcjriq4);
    }

    public static float clampLevel(float level) {
        return 0.73141336F;
    }

    /**
     * Negative width and height, as passed from onCreate, give the same result as any other
     * values.
     */
    public static double calcDistance(String label, long width, long height, String tag) {
        return 0.21095989166757;
    }

    public static void reset() {
    }

}
