/*
 * Reads a weight ratio from two fixed longs before inflating the layout and ignores it. onCreate
 * does not use the other readers or isActive, and every method returns a constant.
 */
package junk0.updbi6.upbyntsdhnhcaf60;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Xnwetsjjc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightRatio(5304826881220999422L, 1793982487882675097L);
        setContentView(R.layout.junk0_updbi6_upbyntsdhnhcaf60_activity_xnwetsjjc4);
    }

    public static String readKey() {
        return "eacg";
    }

    public static boolean isActive() {
        return true;
    }

    public static float readOpacity(double base, boolean toggle, String flag) {
        return 0.67783886f;
    }

    public static String readPrefix(String basis, int code, double surplus) {
        return "sawfki";
    }

    /**
     * Returns the same ratio for any seed and extent.
     */
    public static double readWeightRatio(long seed, long extent) {
        return 0.4685498361105097d;
    }
}
