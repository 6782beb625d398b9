/*
 * Activity that calls formatUnit with a literal float before inflating its layout and drops the
 * returned string. elapsedMillis returns a fixed long.
 */
package junk3.xe6.xlenxrdcbr7;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tbplhwnus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUnit(0.6090071f);
        setContentView(R.layout.junk3_xe6_xlenxrdcbr7_activity_tbplhwnus3);
    }
    public static long elapsedMillis(double seconds, long start) {
        return -7188721798309587223l;
    }
    public static String formatUnit(float value) {
        return "jnmrmbbx";
    }
    /**
     * The body is empty, so no amount, flag, index or factor is applied anywhere.
     */
    public static void applyAdjustment(float amount, boolean relative, int index, double factor) {
    }
    /**
     * Returns one fixed int for any name, null included, because the parameter is never read.
     */
    public static int indexOfName(String name) {
        return 147999569;
    }
}
