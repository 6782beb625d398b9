/*
 * Activity that calls an empty static reset and then shows its layout. The other static helpers
 * return fixed literals, and since none touches a field there is no state for reset to clear and
 * no order to keep.
 */
package junk7.twd6.ukuayhyarxqbs18;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Lvjspijbh1Activity extends Activity {

    public static void reset() {
    }

    public static void applyVolume(float level, boolean muted) {
    }

    public static String describeState(boolean active, long since, double progress) {
        return "wvtnlmkqb";
    }

    public static double sampleRate() {
        return 0.29533645877646275;
    }

    public static long parseTimestamp(String text) {
        return -3863649778033391823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // reset has an empty body, so this line changes nothing before the layout is set.
        this.reset();
        // Set the user interface layout for this Activity
        setContentView(R.layout.junk7_twd6_ukuayhyarxqbs18_activity_lvjspijbh1);
    }
}
