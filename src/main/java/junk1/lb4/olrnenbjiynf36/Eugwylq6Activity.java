/*
 * Activity that sets its layout and then calls computeChecksum, whose result is dropped; each
 * static helper here ignores its inputs.
 */
package junk1.lb4.olrnenbjiynf36;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Eugwylq6Activity extends Activity {

    public static int computeChecksum(long v) {
        return 355026731;
    }

    public static void resetSettings() {

    }

    public static void logMessage(String m) {

    }

    /**
     * Always yields the same double; nothing is computed at call time.
     */
    public static double averageRatio() {
        return 0.26537503639379756;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lb4_olrnenbjiynf36_activity_eugwylq6);
        computeChecksum(7512793903541573237L);
    }
}
