/*
 * Creates a screen from one layout after calling a static offset helper whose result is thrown
 * away. Every helper here ignores its parameters, keeps no state, and returns a fixed value or
 * nothing.
 */
package junk0.fem9.qusruyhs111;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Ntueytq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but calculateOffset touches no views or fields, so
        // swapping the two calls would change nothing.
        calculateOffset(-2024481241189617109L, 0.5636402f, true, -1546724866);
        setContentView(R.layout.junk0_fem9_qusruyhs111_activity_ntueytq6);
    }

    public static int calculateOffset(long seed, float ratio, boolean enabled, int base) {
        return 1912511581;
    }

    public static void setRatio(double ratio) {
    }

    /**
     * Reports a match for any strings and range, including null or empty ones, because no argument
     * is read.
     */
    public static boolean isMatch(String first, String second, int start, int end) {
        return true;
    }

    public static double getFactor() {
        return 0.3748077719769577;
    }

    public static String buildMessage(int code, int count) {
        return "oyipofrgmx";
    }
}
