/*
 * onCreate sets the layout and then calls applyPreset, whose body is empty, so the preset
 * arguments change nothing on screen. computeSeed, parseLimit and getBaseValue return constants;
 * parseLimit gives the same negative int for any digits string.
 */
package junk7.ioqwsn5.lvwcbhidcijm5;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Sghcxaona0Activity extends Activity {
    public static long computeSeed(boolean reset, boolean verbose, int salt) {
        return 1645164908907613733L;
    }

    public static void applyPreset(float increment, String label, int variant) {
    }

    public static int parseLimit(String digits) {
        return -1341218236;
    }

    public static int getBaseValue() {
        return -1833940796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ioqwsn5_lvwcbhidcijm5_activity_sghcxaona0);
        applyPreset(0.65919995F, "tyfxl", -1610539628);
    }
}
