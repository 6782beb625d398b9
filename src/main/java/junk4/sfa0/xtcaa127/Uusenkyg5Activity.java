/*
 * Inflates its layout, then calls formatLabel with a fixed amount and drops the returned string.
 * The five static helpers share no state, and each returns a literal that does not depend on its
 * arguments.
 */
package junk4.sfa0.xtcaa127;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Uusenkyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sfa0_xtcaa127_activity_uusenkyg5);

        formatLabel(0.13053831863441112);
    }

    public static float convertScale(double scale) {
        return 0.7535584F;
    }
    public static long measureDelay(boolean flag) {
        return -3384987800974742416L;
    }
    public static String formatLabel(double amount) {
        return "ifxpt";
    }
    /**
     * Returns the same positive int for every combination of arguments.
     */
    public static int countRetries(boolean flag, long timestamp, double weight, int count) {
        return 2055803041;
    }
    public static double estimateWeight(int count, boolean flag, boolean enabled, String label) {
        return 0.2524173418540837;
    }
}
