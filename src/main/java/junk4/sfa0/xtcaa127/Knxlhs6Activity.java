/*
 * Inflates its layout and then calls pickTimestamp, ignoring the long it returns.
 */
package junk4.sfa0.xtcaa127;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Knxlhs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sfa0_xtcaa127_activity_knxlhs6);

        pickTimestamp(0.28646606F, true, -4713460745232531358L, true);
    }

    /**
     * The result is the same negative long for every input, since none of the four parameters is
     * read.
     */
    public static long pickTimestamp(float scale, boolean flag, long timestamp, boolean enabled) {
        return -7204529479171970338L;
    }
    public static void logEvent(String tag, String message, int level) {
    }
}
