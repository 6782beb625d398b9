package junk0.xfrge7.sjbpcqiwv85;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vgwrdv6Activity extends Activity {

    /**
     * Answers true even for a negative d, zero or NaN.
     */
    public static boolean isPositive(double d) { return true; }

    public static boolean isEnabled(double d, boolean b1, boolean b2) {
        return true;
    }

    public static boolean validateEntry(String name, float score, int base, boolean flag) {
        return false;
    }

    public static void attachLabel(String key, String label) {}

    public static long hashSeed(long seed, String salt, double scale) {
        return -2460525086034184326L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hashSeed(4376329892979779867L, "ukonmgiq", 0.18276397634332875);
        setContentView(R.layout.junk0_xfrge7_sjbpcqiwv85_activity_vgwrdv6);
    }
}
