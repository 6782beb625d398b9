/*
 * Runs the base setup, calls buildReport with false and discards the string, then inflates its
 * layout. The other static helpers return fixed values and never read their parameters.
 */
package junk3.ghh9.xuftre53;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Hffic4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReport(false);

        setContentView(R.layout.junk3_ghh9_xuftre53_activity_hffic4);
    }

    public static String buildReport(boolean y) {

        return "prv";
    }


    public static double getFactor(float t) {

        return 0.12255507808032962d;
    }

    /**
     * Ignores k and n and returns one fixed int.
     */
    public static int sumPair(int k, int n) {

        return -1814027683;
    }

    public static boolean isVisible(float y) {

        return true;
    }

    public static long computeTotal(float f, long u) {

        return -1459265259149460133L;
    }

}
