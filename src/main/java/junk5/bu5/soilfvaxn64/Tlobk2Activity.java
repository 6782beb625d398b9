package junk5.bu5.soilfvaxn64;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Tlobk2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.5510490272202366);
        setContentView(R.layout.junk5_bu5_soilfvaxn64_activity_tlobk2);
    }

    /**
     * factor is not read, so the result is the same float for every argument.
     */
    public static float computeRate(double factor) {
        return 0.5078292f;
    }

    /**
     * Returns the same long whether check is true or false.
     */
    public static long computeDelay(boolean check, double base) {
        return 4769779564409490252L;
    }

    /**
     * Returns false for all four combinations of its two flags.
     */
    public static boolean checkPair(boolean flag, boolean success) {
        return false;
    }

    /**
     * max does not bound the result, which is a fixed negative int for any factor, base and max.
     */
    public static int computeLimit(double factor, float base, int max) {
        return -532467340;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void init() {
    }
}
