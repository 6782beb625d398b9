/*
 * Calls getCount before inflating its layout. getCount returns a negative int constant, so the
 * call has no effect on what is shown.
 */
package junk5.vmkli9.oltagtqusavc92;

import android.app.Activity;
import android.os.Bundle;

import delicacy.rice.food.R;

public class Taabvix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_vmkli9_oltagtqusavc92_activity_taabvix2);
    }

    public static void stopTimer() {
    }

    /**
     * Returns a fixed string; the timestamp and capacity do not change it.
     */
    public static String formatKey(long timestamp, int capacity) {
        return "mfdvfud";
    }

    public static int getCount() {
        return -487201366;
    }

    public static void updateWindow(int r, double delta, long duration) {

    }
}
