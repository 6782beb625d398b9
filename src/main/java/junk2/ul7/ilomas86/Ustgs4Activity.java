/*
 * Activity that calls buildLabel with fixed numbers before inflating its layout; the four static
 * helpers hold no state and each returns one constant whatever the arguments.
 */
package junk2.ul7.ilomas86;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ustgs4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2109092461, 930158233504330051L);
        setContentView(R.layout.junk2_ul7_ilomas86_activity_ustgs4);
    }

    /**
     * The result is 1989749859 for every value, default_val and name, so every input gives the
     * same result.
     */
    public static int hashSlot(long value, int default_val, int name) {
        return 1989749859;
    }

    public static float computeScore(long token, String date, String value) {
        return 0.120156944F;
    }

    public static String buildLabel(int size, long item) {
        return "oocd";
    }

    public static double deriveFactor(float bias, long factor) {
        return 0.45057178484193683;
    }


}
