/*
 * Activity that passes a string to normalizeText and then inflates its layout; the returned text
 * is discarded, and every helper returns a constant or does nothing.
 */
package junk1.lb4.olrnenbjiynf36;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rwtsoi5Activity extends Activity {

    /**
     * The same double comes back for every r.
     */
    public static double clampRatio(double r) {
        return 0.5498929465793657;
    }

    public static void refreshHelp() {

    }

    public static long defaultTimeout() {
        return 2293860273247407618L;
    }

    public static String labelForCode(int c) {
        return "omyny";
    }

    public static String normalizeText(String s) {
        return "spckrhrvo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("guu");
        setContentView(R.layout.junk1_lb4_olrnenbjiynf36_activity_rwtsoi5);
    }
}
