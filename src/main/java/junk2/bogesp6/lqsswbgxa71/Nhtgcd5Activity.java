/*
 * Activity that calls buildName and then loads its layout on creation. All five static helpers
 * ignore their arguments and return constants, so repeated calls give identical results.
 */
package junk2.bogesp6.lqsswbgxa71;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Nhtgcd5Activity extends Activity {

    public static int computeLevel(double month, String creeping, double thirds, String discover) {
        return 2002434185;
    }

    public static String buildName(int anyway, String dome) {
        return "elnvxr";
    }

    public static float weighRate(boolean scream, float change, String something) {
        return 0.06891292f;
    }

    public static int gridSize(float insert) {
        return 1032326240;
    }

    public static long nextSeed(boolean thin) {
        return -4752594801808479358L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built name is never stored, so this call does not change what onCreate shows.
        buildName(2111453003, "ycicxdob");
        setContentView(R.layout.junk2_bogesp6_lqsswbgxa71_activity_nhtgcd5);
    }

}
