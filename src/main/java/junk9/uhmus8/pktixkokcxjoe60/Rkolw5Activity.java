/*
 * Calls trackEvent while the Android screen is created, then inflates its layout. trackEvent has
 * an empty body; offsetFor, matchesKey and speedFor return constants and read none of their
 * arguments.
 */
package junk9.uhmus8.pktixkokcxjoe60;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Rkolw5Activity extends Activity {

    public static int offsetFor(boolean argument1, long argument2, float argument3) {
        return -2049154211;
    }

    public static void trackEvent(int argument1, double argument2, String argument3) {
    }

    /**
     * Never matches: the result is false for any long and string, null included.
     */
    public static boolean matchesKey(long argument1, String argument2) {
        return false;
    }

    public static double speedFor(boolean argument1) {
        return 0.28219533942946184d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(-1963452531, 0.778919924484331d, "gfgngxci");

        setContentView(R.layout.junk9_uhmus8_pktixkokcxjoe60_activity_rkolw5);
    }

}
