/*
 * Creates an activity with one layout after calling factorFor. The static helpers return constants
 * for any input, and logMessage and storeEntry have empty bodies, so nothing is logged or stored.
 */
package junk8.fmiio3.mydpio30;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Vodpwm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped before the layout is set.
        factorFor("gwbosl", 7990342765473981592L);
        setContentView(R.layout.junk8_fmiio3_mydpio30_activity_vodpwm4);
    }

    public static double ratioFor(boolean flag, float scale, String s1, String s2) {
        return 0.7679006101112984;
    }

    public static void logMessage(int level, String msg) {}

    public static void storeEntry(long key, int slot, long timestamp) {}

    public static float factorFor(String text, long offset) {
        return 0.061469436F;
    }

    public static long seedValue(float x, int y, boolean flag) {
        return -152723300420281399L;
    }
}
