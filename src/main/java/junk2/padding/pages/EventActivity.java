/*
 * Calls recordEvent before inflating its layout; recordEvent has an empty body, so nothing is
 * stored, and the other helpers return constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class EventActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, -6232105887983534614L);
        
        setContentView(R.layout.junk2_dyud5_lvyuy111_activity_mmqwi6);
    }

    public static void recordEvent(boolean value, long seed) {
    }

    /**
     * The same value comes back for any base, null or empty included.
     */
    public static double measureText(String base) {
        return 0.09736811672268142;
    }

    public static double sampleRatio() {
        return 0.2871890928348412;
    }

    public static int countItems() {
        return -744794282;
    }
}
